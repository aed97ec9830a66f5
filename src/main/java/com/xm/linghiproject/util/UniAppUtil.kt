/*
 * Launches a uni-app mini program through DCUniMPSDK with a fixed app id. It passes the current
 * session token, location and app version as query parameters in the start path. SDK exceptions
 * are printed and swallowed rather than thrown.
 */
package com.xm.linghiproject.util

import android.content.Context
import com.xm.linghiproject.data.DataManager
import io.dcloud.feature.sdk.DCUniMPSDK
import io.dcloud.feature.sdk.Interface.IUniMP
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration

object UniAppUtil {
    val mUniMPCaches = mutableListOf<IUniMP>()

    /// 1.是获取应用信息
    fun startUniApp(context: Context) {
        try {
            DCUniMPSDK.getInstance().getAppVersionInfo("__UNI__APP_ID")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /// 2.打开uniapp小程序
    fun goUniApp(context: Context, path: String) {
        val token = DataManager.token
        val version = SystemUtil.getAppVersion(context)
        val lat = DataManager.lat
        val lng = DataManager.lng
        //    最后跳转的链接
        val link =
            "${path}token=$token&lat=$lat&lng=$lng&system=android&version=$version"
        val appId = "__UNI__APP_ID"
        try {
            val uniMPOpenConfiguration = UniMPOpenConfiguration()
            uniMPOpenConfiguration.path = link
            DCUniMPSDK.getInstance()
                .openUniMP(context.applicationContext, appId, uniMPOpenConfiguration)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
