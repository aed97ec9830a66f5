/*
 * Holds one page of BrokerageBean results with paging counters; lists may be null.
 */
package com.xm.linghiproject.data.bean

data class BrokerageModel(
    val lists: List<BrokerageBean>?,
    val page_no: Int,
    val page_size: Int,
    val count: Int,
    val more: Int
)
