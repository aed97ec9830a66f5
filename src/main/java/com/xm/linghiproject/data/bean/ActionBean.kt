/*
 * Pairs an icon number with a name; only showSubscript can change, starting false.
 */
package com.xm.linghiproject.data.bean

data class ActionBean(
    val icon:Int,
    val name:String,
    var showSubscript:Boolean = false,
)
