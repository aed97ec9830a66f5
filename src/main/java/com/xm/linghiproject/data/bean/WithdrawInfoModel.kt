/*
 * Immutable page of WithdrawRecord entries (list may be null) plus totals and paging values.
 */
package com.xm.linghiproject.data.bean

data class WithdrawInfoModel(
    val lists: List<WithdrawRecord>?,
    val total_money: String,
    val user_money: String,
    val page_no: Int,
    val page_size: Int,
    val count: Int,
    val more: Int
)
