/*
 * Holds a user's profile, balance and progress values as an immutable record that is compared and
 * copied field by field.
 */
package com.xm.linghiproject.data.bean

/**
 * Only count and address have defaults, used when a caller omits them; both, like task, blurb and
 * birthday, still accept null.
 */
data class UserInfo (
    val avatar: String,
    val count: Int? = 0,
    val create_time: String,
    val gold: Double,
    val id: String,
    val mnp_auth: String,
    val mobile: String,
    val nickname: String,
    val oa_auth: String,
    val rate: Int,
    val sex: String,
    val sn: String,
    val water: Int,
    val water_count: Int,
    val task: List<Int>?,
    val day: Int,
    val user_money: String,
    val is_riskcontrol: Int,
    val riskcontrol: String,
    val blurb: String?,
    val birthday: String?,
    val total_money: String,
    val grade_status: Int,
    val register_reward: Float,
    val finish: Int,
    val address: String? = "",
    val total_day: Int,
    val total_count: Int
)
