package com.xm.linghiproject.data.bean

/**
 * 用户反馈表
 */
data class FeedInfoBean(
    val id: String,
    val user_id: String,
    val content: String,
    val mobile: String,
    val image: List<String>?,     //图片字符串
    val video: String?,      //视频地址
    val reply: String?,         //回函
    val create_time: String,
    val update_time: String?
) {

}
