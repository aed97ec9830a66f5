/*
 * Holds one personal message with the same fields as PersonMessageBean minus release name, avatar
 * and count; every field but id is a String.
 */
package com.xm.linghiproject.data.bean

data class PersonMessageDetailBean(
        val id: Int,
        val user_id: String,
        val title: String,
        val content: String,
        val scene: String,
        val read: String,
        val create_time: String,
        val receive_type: String,
        val release_id: String,
)
