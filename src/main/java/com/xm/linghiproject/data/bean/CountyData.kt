package com.xm.linghiproject.data.bean

/**
 * 地址管理的区县bean
 */
data class CountyData(val value: String, val pid: String, val label: String) {
}
