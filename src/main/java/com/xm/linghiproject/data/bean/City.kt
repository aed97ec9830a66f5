/*
 * Holds a code and name together with a list of Area entries.
 */
package com.xm.linghiproject.data.bean

data class City(
    val areaList: List<Area>,
    val code: String,
    val name: String
)
