/*
 * Read-only goods record with value equality over its six fields.
 */
package com.xm.linghiproject.data.bean

/**
 * min_price is held as a Double, while market_price is a String.
 */
data class GoodsBean(
    val id: String,
    val name: String,
    val image: String,
    val min_price: Double,
    val market_price: String,
    val sales_total: Int,
)
