/*
 * Pairs a nullable list of stations with a non-null list of cities.
 */
package com.xm.linghiproject.data.bean

data class WaterStationModel(
    val list: List<WaterStationBean>?,
    val citys: List<CityBean>
)
