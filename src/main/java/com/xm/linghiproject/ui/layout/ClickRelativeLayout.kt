package com.xm.linghiproject.ui.layout

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout

/**
 * RelativeLayout that, while [setClick] is true (a loading view is shown), keeps every touch from
 * reaching its children and consumes it itself.
 */
class ClickRelativeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {
    private var isClick = false

    fun setClick(click: Boolean) {
        isClick = click
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return isClick || super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return isClick || super.onTouchEvent(event)
    }
}
