/*
 * Immutable data record pairing an image string with a link and its integer link type.
 */
package com.xm.linghiproject.base.bean

data class BannerImageBean(
    val image: String,
    val link_type: Int,
    val link: String
) {

}
