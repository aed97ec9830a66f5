/*
 * Groups one shop's delivery options, location, opening hours, coupons, goods and money totals for
 * use inside an AdvanceOrderBean.
 */
package com.xm.linghiproject.data.bean

/**
 * Only weekdays is declared nullable; every other field uses a non-null type.
 */
data class AdvanceShop(
    val delivery_types_arr: List<DeliveryBean>,
    val delivery_type: Int,
    val delivery_type_text: String,
    val shop_id: String,
    val shop_name: String,
    val open_invoice: Int,
    val spec_invoice: Int,
    val run_start_time: String,
    val run_end_time: String,
    val weekdays: List<Any>?,
    val province: String,
    val city: String,
    val district: String,
    val address: String,
    val coupon_list: List<Any>,
    val goods: List<OrderGoodsBean>,
    val shipping_price: Double,
    val total_amount: Double,
    val discount_amount: Double,
    val total_num: Int
)
