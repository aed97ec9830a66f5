package com.xm.linghiproject.data.bean

/**
 * Description: 版本更新的数据主体
 */
data class VersionModel(
    val banben: String,
    val code: Int,
    val line_android: String,
    val is_force: Int,
    val force_doc: String,
    val apkSize: Long,
    val md5: String
)
