/*
 * Binds each CouponDetails item to one row of the item_coupon_details layout inside the quick
 * adapter's convert callback, filling in the amount, title, condition text and a time line.
 */
package com.xm.linghiproject.module.coupon.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.CouponDetails

class CouponDetailsAdapter(function: (String) -> Unit) :
    BaseQuickAdapter<CouponDetails, BaseViewHolder>(R.layout.item_coupon_details) {

    override fun convert(holder: BaseViewHolder, item: CouponDetails) {
        // The amount gets a yuan-sign prefix, so money 5 shows as ￥5.
        holder.setText(R.id.atv_item_coupon_money, "￥${item.money}")
        holder.setText(R.id.atv_item_coupon_title, item.name)
        holder.setText(R.id.atv_item_coupon_condition, item.condition_type_desc)
        // A used coupon shows when it was used, the others how long they are valid.
        holder.setText(R.id.atv_item_coupon_time, if (item.status == 1) "使用时间：${item.use_time}" else item.user_time_desc)
    }

}
