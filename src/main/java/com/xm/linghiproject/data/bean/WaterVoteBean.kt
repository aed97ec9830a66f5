/*
 * Immutable value holder for one record, with property names kept in snake_case as they stand.
 */
package com.xm.linghiproject.data.bean

/**
 * Only describe and transfer_id accept null; every other property must be given a value.
 */
data class WaterVoteBean(
    val id:String,
    val user_id:String,
    val code:String,
    val card:String,
    val status:Int,
    val create_time:String,
    val update_time:String,
    val shop_name:String,
    val type:String,
    val name:String,
    val image:String,
    val transfer_time:String,
    val describe:String?,
    val transfer_id:String?,
    val order_sn:String,
    val is_comment:Int,
    val way:Int
)
