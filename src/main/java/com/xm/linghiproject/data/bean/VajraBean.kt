package com.xm.linghiproject.data.bean

/**
 * Description: 金刚区的bean
 */
data class VajraBean(
    val image: String,
    val is_tab: String,
    val link: String,
    val link_type: Int,
    val name: String,
    val icon: Int = 0
)
