/*
 * Extension helpers on String: relative-time text, character checks, hex parsing, HTML wrapping,
 * escaping before URL decoding, phone masking and building a multipart file part. toMultipartBody
 * passes the path through replacer before opening the file.
 */
package com.xm.linghiproject.util.ext

import android.annotation.SuppressLint
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.TimeUtils
import java.io.File
import java.net.URLDecoder
import java.util.Date
import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 转为时间格式返回
 */
fun String.getTimeFormatText(format:String): String {
    val minute = (60 * 1000).toLong()
    val hour = 60 * minute
    val day = 24 * hour
    // A month counts as 31 days and a year as 12 such months, which is 372 days.
    val month = 31 * day
    val year = 12 * month
    // A string that cannot be parsed gives an empty result.
    val date = TimeUtils.string2Date(this, format) ?: return ""
    val diff = Date().time - date.time
    var r: Long
    // The comparisons are strict. A diff of exactly one hour is not over hour, so it yields
    // "60分钟前", while 90 minutes yields "1小时前". A future date makes diff negative and falls through
    // to "刚刚".
    if (diff > year) {
        r = diff / year
        return r.toString() + "年前"
    }
    if (diff > month) {
        r = diff / month
        return r.toString() + "个月前"
    }
    if (diff > day) {
        r = diff / day
        return r.toString() + "天前"
    }
    if (diff > hour) {
        r = diff / hour
        return r.toString() + "小时前"
    }
    if (diff > minute) {
        r = diff / minute
        return r.toString() + "分钟前"
    }
    return "刚刚"
}
/**
 * 是否包含数字
 */
fun String.hasDigit(): Boolean {
    // The .* on both sides lets a digit anywhere satisfy a whole-string match.
    val p = Pattern.compile(".*\\d+.*")
    val m = p.matcher(this)
    return m.matches()
}

fun String.hex2ByteArray(): ByteArray {
    var result: ByteArray? = null
    val mac = this.replace(":", "")
    // With an odd length, the last character is dropped. A pair that is not hex throws
    // NumberFormatException.
    result = ByteArray(mac.length / 2)
    for (i in 0 until mac.length / 2) {
        val index = i * 2
        val v = mac.substring(index, index + 2)
        result[i] = v.toInt(16).toByte()
    }
    // Bytes come out reversed, so "01:02:03" gives 03 02 01.
    result.reverse()
    return result
}

fun String.htmlData():String{
    return "<html> " +
            "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
            "<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style>" +
            "</head> " +
            "<body> " +
            this +
            " </body>" +
            "</html>"
}

fun String.isLetterDigit(): Boolean {
    val regex = ".*[a-zA-Z].*"
    val m = Pattern.compile(regex).matcher(this)

    if (m.matches()) {
        return true
    }
    return false
}

fun String.isLetterNumberDigit(): Boolean {
    val regex = ".*[a-z0-9A-Z].*"
    val m = Pattern.compile(regex).matcher(this)

    if (m.matches()) {
        return true
    }
    return false
}

fun String?.isNotNullAndNotEmpty():Boolean{
    return if (this.isNotNull()){
        this?.length!! > 0
    }else false
}
/**
 * 检测数字与字母混合
 */
fun String.isNumAndLetter():Boolean{

    return this.hasDigit() && this.isLetterDigit()
}

/**
 * 替换任何非法字符
 */
fun String.replacer(): String {
    var str = this
    return try {
        // Escapes a % not followed by two hex digits, so decode does not fail on it. It also
        // escapes +, so the plus survives instead of becoming a space. For example, "5%+a" becomes
        // "5%25%2Ba" and decodes back to "5%+a".
        str = str.replace("%(?![0-9a-fA-F]{2})".toRegex(), "%25")
        str = str.replace("\\+".toRegex(), "%2B")
        URLDecoder.decode(str, "utf-8")
    } catch (e: Exception) {
        e.printStackTrace()
        str
    }
}


/*设置手机号**码*/
@SuppressLint("CheckResult")
fun String.setAsteriskPhone(): String {
    var text = ""
    // Input that does not match gives "". For an accepted 11-digit number, the first three and
    // last four digits stay and the middle four become asterisks.
    if (RegexUtils.isMobileSimple(this)) {
        val start = this.substring(0, 3)
        val end = this.substring(7, 11)
        text = "$start****$end"
    }
    return text
}

fun String.toMultipartBody(): MultipartBody.Part{
    val file  = File(this.replacer())

    val fileType = "multipart/form-data"
    //创建RequestBody，把上传的文件放入
    val body = RequestBody.create(
        fileType.toMediaTypeOrNull(),  //类型
        file
    )
        return  MultipartBody.Part.createFormData("file",file.getName(), body) //file为字段
}

/**
 * Null and "" both give value; any other string, even whitespace, is returned as is.
 */
fun String?.toNullString(value: String = ""): String {
        return if (this == null || this.isEmpty()) {
            value
        } else {
            this
        }
}
