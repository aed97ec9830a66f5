package com.xm.linghiproject.data.bean

/**
 * type selects how data is handled; data is non-null, so every action must carry a WebInfo.
 */
data class H5ActionWebBean(
    val type: Int,   // 1=返回按钮  2=分享 3=发起拼团
    val data: WebInfo
)
