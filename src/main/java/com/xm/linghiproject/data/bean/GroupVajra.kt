/*
 * Immutable record of an id, image, name and optional nullable background image.
 */
package com.xm.linghiproject.data.bean

data class GroupVajra(
    val id: Int,
    val image : String,
    val name : String,
    val bg_image : String?
)
