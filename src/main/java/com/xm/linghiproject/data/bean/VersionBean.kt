package com.xm.linghiproject.data.bean

/**
 * Description: 版本信息
 */
data class VersionBean(
    val code: Int,
    val is_replace: Int
)
