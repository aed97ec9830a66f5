/*
 * Adds two view helpers: a three-second height animation for the wave view, and Glide loading of a
 * video frame image into an image view.
 */
package com.xm.linghiproject.util.ext

import android.animation.ValueAnimator
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.xm.linghiproject.R
import com.xm.linghiproject.widget.WaveViewBySinCos

/**
 * 执行高度从0变化到height的动画
 * @param height 目标高度
 */
fun WaveViewBySinCos.executeAnimation(height: Int) {
    ValueAnimator.ofInt(0, height).apply {
        duration = 3000
        addUpdateListener {
            val value = it.animatedValue as Int
            // Assigning layoutParams back through the setter makes the view request a new layout,
            // so each animated height takes effect.
            layoutParams = layoutParams.apply {
                this.height = value
            }
        }
        start()
    }
}

/**
 * 加载视频帧作为封面
 * @param videoUrl 视频地址
 */
fun AppCompatImageView.loadVideoCover(videoUrl: String) {
    // The suffix is appended as is, so a videoUrl that already has a query gets a second "?".
    val url = "${videoUrl}?vframe/jpg/offset/1"
    Glide.with(this.context)
        .load(url)
        .placeholder(R.mipmap.ic_default_cat)
        .into(this)
}
