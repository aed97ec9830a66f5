/*
 * Same shape as ShareObjBean, but with shop_-prefixed title, intro and image fields.
 */
package com.xm.linghiproject.data.bean

data class StationShareBean(
    val shop_share_title: String,
    val shop_share_intro: String,
    val shop_share_image: String,
    val url: String
)
