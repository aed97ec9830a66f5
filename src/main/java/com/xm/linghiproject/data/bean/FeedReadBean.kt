package com.xm.linghiproject.data.bean

/**
 * @param count 未读反馈数量
 */
data class FeedReadBean(val count: Int) {

}
