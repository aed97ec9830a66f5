/*
 * Clips an image view's drawing to a rectangle whose four corners each get their own radius, read
 * from the CircleImage XML attributes. The radii are read once at construction. Each onDraw
 * rebuilds one reused Path from the canvas clip bounds and clips to it, so the image drawn
 * afterwards only shows inside the rounded shape.
 */
package com.xm.linghiproject.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.xm.linghiproject.R

class CircleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyleAttr: Int = 0
) : AppCompatImageView(
    context,
    attrs,
    defStyleAttr
) {
    private val path: Path = Path()
    private var topLeft = 0f
    private var topRight = 0f
    private var bottomLeft = 0f
    private var bottomRight = 0f

    init {
        getAttr(attrs)
    }

    private fun getAttr(attrs: AttributeSet) {
        // attrs is non-null, so this view must be inflated from XML; any corner attribute that is
        // left out reads as 0f, which gives a square corner.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CircleImage)
        topLeft = ta.getDimension(R.styleable.CircleImage_topLeft, 0f)
        topRight = ta.getDimension(R.styleable.CircleImage_topRight, 0f)
        bottomLeft = ta.getDimension(R.styleable.CircleImage_bottomLeft, 0f)
        bottomRight = ta.getDimension(R.styleable.CircleImage_bottomRight, 0f)
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val rect = canvas.clipBounds
        path.reset()
        // The radii array holds x,y pairs in clockwise order from the top-left: top-left,
        // top-right, bottom-right, bottom-left. Each corner uses the same radius on both axes.
        path.addRoundRect(
            rect.left.toFloat(),
            rect.top.toFloat(),
            rect.right.toFloat(),
            rect.bottom.toFloat(),
            floatArrayOf(
                topLeft,
                topLeft,
                topRight,
                topRight,
                bottomRight,
                bottomRight,
                bottomLeft,
                bottomLeft
            ),
            Path.Direction.CW
        )
        // Clipping has to happen before super.onDraw, or the image pixels outside the rounded path
        // would still be drawn.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
