/*
 * Renders the feedback history: each row shows the content, the time, an optional reply and a
 * nested four-column grid of attachments drawn by FeedListImageAdapter. A tap on an attachment is
 * passed up through onImageCall with its type ("video" or "picture") and its path.
 */
package com.xm.linghiproject.module.mine.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.FeedInfoBean
import com.xm.linghiproject.data.bean.FeedResource

class FeedListAdapter(val onImageCall: (type: String, path: String) -> Unit) :
    BaseQuickAdapter<FeedInfoBean, BaseViewHolder>(R.layout.item_feed_info) {
    override fun convert(holder: BaseViewHolder, item: FeedInfoBean) {
        // The reply label hides when reply is null or blank; the text is still set, so a null
        // reply would read as "客服答复：null" but stays hidden.
        holder.setGone(R.id.rtv_feed_reply, item.reply.isNullOrBlank())
        holder.setText(R.id.rtv_feed_reply, "客服答复：" + item.reply)
        holder.setText(R.id.atv_feed_title, item.content)
        holder.setText(R.id.atv_feed_time, "发布于 " + item.create_time)
        // A video, if present, goes first and each image follows, so grid positions line up with
        // this list in the click handler.
        val images = mutableListOf<FeedResource>()
        if (!item.video.isNullOrBlank()) {
            images.add(FeedResource("video", item.video))
        }
        if (!item.image.isNullOrEmpty()) {
            for (p in item.image) {
                images.add(FeedResource("picture", p))
            }
        }

        if (images.isNotEmpty()) {
            holder.setGone(R.id.rcv_feed_image, false)

            // A new adapter and layout manager are set on every bind, replacing those left on a
            // recycled row.
            val mAdapter = FeedListImageAdapter(images)
            val rcv_feed_image = holder.getView<RecyclerView>(R.id.rcv_feed_image)
            rcv_feed_image.layoutManager = GridLayoutManager(rcv_feed_image.context, 4)
            rcv_feed_image.adapter = mAdapter
            mAdapter.setOnItemClickListener { _, _, position ->
                onImageCall(images[position].type, images[position].path)
            }
        }else holder.setGone(R.id.rcv_feed_image, true)

    }
}
