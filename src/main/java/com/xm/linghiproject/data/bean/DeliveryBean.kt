package com.xm.linghiproject.data.bean

/**
 * 商家信息中的配送方式
 */
data class DeliveryBean(
    val delivery_type: String,
    val delivery_type_text: String,
    var izSelect: Boolean = false
) {

}
