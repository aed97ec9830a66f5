/*
 * Renders DeliveryBean items as rows showing the delivery type text and a radio icon chosen from
 * each item's izSelect flag.
 */
package com.xm.linghiproject.ui.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.DeliveryBean

class DeliveryAdapter(list: MutableList<DeliveryBean>) :
    BaseQuickAdapter<DeliveryBean, BaseViewHolder>(R.layout.item_delivery, list) {
    override fun convert(holder: BaseViewHolder, item: DeliveryBean) {
        holder.setText(R.id.aiv_item_delivery_name, item.delivery_type_text)
        // The icon only mirrors izSelect, so a row changes only after its bean is updated and the
        // row is bound again.
        holder.setImageResource(
            R.id.aiv_item_delivery_select,
            if (item.izSelect) R.drawable.ic_radio_s else R.drawable.ic_radio_n
        )
    }
}
