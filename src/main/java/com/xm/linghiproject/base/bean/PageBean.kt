/*
 * Page record with a total count, plus optional banner images and water_count, which defaults to
 * zero.
 */
package com.xm.linghiproject.base.bean

data class PageBean<T>(
    val lists: List<T>?,
    val page_no: Int,
    val page_size: Int,
    val count: Int,
    val more: Int,
val banner: List<BannerImageBean>? = null,
val water_count: Int? = 0
)
