/*
 * Read-only record of one goods entry, with value equality over all thirteen fields.
 */
package com.xm.linghiproject.data.bean

/**
 * Only poster is nullable, and delivery_type accepts a value of any non-null type.
 */
data class ExchangeGoodsBean(
    val id: String,
    val poster: String?,
    val image: String,
    val name: String,
    val remark: String,
    val column_ids_name: String,
    val water_coupons: Int,
    val sort_weight: Int,
    val sales_virtual: Int,
    val column_ids: String,
    val delivery_type: Any,
    val sales_total: Int,
    val is_recommend: Int,
)
