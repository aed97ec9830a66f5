/*
 * Shows feedback image slots in which an empty string stands for the add-photo tile and any other
 * string is an image URL with a delete button.
 */
package com.xm.linghiproject.module.mine.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl

class FeedImageAdapter(val deletePic: (position: Int) -> Unit) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_feed_image) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setGone(R.id.ll_add_image, item != "")
        holder.setGone(R.id.riv_feed_image, item == "")
        holder.setGone(R.id.aiv_image_delete, item == "")
        // With one item in the list the label reads as a first upload; with more it reads as
        // continuing to upload.
        holder.setText(R.id.atv_item_feedback_pic, if (data.size == 1) "上传照片" else "继续上传")
        if (item != "")
            holder.getView<AppCompatImageView>(R.id.riv_feed_image).loadUrl(item)
        // Reads the holder's position at click time rather than at bind time, so the callback gets
        // the row's current index.
        holder.getView<View>(R.id.aiv_image_delete).clicks {
            deletePic(holder.absoluteAdapterPosition)
        }
    }
}
