/*
 * Holds one water station's display, contact, address, opening-hours and coordinate data as
 * immutable properties, and implements java.io.Serializable.
 */
package com.xm.linghiproject.data.bean

import java.io.Serializable

/**
 * Only background may be null; distance, latitude and longitude are strings, so callers must parse
 * them before doing arithmetic.
 */
data class WaterStationBean(
    val background:String?,
    val banner: String,
    val cover: String,
    val distance: String,
    val id: String,
    val shop_star: Float,
    val is_run: Int,
    val logo: String,
    val name: String,
    val nickname: String,
    val mobile: String,
    val province: String,
    val city: String,
    val district: String,
    val address: String,
    val run_end_time: String,
    val run_start_time: String,
    val visited_num: Int,
    val latitude:String,
    val longitude:String
):Serializable
