/*
 * Immutable wrapper for one integer status, with data-class value equality and copy.
 */
package com.xm.linghiproject.data.bean

data class WriteOffState(
    val status:Int
)
