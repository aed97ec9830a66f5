package com.xm.linghiproject.data.bean

/**
 * @param type 资源类型
 * @param path 资源路径
 */
data class FeedResource(val type: String, val path: String) {

}
