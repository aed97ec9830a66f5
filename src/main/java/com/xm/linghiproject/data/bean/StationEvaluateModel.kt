/*
 * Groups a nullable list of StationEvaluateBean with paging fields and all, good, medium and bad
 * counts.
 */
package com.xm.linghiproject.data.bean

data class StationEvaluateModel(
    val lists: List<StationEvaluateBean>?,
    val count: Int,
    val more: Int,
    val page_no: Int,
    val page_size: Int,
    val all_count: Int,
    val good_count: Int,
    val medium_count: Int,
    val bad_count: Int
)
