/*
 * A bare code-and-name pair, both required and non-null.
 */
package com.xm.linghiproject.data.bean

data class CityBean(
    val code:String,
    val name:String
)
