/*
 * One withdraw record; money stays a String, status an Int beside status_text.
 */
package com.xm.linghiproject.data.bean

data class WithdrawRecord(
    val id: String,
    val money: String,
    val create_time: String,
    val desc: String,
    val status: Int,
    val status_text: String,
    val account: String,
    val real_name: String
)
