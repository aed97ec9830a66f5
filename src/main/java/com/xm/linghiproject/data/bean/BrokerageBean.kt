/*
 * Amount and time each come as a raw string and a _format string; change_type alone is an Int.
 */
package com.xm.linghiproject.data.bean

data class BrokerageBean(
    val id: String,
    val change_amount: String,
    val change_amount_format: String,
    val source_type: String,
    val change_type: Int,
    val create_time: String,
    val create_time_format: String
)
