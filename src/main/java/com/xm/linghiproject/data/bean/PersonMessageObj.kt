package com.xm.linghiproject.data.bean

/**
 * 描述: 私信
 */
data class PersonMessageObj(
    val page_no: Int,
    val page_size: Int,
    val count: Int,
    val more: Int,
    val total_count: Int,
    val lists:List<PersonMessageBean>?
)
