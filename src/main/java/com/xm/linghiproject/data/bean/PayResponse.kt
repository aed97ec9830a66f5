/*
 * Holds nullable AliPayResponse and WxPayBean payloads; either may be null.
 */
package com.xm.linghiproject.data.bean

data class PayResponse (
    val alidata: AliPayResponse?,
    val wxdata:WxPayBean?
)
