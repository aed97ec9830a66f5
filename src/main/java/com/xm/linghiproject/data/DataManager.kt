/*
 * Keeps app-wide values in one object. Each delegated property reads and writes SPUtils on every
 * access, keyed by the property's name, while the plain fields live only in memory for this run.
 * Saved handles only Boolean and String values.
 */
package com.xm.linghiproject.data

import com.blankj.utilcode.util.SPUtils
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 全局数据：登录信息等保存在SPUtils中，下次启动仍在；其余只在本次运行中有效
 */
object DataManager {

    /**
     * The SPUtils key is the property name, so renaming a property here stops reading the value
     * stored under the old name.
     */
    var token: String by Saved("")
    var isLogin: Boolean by Saved(false)
    var deviceid: String by Saved("")
    var userId: String by Saved("")
    var nickName: String by Saved("")
    var avatar: String by Saved("")
    var invitationCode: String by Saved("")
    var userPhone: String by Saved("")
    var isAgree: Boolean by Saved(false)
    var exchangeCityId: String by Saved("")
    var exchangeCityName: String by Saved("")

    var netType = ""
    var versionName = ""
    var versionCode = ""
    var lat = ""
    var lng = ""
    var endTime = 0L
    var mainTab = 0
    var uniWxPay = false

    /**
     * 退出登录时清除登录信息
     */
    fun clearLogins() {
        // deviceid, isAgree and the exchange city are left untouched, so agreement and the chosen
        // city survive a logout.
        token = ""
        isLogin = false
        userId = ""
        nickName = ""
        avatar = ""
        invitationCode = ""
        userPhone = ""
    }

    private class Saved<T>(private val default: T) : ReadWriteProperty<Any, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any, property: KProperty<*>): T = SPUtils.getInstance().run {
            // Any default that is not a Boolean is cast to String, so a property of another type
            // would throw here.
            if (default is Boolean) getBoolean(property.name, default) else getString(property.name, default as String)
        } as T

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = SPUtils.getInstance().run {
            if (value is Boolean) put(property.name, value) else put(property.name, value as String)
        }
    }
}
