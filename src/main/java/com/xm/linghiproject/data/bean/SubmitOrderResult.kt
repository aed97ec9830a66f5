package com.xm.linghiproject.data.bean

/**
 * 提交订单返回的员信
 */
data class SubmitOrderResult(val trade_id: String, val order_id: String, val type: String)
