package com.xm.linghiproject.data.bean

/**
 * 描述: 版主
 */
data class PromoterBean(
    /**
     *介绍
     */
    val intro: String,
    /**
     *状态
     */
    val status: Int
)
