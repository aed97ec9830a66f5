/*
 * Holds release, collect and refuse counts as Strings, plus a content string.
 */
package com.xm.linghiproject.data.bean

data class VideoInfoBean(
    val release_count: String,
    val collect_count: String,
    val refuse_count: String,
    val content: String
)
