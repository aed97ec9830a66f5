/*
 * Holds one coupon record as a single immutable value, with money, usage conditions, validity
 * window, shop and owner fields.
 */
package com.xm.linghiproject.data.bean

/**
 * Being a data class, equality, hashing and copy() cover every property listed; only order_id may
 * be null, so every other argument must be present when constructing.
 */
data class CouponDetails(
    val condition_money: Int,
    val condition_type: Int,
    val condition_type_desc: String,
    val coupon_code: String,
    val coupon_id: String,
    val coupon_name: String,
    val coupon_use_time: String,
    val create_time: Long,
    val del: String,
    val id: String,
    val is_expired: Int,
    val money: String,
    val name: String,
    val order_id: String?,
    val shop_id: String,
    val shop_name: String,
    val status: Int,
    val update_time: Long,
    val use_goods_desc: String,
    val use_goods_type: Int,
    val use_scene_desc: String,
    val use_time: String,
    val use_time_end: Long,
    val use_time_start: Long,
    val use_time_type: Int,
    val user_id: String,
    val user_time_desc: String
)
