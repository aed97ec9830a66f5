/*
 * Reads a single corner radius from the RadiusImage attribute once, at construction. Each draw
 * builds a rounded rectangle with that radius on all four corners and clips the canvas to it
 * before the image is drawn.
 */
package com.xm.linghiproject.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.xm.linghiproject.R

//用于实现一个具有圆角效果的 ImageView 控件。
// 通过在 onDraw 方法中将画布的裁剪区域设置为一个圆角矩形，可以实现圆角效果
class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : AppCompatImageView(
    context,
    attrs,
    defStyleAttr
) {
    private val path: Path = Path()
    private var cornerRadius = 0f

    init {
        getAttr(attrs)
    }

    private fun getAttr(attrs: AttributeSet) {

        val ta = context.obtainStyledAttributes(attrs, R.styleable.RadiusImage)
        // The default 12f is returned as it is, meaning 12 pixels, not 12dp.
        cornerRadius = ta.getDimension(R.styleable.RadiusImage_radius, 12f)
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // The path is reset and rebuilt on every draw so that size changes are picked up, and it
        // is reused rather than allocated per frame.
        val rect = canvas.clipBounds
        path.reset()
        //方法调用创建了一个规定了圆角的矩形。在这个方法中，分别指定了矩形的左、上、右、下坐标以及圆角在矩形四个角的水平和垂直半径
        //这些参数将被用于创建一个带圆角的矩形，在后续的代码中会通过 canvas.clipPath(path) 来裁剪 ImageView 的画布，从而实现圆角效果
        path.addRoundRect(
            rect.left.toFloat(),
            rect.top.toFloat(),
            rect.right.toFloat(),
            rect.bottom.toFloat(),
            floatArrayOf(
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius
            ),
            Path.Direction.CW
        )
        //裁剪画布
        canvas.clipPath(path)
        // super draws the drawable, and the clip set above hides its corners.
        super.onDraw(canvas)
    }
}
