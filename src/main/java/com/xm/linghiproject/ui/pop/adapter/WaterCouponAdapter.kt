/*
 * Binds WaterCouponBean items into item_water_coupon rows: title, creation time and source text,
 * plus a radio icon picked from the bean's izSelect flag.
 */
package com.xm.linghiproject.ui.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.WaterCouponBean

class WaterCouponAdapter(list: MutableList<WaterCouponBean>) :
    BaseQuickAdapter<WaterCouponBean, BaseViewHolder>(R.layout.item_water_coupon, list) {
    override fun convert(holder: BaseViewHolder, item: WaterCouponBean) {
        holder.setText(R.id.atv_item_coupon_title, item.title)
        holder.setText(R.id.atv_item_coupon_time, item.create_time)
        holder.setText(R.id.atv_item_coupon_from, item.from)

        // Uses the ic_radio_s1/ic_radio_n1 pair, not the delivery list's pair, and the icon is
        // refreshed only when the row is rebound.
        holder.setImageResource(
            R.id.aiv_item_coupon_select,
            if (item.izSelect) R.drawable.ic_radio_s1 else R.drawable.ic_radio_n1
        )

    }
}
