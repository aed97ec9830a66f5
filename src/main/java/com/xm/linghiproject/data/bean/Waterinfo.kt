/*
 * Pairs a date string with a list of OptimalAd items, and both can be reassigned.
 */
package com.xm.linghiproject.data.bean

data class Waterinfo(
    var date: String,
    var lists: List<OptimalAd>
)
