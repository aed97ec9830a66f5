/*
 * Holds one listing's display fields, where video, video image and distance may be null.
 */
package com.xm.linghiproject.data.bean

/**
 * Only playState and position are mutable; they default to 0 and -1.
 */
data class GroupGoodsBean(
    val id: Int,
    val image: String,
    val name: String,
    val video: String?,
    val video_image: String?,
    val min_price: String,
    val group_deal_type: Int,
    val sales_total: Int,
    val distance: String?,
    val service_desc: String,
    val discount_desc: String,
    val sales_distance_desc: String,
    var playState: Int = 0,  // 播放状态
    var position: Int = -1
)
