/*
 * Holds withdrawal settings with money amounts as strings; lists may be null, and is_bindwechat
 * defaults to 0.
 */
package com.xm.linghiproject.data.bean

data class WithdrawConfig(
    val user_money: String,
    val min_withdraw: String,
    val max_withdraw: String,
    val poundage_percent: String,
    val is_bindwechat:Int = 0,
    val lists: List<WithdrawType>?
)
