/*
 * Ties an id and name to a city id and city name, all required strings.
 */
package com.xm.linghiproject.data.bean

data class BuyWaterCityBean(
    val id : String,
    val name : String,
    val city_id : String,
    val city : String
)
