package com.xm.linghiproject.module.coupon.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.CouponDetails

/**
 * The activity supplies a callback that forwards the String to goStoreActivity as a store id.
 */
class CouponDetailsAdapter(function: (String) -> Unit) :
    BaseQuickAdapter<CouponDetails, BaseViewHolder>(R.layout.item_coupon_details) {

    override fun convert(holder: BaseViewHolder, item: CouponDetails) {

    }

}
