/*
 * Immutable wrapper holding a single write-off number as a String.
 */
package com.xm.linghiproject.data.bean

data class WriteOffNumber(
    val number: String
)
