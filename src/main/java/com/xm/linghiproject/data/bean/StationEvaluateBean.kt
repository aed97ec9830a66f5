/*
 * Immutable record of one evaluation with reviewer details, an integer service_comment and
 * nullable comment text.
 */
package com.xm.linghiproject.data.bean

data class StationEvaluateBean(
    val id: String,
    val service_comment: Int,
    val create_time: String,
    val comment: String?,
    val avatar: String,
    val nickname: String
)
