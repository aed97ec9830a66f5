/*
 * Immutable record of an id, store id and price, all strings.
 */
package com.xm.linghiproject.data.bean

data class GroupDetails(
    val id: String,
    val storeId: String,
    val price: String
)
