/*
 * Fills the attachment grid cells: pictures load straight from their path, while videos load a
 * thumbnail frame with a play icon shown on top.
 */
package com.xm.linghiproject.module.mine.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.FeedResource
import com.xm.linghiproject.util.ext.dp2pxInt
import com.xm.linghiproject.util.ext.loadUrl

class FeedListImageAdapter(list: MutableList<FeedResource>) :
    BaseQuickAdapter<FeedResource, BaseViewHolder>(R.layout.item_feed_list_image, list) {
    override fun convert(holder: BaseViewHolder, item: FeedResource) {
        holder.setVisible(R.id.aiv_feed_video_play, item.type == "video")
        if (item.type == "video") {
            // Builds a thumbnail URL by appending a vframe/jpg query with offset 1 and width and
            // height both set to dp2pxInt(90f), so the loader fetches a still frame instead of the
            // video.
            var url = item.path + "?vframe/jpg/offset/1/w/" + dp2pxInt(90f) + "/h/" + dp2pxInt(90f)
            holder.getView<AppCompatImageView>(R.id.riv_feed_list_image).loadUrl(url)
        } else {
            holder.getView<AppCompatImageView>(R.id.riv_feed_list_image).loadUrl(item.path)
        }

    }
}
