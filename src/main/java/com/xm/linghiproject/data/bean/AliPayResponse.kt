/*
 * Holds two read-only strings, data and t_sn, without defaults.
 */
package com.xm.linghiproject.data.bean

data class AliPayResponse(
    val data: String,
    val t_sn: String
)
