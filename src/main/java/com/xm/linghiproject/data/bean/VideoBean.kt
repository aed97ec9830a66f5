/*
 * Holds one video record; every field is a String except the Int status.
 */
package com.xm.linghiproject.data.bean

data class VideoBean(
    val id: String,
    val cate_id: String,
    val name: String,
    val create_time: String,
    val update_time: String,
    val status: Int,
    val url: String,
    val reward_money: String
)
