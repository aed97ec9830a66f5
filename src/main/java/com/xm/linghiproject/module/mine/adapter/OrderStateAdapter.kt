/*
 * Binds order-state shortcut entries, putting each OrderStateBean's name and local icon resource
 * into the item_order_state layout.
 */
package com.xm.linghiproject.module.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.OrderStateBean

class OrderStateAdapter : BaseQuickAdapter<OrderStateBean, BaseViewHolder>(R.layout.item_order_state) {
    override fun convert(holder: BaseViewHolder, item: OrderStateBean) {
        holder.setText(R.id.atv_orderState_name, item.name)
        holder.setImageResource(R.id.aiv_orderState_logo, item.icon)
    }

}
