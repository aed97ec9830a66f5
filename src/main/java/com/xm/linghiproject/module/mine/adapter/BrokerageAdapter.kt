/*
 * Lists commission records, showing the source type, the time and a signed amount in each row.
 */
package com.xm.linghiproject.module.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.BrokerageBean

class BrokerageAdapter : BaseQuickAdapter<BrokerageBean, BaseViewHolder>(R.layout.item_brokerage) {
    override fun convert(holder: BaseViewHolder, item: BrokerageBean) {
        holder.setText(R.id.atv_brokerage_name, item.source_type)
        holder.setText(R.id.atv_brokerage_time, item.create_time)
        holder.setText(R.id.atv_brokerage_money, symbol(item.change_type) + item.change_amount)
        // Hides the divider on the last row: with 5 items, position 4 gives 4 + 1 == 5, so the
        // line is gone.
        holder.setGone(R.id.v_brokerage_line, data.size == (holder.absoluteAdapterPosition + 1))
    }

    /**
     * A change_type of 1 yields a plus sign; every other value yields a minus.
     */
    private fun symbol(type: Int): String {
        return if (type == 1) "+" else "-"
    }
}
