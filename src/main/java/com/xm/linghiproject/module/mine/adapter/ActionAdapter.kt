/*
 * Binds each ActionBean row of the mine action list: its name and icon resource go into the item
 * layout, and the subscript badge shows only when showSubscript is true.
 */
package com.xm.linghiproject.module.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.ActionBean

class ActionAdapter : BaseQuickAdapter<ActionBean, BaseViewHolder>(R.layout.item_mine_action) {
    override fun convert(holder: BaseViewHolder, item: ActionBean) {

        holder.setText(R.id.atv_action_name, item.name)
        holder.setImageResource(R.id.aiv_action_logo, item.icon)
        holder.setGone(R.id.rtv_subscript, !item.showSubscript)
    }

}
