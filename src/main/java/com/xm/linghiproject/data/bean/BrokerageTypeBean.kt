/*
 * Holds a type code and text, plus a mutable izSelect flag that starts false.
 */
package com.xm.linghiproject.data.bean

data class BrokerageTypeBean(
    val type:Int,
    val describe:String,
    var izSelect : Boolean = false
)
