/*
 * Holds one progress entry, with num and day_num kept as strings and status as an Int.
 */
package com.xm.linghiproject.data.bean

data class WaterProgressBean(
    val status: Int,
    val num: String,
    val day_num: String,
)
