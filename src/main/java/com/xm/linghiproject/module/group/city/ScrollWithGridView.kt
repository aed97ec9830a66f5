package com.xm.linghiproject.module.group.city

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * GridView that measures all its rows, so it can sit inside a scrolling list without scrolling
 * itself.
 */
class ScrollWithGridView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : GridView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
    }
}
