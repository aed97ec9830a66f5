/*
 * Binds each WaterVoteBean into an item_mine_vote row, with status deciding the state text color,
 * whether the used block and the corner icon show, and whether the send button appears. A send tap
 * hands the row's order_sn to the constructor callback, and spString colors the transfer id inside
 * the description text.
 */
package com.xm.linghiproject.module.water.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.WaterVoteBean
import com.xm.linghiproject.ui.round.RoundAppCompatTextView
import com.xm.linghiproject.util.ext.clicks

class MineVoteAdapter(val onSendCall: (String) -> Unit) : BaseQuickAdapter<WaterVoteBean, BaseViewHolder>(R.layout.item_mine_vote) {
	override fun convert(holder: BaseViewHolder, item: WaterVoteBean) {
		holder.setText(R.id.atv_vote_name, item.name)
		holder.setText(R.id.atv_vote_state, item.type)
		// Only status 0 gets the first color; every other status shares the second.
		holder.setTextColorRes(R.id.atv_vote_state, if (item.status == 0) R.color.dodgerblue1 else R.color.color666666)
		holder.setText(R.id.atv_item_get_time, item.create_time)
		holder.setText(R.id.atv_item_vote_from, spString(item.describe, item.transfer_id))
		holder.setText(R.id.atv_item_use_time, item.update_time)
		// Status 1 shows the used block; any other status hides it.
		holder.setGone(R.id.rll_vote_used, item.status != 1)
		// The icon is hidden for status 0. Otherwise status 1 shows the used image and any other
		// value shows the gift image.
		holder.setGone(R.id.aiv_vote_right, item.status == 0)
		holder.setImageResource(R.id.aiv_vote_right, if (item.status == 1) R.mipmap.ic_vote_used else R.mipmap.ic_vote_gift)
		holder.getView<View>(R.id.atv_vote_send).clicks { onSendCall.invoke(item.order_sn) }

		(holder.getView<View>(R.id.rtv_item_vote_type) as RoundAppCompatTextView).delegate.rvbackgroundStartColor = Color.parseColor(if (item.way == 1) "#F3DCC5" else "#C5D6FF")
		(holder.getView<View>(R.id.rtv_item_vote_type) as RoundAppCompatTextView).delegate.rvbackgroundEndColor = Color.parseColor(if (item.way == 1) "#E3BE98" else "#81A4F8")
		// Send button only for unused vouchers that carry a transfer id
		holder.setGone(R.id.atv_vote_send, !(item.status == 0 && !item.transfer_id.isNullOrBlank()))
	}

	private fun spString(describe: String?, transfer_id: String?): SpannableString {
		// A null or blank description gives an empty SpannableString, so the view always receives
		// non-null text.
		if (describe.isNullOrBlank()) return SpannableString("")
		val sp = SpannableString(describe)
		// Only the first occurrence is colored. For example, describe "from AB12" with id "AB12"
		// gives start 5 and a span covering 5 to 9.
		if (!transfer_id.isNullOrBlank() && describe.contains(transfer_id)) {
			val start = describe.indexOf(transfer_id)
			val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#2477ff"))
			// INCLUSIVE_EXCLUSIVE lets the color cover text later inserted at the span's start but
			// not text inserted at its end.
			sp.setSpan(foregroundColorSpan, start, start + transfer_id.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
		}
		return sp
	}

}
