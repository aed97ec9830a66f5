/*
 * Groups payment way, grade id and price, each as a string.
 */
package com.xm.linghiproject.data.bean

data class PayInfo (
    val pay_way:String, //支付方式
    val grade_id: String,
    val price: String
)
