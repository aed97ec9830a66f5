/*
 * Holds the same evaluation fields as StationEvaluateBean plus name, logo, is_run, run start and
 * end times and a Float shop_star.
 */
package com.xm.linghiproject.data.bean

data class StationEvaluateInfo(
    val id: String,
    val service_comment: Int,
    val create_time: String,
    val comment: String?,
    val avatar: String,
    val nickname: String,
    val name: String,
    val logo: String,
    val is_run: Int,
    val run_start_time: String,
    val run_end_time: String,
    val shop_star: Float
)
