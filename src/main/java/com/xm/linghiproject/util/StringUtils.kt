/*
 * Holds two string helpers: a random alphanumeric generator and a mapping from ad source labels to
 * the numeric codes sent when uploading ad records.
 */
package com.xm.linghiproject.util

import java.util.Random

object StringUtils {


    /**
     * 生成指定长度的随机字母数字字符串
     */
    fun getRandomString(length: Int): String {
        val str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        val random = Random()
        val sb = StringBuffer()
        for (i in 0 until length) {
            // The bound 62 equals the length of str (26 + 26 + 10), so every index is valid; a
            // length of zero or less skips the loop and returns "".
            val number = random.nextInt(62)
            sb.append(str[number])
        }
        return sb.toString()
    }

    /**
     * 根据广告类型返回数字，用以上传广告数据记录接口
     */
    fun switchType(type: String): String {
        // Unknown labels fall back to "0", the same code the second listed label maps to.
        return when (type) {
            "gromore" -> {
                "8"
            }
            "广告联盟" -> {
                "0"
            }
            "新量象" -> {
                "7"
            }
            "百度" -> {
                "2"
            }
            "优良汇" -> {
                "1"
            }
            "adset" -> {
                "3"
            }
            "快手" -> {

                "4"
            }
            "tobid" -> {

                "5"
            }
            "领页" -> {

                "6"
            }
            else -> {
                "0"
            }
        }
    }
}
