package com.xm.linghiproject.base.bean

// 这里是最外层的数据
data class BaseBean<T>(
    var data: T,
    var code: Int,
    var msg: String,
    var time: String? = null
)
