/*
 * Holds an id and name plus a mutable selection flag that defaults to false.
 */
package com.xm.linghiproject.data.bean

data class GroupClas(
    val id: Int,
    val name: String,
    var izSelect: Boolean = false
) {
}
