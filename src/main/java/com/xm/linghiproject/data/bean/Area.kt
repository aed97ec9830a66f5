package com.xm.linghiproject.data.bean

/**
 * A county/district of areaTree.json, read by CityTextAddressLoader.
 */
data class Area(
    val code: String,
    val name: String
)
