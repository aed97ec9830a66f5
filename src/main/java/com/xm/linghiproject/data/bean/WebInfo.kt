/*
 * Carries a url and title pair, compared by value as a data class.
 */
package com.xm.linghiproject.data.bean

data class WebInfo(
    val url:String,
    val title:String
)
