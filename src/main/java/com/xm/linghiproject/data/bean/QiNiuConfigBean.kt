package com.xm.linghiproject.data.bean

/**
 * 七牛云配置bean
 */
data class QiNiuConfigBean(
    val token:String,
    val is_time:Int,
    val min_time:Int,
    val max_time:Int,
    val is_size:Int,
    val min_size:Int,
    val max_size:Int,
    val prompt:String,
    val error_prompt:String
)
