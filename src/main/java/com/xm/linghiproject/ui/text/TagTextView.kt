/*
 * Builds one spannable line from content text and a row of tag labels. Each tag is inflated from a
 * layout, given text and a background, turned into a bitmap and appended as an image followed by
 * padding space.
 */
package com.xm.linghiproject.ui.text

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.SpanUtils
import com.xm.linghiproject.util.ext.getLayoutBitmap

/**
 *  文字 + Icon
 */
class TagTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * tagViewId must inflate to a TextView. tagBgIds is indexed by tag position, so it needs at
     * least as many entries as tags.
     */
    fun setContentAndTag(
        content: String,
        tagViewId: Int,
        left_right_padding: Int,
        tagBgIds: List<Int>?,
        tags: List<String>,
        location: Location
    ) {
        // With no tags or no backgrounds, the method falls back to plain content text.
        if (tags.isEmpty() || tagBgIds == null || tagBgIds.isEmpty()) {
            text = content
            return
        }
        val utils = SpanUtils.with(this)
        // For tags ["A","B"] placed on the left, the result is [A] space [B] space content. On the
        // right it is content [A] space [B] space.
        if (location === Location.LOCATION_LEFT) {
            for ((index,tag) in tags.withIndex()) {
                // The view is inflated with no parent, so it is not attached anywhere and is only
                // used to render a bitmap.
                val addview = LayoutInflater.from(context).inflate(tagViewId, null, false) as TextView
                addview.text = tag
                addview.setBackgroundResource(tagBgIds[index])
                utils.appendImage(getLayoutBitmap(addview)).appendSpace(left_right_padding)
            }
            utils.append(content)
        } else {
            utils.append(content)
            for ((index,tag) in tags.withIndex()) {
                val addview = LayoutInflater.from(context).inflate(tagViewId, null, false) as TextView
                addview.text = tag
                addview.setBackgroundResource(tagBgIds[index])
                utils.appendImage(getLayoutBitmap(addview)).appendSpace(left_right_padding)
            }
        }
        // The built spannable is applied to this TextView, the one passed to SpanUtils.with.
        utils.create()
    }
}
