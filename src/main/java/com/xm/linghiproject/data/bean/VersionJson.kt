package com.xm.linghiproject.data.bean

/**
 * Description: 版本更新的json
 */
data class VersionJson(
    val code: Int,
    val show: String,
    val msg: String,
    val data: VersionModel?
)
