/*
 * Pairs a fixed Int task state with a currentDay flag that starts false and can change later.
 */
package com.xm.linghiproject.data.bean

data class WaterDripBean(
    val taskState: Int,
    var currentDay: Boolean = false
)
