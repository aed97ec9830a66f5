/*
 * Immutable record with string ids, an integer quantity, integer type codes and flags, text
 * details such as name and spec, and three prices held as doubles.
 */
package com.xm.linghiproject.data.bean

data class OrderGoodsBean(
    val item_id: String,
    val num: Int,
    val goods_id: String,
    val shop_id: String,
    val delivery_type: Int,
    val type: Int,
    val name: String,
    val price: Double,
    val original_price: Double,
    val spec_value: String,
    val image: String,
    val is_seckill: Int,
    val is_member: Int,
    val sum_price: Double
)
