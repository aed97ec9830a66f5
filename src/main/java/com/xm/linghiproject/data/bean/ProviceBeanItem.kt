/*
 * Province with code, name and cities; mutable click flag starts false.
 */
package com.xm.linghiproject.data.bean

data class ProviceBeanItem(
    val cityList: List<City>,
    var click: Boolean = false,
    val code: String,
    val name: String
)
