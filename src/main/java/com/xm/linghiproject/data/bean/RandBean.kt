/*
 * Immutable single-field record whose generated equality compares only the rand string.
 */
package com.xm.linghiproject.data.bean

data class RandBean(
    val rand: String
)
