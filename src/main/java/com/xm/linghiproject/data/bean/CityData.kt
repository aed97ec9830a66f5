/*
 * Holds value, pid and label strings plus a list of CountyData children, one level of nesting.
 */
package com.xm.linghiproject.data.bean

data class CityData(
    val value:String,
    val pid:String,
    val label:String,
    val children:List<CountyData>
)
