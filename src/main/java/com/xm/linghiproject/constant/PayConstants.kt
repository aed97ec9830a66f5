/*
 * Holds one compile-time constant, readable from Kotlin and Java without an instance.
 */
package com.xm.linghiproject.constant

object PayConstants {
    /** 微信开放平台的AppID */
    const val WX_APP_ID = "wx0000000000000000"
}
