package com.xm.linghiproject.data.bean

/**
 *city接口返回的数据类
 */
data class CityEntityBean(
    val name: String,
    val key: String,
    val pinyin: String,
    val first: String,
    val cityCode: String
) {

}
