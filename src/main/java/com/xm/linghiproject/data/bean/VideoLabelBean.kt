/*
 * Pairs a label id with its name, both kept as Strings.
 */
package com.xm.linghiproject.data.bean

data class VideoLabelBean(
    val id: String,
    val name: String
)
