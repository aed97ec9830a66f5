/*
 * Describes an order's payment result; pay_status alone is an Int.
 */
package com.xm.linghiproject.data.bean

data class OrderPayResultBean(
    val id:String,
    val order_sn:String,
    val pay_status:Int,
    val pay_time:String,
    val pay_way:String,
    val total_amount:String,
)
