/*
 * Holds a tag's id and name plus a mutable izSelect flag, false unless passed.
 */
package com.xm.linghiproject.data.bean

data class WaterTagBean(
    val id: String,
    val name: String,
    var izSelect: Boolean = false
)
