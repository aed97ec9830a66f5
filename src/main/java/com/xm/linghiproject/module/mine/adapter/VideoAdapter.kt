/*
 * Binds each video row with its title, time and cover image. The delete callback receives the
 * video id and row position. Rows whose status is 1 show income and adopted views and hide the
 * delete button. Other rows do the reverse.
 */
package com.xm.linghiproject.module.mine.adapter

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.VideoBean
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt
import com.xm.linghiproject.util.ext.loadUrl

class VideoAdapter(val onDeleteCall: (String, Int) -> Unit) :
    BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.item_video) {
    override fun convert(holder: BaseViewHolder, item: VideoBean) {
        holder.setText(R.id.atv_video_title, item.name)
        holder.setText(R.id.atv_video_time, item.create_time)
        // Builds the cover URL by appending a query to the video url, with the cover size
        // converted from dp to pixels, 175.5 dp wide and 212 dp high.
        val url = "${item.url}?vframe/jpg/offset/1/w/${175.5f.dp2pxInt()}/h/${212f.dp2pxInt()}"
        holder.getView<AppCompatImageView>(R.id.riv_video_cover).loadUrl(url)


        holder.getView<View>(R.id.ratv_video_delete).clicks {
            // The position is read when the tap happens, not at bind time, so it stays correct
            // after earlier rows are added or removed.
            onDeleteCall(item.id, holder.absoluteAdapterPosition)
        }
        // setVisible keeps the button's space when hidden, while the setGone calls below remove
        // their views from layout.
        holder.setVisible(R.id.ratv_video_delete, item.status != 1)
        holder.setGone(R.id.ll_video_income, item.status != 1)
        holder.setText(R.id.atv_video_income, "打赏${item.reward_money}元")
        holder.setGone(R.id.rl_video_adopted, item.status != 1)
    }
}
