/*
 * Province with value, pid and label, holding its CityData children.
 */
package com.xm.linghiproject.data.bean

data class ProvinceData(
    val value: String,
    val pid: String,
    val label: String,
    val children: List<CityData>
)
