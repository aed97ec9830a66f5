/*
 * Reads device and app details from Build and the package manager, and records the active network
 * type in DataManager.netType for other code to read. Each function stands alone. getNetType
 * returns nothing and only updates that shared field.
 */
package com.xm.linghiproject.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.xm.linghiproject.data.DataManager

object SystemUtil {
    // 获取系统版本号
    fun getSystemVersion(): String {
        return Build.VERSION.RELEASE
    }

    // 获取手机型号
    fun getSystemModel(): String {
        return Build.MODEL
    }

    // 获取手机厂商
    fun getDeviceBrand(): String {
        return Build.BRAND
    }

    // 获取当前版本
    fun getAppVersion(context: Context): Int {
        // On API 33 and up the long version code is read through PackageInfoCompat and narrowed to
        // Int; older levels read the versionCode field.
        val versionCode = if (android.os.Build.VERSION.SDK_INT >= 33) {
            androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(
                context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
            ).toInt()
        } else {
            context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionCode
        }
        return versionCode
    }

    /**
     * 获取当前网络状态
     */
    fun getNetType(context: Context) {
        val value: String
        val connectivityManager: ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val nc: NetworkCapabilities? =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // Wi-Fi gives "1" and cellular gives "2"; no active network, or any other transport, also
        // gives "1".
        if (null != nc && nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            value = "1"
        } else if (null != nc && nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            value = "2"
        }else{
            value = "1"
        }
        DataManager.netType = value
    }
}
