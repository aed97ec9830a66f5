/*
 * Holds one coupon record with fixed fields and a mutable izSelect flag that defaults to false.
 */
package com.xm.linghiproject.data.bean

data class WaterCouponBean(
    val id: String,
    val title: String,
    val create_time: String,
    val from: String,
    val type: Int,
    val status: Int,
    var izSelect: Boolean = false
)
