/*
 * Draws outlined text by painting the string twice with the view's own paint. The first pass is a
 * stroke in strokeColor at strokeWidth, and the fill in the current text colour goes on top of it.
 * When the XML attributes are missing, the field defaults are kept.
 */
package com.xm.linghiproject.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.xm.linghiproject.R

class OutlinedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    private var strokeColor:Int = -0xfa9600
    private var strokeWidth: Float =  4f
    init {
        val ta=context.theme.obtainStyledAttributes(attrs,R.styleable.OutlinedTextView,0,0)
        // finally recycles the TypedArray even if reading an attribute throws.
        try {
            strokeColor=ta.getColor(R.styleable.OutlinedTextView_sColor,strokeColor)
            strokeWidth=ta.getDimension(R.styleable.OutlinedTextView_sWidth,strokeWidth)
        }finally {
            ta.recycle()
        }

    }

    override fun onDraw(canvas: Canvas) {
        val txt = text.toString()
        val paint = paint
        val textColor = getCurrentTextColor()

        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        paint.color = strokeColor
        // super.onDraw is never called, so these two passes replace normal rendering. The x value
        // centres the measured string across the whole view width, ignoring padding and gravity.
        // Both passes share the baseline, so the outline and the fill line up.
        canvas.drawText(txt, (width - paint.measureText(txt)) / 2, baseline.toFloat(), paint)

        // The style has to go back to FILL, because the paint belongs to the view and would
        // otherwise stay in stroke mode.
        paint.style = Paint.Style.FILL
        paint.color = textColor
        canvas.drawText(txt, (width - paint.measureText(txt)) / 2, baseline.toFloat(), paint)
    }
}
