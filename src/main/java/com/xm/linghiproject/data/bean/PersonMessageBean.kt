package com.xm.linghiproject.data.bean

/**
 * 个人消息
 */
data class PersonMessageBean(
        val id: Int,
        val user_id: String,
        val title: String,
        val content: String,
        val scene: String,
        val read: String,
        val create_time: String,
        val receive_type: String,
        val release_id: String,
        val release_name: String,
        val release_avatar: String,
        val count: String,
)
