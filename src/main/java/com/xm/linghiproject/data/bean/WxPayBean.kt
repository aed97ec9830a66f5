/*
 * Immutable set of pay parameters, timestamp included, all kept as Strings.
 */
package com.xm.linghiproject.data.bean

data class WxPayBean(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String,
    val t_sn: String
)
