/*
 * Immutable page of results: a nullable item list, page number, page size and an integer more
 * value.
 */
package com.xm.linghiproject.base.bean

data class Page<T>(
    val list: List<T>?,
    val page_no: Int,
    val page_size: Int,
    val more: Int
)
