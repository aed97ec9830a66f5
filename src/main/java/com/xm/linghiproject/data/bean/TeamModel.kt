/*
 * Holds one page of TeamBean entries with paging numbers, and count and money kept as strings.
 */
package com.xm.linghiproject.data.bean

data class TeamModel(
    val lists: List<TeamBean>,
    val page: Int,
    val size: Int,
    val count: String,
    val money: String,
    val more: Int
)
