/*
 * Groups a nullable list of nullable payment options with the order amount and cancel time.
 */
package com.xm.linghiproject.data.bean

data class PayWayModel(
        val pay_way: List<PayWayBean?>?,
        val order_amount: Double,
        val cancel_time: Long
)
