package com.xm.linghiproject.ui.draw.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.VideoView

/**
 * VideoView that fills the size its parent gives it instead of keeping the video's aspect ratio.
 */
class FullScreenVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : VideoView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            View.getDefaultSize(0, widthMeasureSpec),
            View.getDefaultSize(0, heightMeasureSpec)
        )
    }
}
