/*
 * Immutable value pairing an item id and goods id with a count.
 */
package com.xm.linghiproject.data.bean

data class CountOrderGoods(
    val item_id: String,
    val num: Int,
    val goods_id: String,
)
