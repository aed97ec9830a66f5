package com.xm.linghiproject.data.bean

/**
 * 描述: 私信详情
 */
data class PersonMessageDetailObj(
    val release_name: String,
    val release_avatar: String,
    val page_no: Int,
    val page_size: Int,
    val count: Int,
    val more: Int,
    val lists:List<PersonMessageDetailBean>?
)
