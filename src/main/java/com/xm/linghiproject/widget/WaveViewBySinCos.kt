package com.xm.linghiproject.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.sin

/**
 * Water level: one period of a sine wave across the width, filled down to the bottom. Its height
 * is driven from outside through layoutParams (see executeAnimation in ViewExt.kt).
 */
class WaveViewBySinCos @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#664D9BFF")
    }
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (width == 0 || height == 0) return
        // Amplitude is a tenth of the height, capped at 10dp, with the crest line just below the top.
        val amplitude = minOf(height / 10f, 10f * resources.displayMetrics.density)
        path.reset()
        path.moveTo(0f, height.toFloat())
        var x = 0
        while (x <= width) {
            val y = amplitude + amplitude * sin(2 * PI * x / width).toFloat()
            path.lineTo(x.toFloat(), y)
            x += 4
        }
        path.lineTo(width.toFloat(), amplitude)
        path.lineTo(width.toFloat(), height.toFloat())
        path.close()
        canvas.drawPath(path, paint)
    }
}
