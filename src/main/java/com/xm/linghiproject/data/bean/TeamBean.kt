/*
 * Immutable record of one team member with contact details, a Double money amount, integer day,
 * day_status and is_show values, and string fields.
 */
package com.xm.linghiproject.data.bean

data class TeamBean(
    val id: String,
    val avatar: String,
    val nickname: String,
    val mobile: String,
    val create_time: String,
    val money: Double,
    val water_number: String,
    val day: Int,
    val day_num: String,
    val day_status: Int,
    val is_show: Int,
    val describe: String
)
