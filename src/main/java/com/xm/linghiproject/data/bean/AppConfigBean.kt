/*
 * A read-only holder of two strings plus app_wechat_login, which is stored as an Int.
 */
package com.xm.linghiproject.data.bean

data class AppConfigBean(val shop_login_logo: String, val app_wechat_login:Int, val name:String)
