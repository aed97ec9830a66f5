/*
 * Binds each CityBean's name into an item_city row of the list.
 */
package com.xm.linghiproject.ui.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.CityBean

class CityAdapter(list: MutableList<CityBean>) : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_city, list) {
    override fun convert(holder: BaseViewHolder, item: CityBean) {
        holder.setText(R.id.aiv_item_delivery_name, item.name)
        // Hides the v_city view on the first row only; every other position shows it.
        holder.setGone(R.id.v_city, holder.absoluteAdapterPosition==0)
    }
}
