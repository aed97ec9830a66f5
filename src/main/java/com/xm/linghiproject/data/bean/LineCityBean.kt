/*
 * Holds two required strings, c and a, compared by value as a data class.
 */
package com.xm.linghiproject.data.bean

data class LineCityBean(
    val c: String,
    val a: String
) {
}
