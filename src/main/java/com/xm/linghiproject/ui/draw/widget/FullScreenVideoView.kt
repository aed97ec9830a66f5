package com.xm.linghiproject.ui.draw.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * Video view of draw_normal_item_view; nothing in the app calls anything beyond the VideoView.
 */
class FullScreenVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : VideoView(context, attrs)
