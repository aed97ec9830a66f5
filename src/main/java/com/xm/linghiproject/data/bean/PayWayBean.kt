/*
 * Holds one payment option; izSelect is its only mutable field and defaults to false, so selection
 * can change in place.
 */
package com.xm.linghiproject.data.bean

data class PayWayBean(
        val id: Int,
        val code: String,
        val name: String,
        val short_name: String,
        val image: String,
        val sort: Int,
        val status: Int,
        val extra: String,
        val pay_way: Int,
        var izSelect: Boolean = false
)
