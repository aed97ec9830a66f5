/*
 * Groups progress entries in lists; only day and finish can be reassigned after construction.
 */
package com.xm.linghiproject.data.bean

data class WaterProgressModel(
    var day: Int,
    val mobile: String,
    val count: String,
    var finish: Int,
    val lists: List<WaterProgressBean>,
)
