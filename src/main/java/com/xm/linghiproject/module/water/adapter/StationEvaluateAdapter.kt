/*
 * Binds each StationEvaluateBean into a review row showing nickname, time, avatar and comment. The
 * service score is shown twice: as text with the 分 suffix and as a score row drawn by setScore at
 * size 12f.
 */
package com.xm.linghiproject.module.water.adapter

import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.StationEvaluateBean
import com.xm.linghiproject.util.ext.loadUrl
import com.xm.linghiproject.util.ext.setScore

class StationEvaluateAdapter : BaseQuickAdapter<StationEvaluateBean, BaseViewHolder>(R.layout.item_station_evaluate) {
	override fun convert(holder: BaseViewHolder, item: StationEvaluateBean) {
		holder.setText(R.id.atv_se_nickname, item.nickname)
		holder.setText(R.id.atv_se_time, item.create_time)
		holder.setText(R.id.atv_se_score, "${item.service_comment}分")
		holder.setText(R.id.atv_se_content, item.comment)

		holder.getView<LinearLayout>(R.id.ll_se_score).setScore(item.service_comment.toFloat(), 12f)
		holder.getView<AppCompatImageView>(R.id.riv_se_avatar).loadUrl(item.avatar)
		// setGone removes the comment view's space, so a blank comment leaves no empty gap in the
		// row.
		holder.setGone(R.id.atv_se_content, item.comment.isNullOrBlank())
	}

}
