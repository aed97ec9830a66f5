/*
 * Immutable wrapper for one integer, is_order, with data-class value equality.
 */
package com.xm.linghiproject.data.bean

data class WaterVoteCountBean(
    val is_order:Int
)
