/*
 * Binds each VideoTeachingBean to an item_video_teach row, showing its name and video_time as text
 * and loading its image into the cover view. The adapter sets no click handling of its own.
 */
package com.xm.linghiproject.module.mine.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.VideoTeachingBean
import com.xm.linghiproject.util.ext.loadImage

class VideoTeachAdapter :
    BaseQuickAdapter<VideoTeachingBean, BaseViewHolder>(R.layout.item_video_teach) {
    override fun convert(holder: BaseViewHolder, item: VideoTeachingBean) {
        holder.setText(R.id.atv_video_title, item.name)
        holder.setText(R.id.atv_video_time, item.video_time)

        holder.getView<AppCompatImageView>(R.id.civ_video_cover).loadImage(item.image)
    }


}
