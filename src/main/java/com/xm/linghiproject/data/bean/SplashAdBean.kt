package com.xm.linghiproject.data.bean

/**
 * 开屏页报文
 */
data class SplashAdBean(val data: Int, val title: String, val guanggaoweiid: String)
