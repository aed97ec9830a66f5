package com.xm.linghiproject.data.bean

/**
 * 优惠券列表
 */
data class CouponModel(
    val suit: List<CouponBean?>?,
    val un_suint: List<CouponBean?>?
) {
}
