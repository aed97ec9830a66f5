/*
 * An address record whose fields are all strings, coordinates and ids included; only is_default is
 * an Int.
 */
package com.xm.linghiproject.data.bean

import java.io.Serializable

/**
 * Implementing Serializable lets Java serialization write the whole record.
 */
data class AddressBean(
    val address: String,
    val city: String,
    val city_id: String,
    val contact: String,
    val district: String,
    val district_id: String,
    val id: String,
    val is_default: Int,
    val latitude: String,
    val longitude: String,
    val province: String,
    val province_id: String,
    val telephone: String
):Serializable
