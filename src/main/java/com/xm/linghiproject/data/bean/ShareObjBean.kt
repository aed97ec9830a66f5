/*
 * Bundles a share's title, intro, image and url as non-null strings.
 */
package com.xm.linghiproject.data.bean

data class ShareObjBean(
    val h5_share_title: String,
    val h5_share_intro: String,
    val h5_share_image: String,
    val url: String
)
