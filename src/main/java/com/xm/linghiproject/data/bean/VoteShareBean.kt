/*
 * Holds the title, intro, image and url strings used for a coupon share.
 */
package com.xm.linghiproject.data.bean

data class VoteShareBean(
    val coupons_share_title: String,
    val coupons_share_intro: String,
    val coupons_share_image: String,
    val url: String
)
