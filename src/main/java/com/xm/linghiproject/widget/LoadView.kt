/*
 * Draws a spinner of count white spokes around the view centre and animates it itself. Each onDraw
 * fades every spoke by its distance from mCurrentIndex, advances the index and schedules the next
 * redraw 100 ms later, which keeps the loop running.
 */
package com.xm.linghiproject.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue
import android.view.View

class LoadView(context: Context) : View(context) {
    private var mHeight = 0
    private var mWidth = 0
    private var mCurrentIndex = 0
    lateinit var mPaint: Paint
    val count = 12

    //初始化画笔
    init {
        mPaint = Paint()
        mPaint.isAntiAlias = true
        mPaint.style = Paint.Style.FILL
        mPaint.strokeWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 3f,
            context.resources.displayMetrics
        )
        mPaint.color = -0x1
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Wraps the index back into 0..count-1 before any alpha is computed.
        if (mCurrentIndex >= count) {
            mCurrentIndex = 0
        }
        // With count 12, i is 21. With mCurrentIndex 3, spokes 0, 1 and 2 get alphas 63, 42 and
        // 21, and spokes 3 to 11 fall from 255 to 87 in steps of 21.
        var i = 255 / count
        repeat(count){
            val alpha = if (mCurrentIndex - it > 0) {
                i * (mCurrentIndex - it)
            } else {
                255 - (255 / count) * (it - mCurrentIndex)
            }
            mPaint.color = Color.argb(alpha, 255, 255, 255)
            // Each spoke runs 20dp down from the top edge along the vertical centre line. The
            // rotation after it is about the view centre, so the next spoke lands 30 degrees
            // further round.
            canvas.drawLine(
                mWidth / 2f, 0f, mWidth / 2f,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 20f,
                    context.resources.displayMetrics
                ), mPaint
            )
            //旋转画布
            canvas.rotate((360 / count).toFloat(), mWidth / 2f, mHeight / 2f)
        }

        mCurrentIndex++
        postInvalidateDelayed(100)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // width and height already hold the new w and h here, and the centre used in onDraw comes
        // from them.
        mWidth = width
        mHeight = height
    }
}
