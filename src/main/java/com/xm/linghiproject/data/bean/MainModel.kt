/*
 * Immutable record holding a title, a count and integer flag fields alongside several app
 * identifier strings.
 */
package com.xm.linghiproject.data.bean

data class MainModel(
    val id: String,
    val title: String,
    val num: Int,
    val del: Int,
    val is_show: Int,
    val type_data: Int,
    val data: Int,
    val appid: String,
    val guanggaoweiid: String,
    val app_secret: String,
    val status: Int
)
