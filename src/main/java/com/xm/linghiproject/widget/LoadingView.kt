/*
 * Builds a vertical, centred panel on a drawable background, holding a LoadView spinner with a
 * white 14sp caption below it. The children are added in init, in that order, so the spinner
 * always comes first.
 */
package com.xm.linghiproject.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.xm.linghiproject.R

class LoadingView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    init {
        this.orientation = VERTICAL
        gravity = Gravity.CENTER
        setBackgroundResource(R.drawable.shape_loading)
        LoadView(context).apply {
            // 200 is in raw pixels, not dp, so the spinner's size on screen changes with display
            // density.
            layoutParams = ViewGroup.LayoutParams(200, 200)
            addView(this)
        }
        TextView(context).apply {
            text = "正在加载中...稍后播放"
            val layoutParams = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The margin is in pixels too; LinearLayout.LayoutParams is used so the margin is
            // honoured.
            layoutParams.topMargin = 10
            this.layoutParams = layoutParams
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            textSize = 14f
            addView(this)
        }
    }
}
