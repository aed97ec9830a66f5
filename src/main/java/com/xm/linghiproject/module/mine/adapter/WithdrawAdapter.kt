/*
 * Fills each withdrawal record row with its description, status text, time, amount and an icon
 * chosen by status. The divider is hidden on the first row.
 */
package com.xm.linghiproject.module.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.WithdrawRecord

/**
 * description：提现
 */
class WithdrawAdapter : BaseQuickAdapter<WithdrawRecord, BaseViewHolder>(R.layout.item_withdraw_record) {

    override fun convert(holder: BaseViewHolder, item: WithdrawRecord) {
        holder.setText(R.id.atv_item_withdraw_name, "${item.desc}(${item.status_text})")
        holder.setText(R.id.atv_item_withdraw_time, item.create_time)
        // The amount is always shown with a leading plus sign, whatever the status.
        holder.setText(R.id.atv_item_withdraw_income, "+${item.money}")
        holder.setGone(R.id.v_item_withdraw, holder.absoluteAdapterPosition == 0)
        holder.setImageResource(R.id.aiv_item_withdraw, getIcon(item.status))
    }

    /**
     * Maps status 3 to the complete icon and 4 to the failed icon. Every other value, including
     * unknown ones, gets the waiting icon.
     */
    private fun getIcon(status: Int): Int {
        return when(status) {
            3 -> R.mipmap.ic_complete
            4 -> R.mipmap.ic_falis
            else -> R.mipmap.ic_wait
        }
    }
}
