/*
 * Starts AMap continuous location and hands the first usable fix to a caller-supplied function as
 * five strings: longitude, latitude, city, adCode and district. startLocation first marks the
 * privacy notice as shown and agreed. It then builds a client on the application context with a
 * fresh high-accuracy option and ties the client's teardown to the caller's lifecycle when the
 * context has one. The client is stopped after a valid fix.
 */
package com.xm.linghiproject.util

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

object LocationUtils {
    //定位参数配置，每次调用都新建一份

    private val defaultOption: AMapLocationClientOption
        get() = with(AMapLocationClientOption()) {
            setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy) //可选，设置定位模式为高精度
            setGpsFirst(false) //可选，设置是否gps优先，只在高精度模式下有效
            setHttpTimeOut(30000) //可选，设置网络请求超时时间为30秒
            setInterval(2000) //可选，设置定位间隔为2秒
            setNeedAddress(true) //可选，设置是否返回逆地理地址信息
            setOnceLocation(false) //可选，设置是否单次定位
            setOnceLocationLatest(false)
            //可选，设置是否等待wifi刷新
            setSensorEnable(false) //可选，设置是否使用传感器
            setWifiScan(true)
            //可选，设置是否开启wifi扫描
            setLocationCacheEnable(true) //可选，设置是否使用缓存定位
            setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT) //可选，设置逆地理信息的语言为默认语言
            return@with this }

    fun startLocation(context: Context, function: (String, String, String, String, String) -> Unit) {
        // Both privacy calls come before the client is constructed, because the AMap SDK will not
        // create a location client until privacy has been shown and agreed.
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
        try {
            // The client is built on the application context, while the original context is still
            // checked below as a LifecycleOwner. If the context is not a LifecycleOwner, nothing
            // destroys the client except a valid fix stopping it.
            AMapLocationClient(context.applicationContext).apply client@{
                setLocationOption(defaultOption)
                //页面销毁时释放定位，没拿到定位时也不再轮询
                (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) this@client.onDestroy()
                })

                setLocationListener {
                    "startLocation: $it"
                    it?.apply {
                        // A longitude of exactly 0.0 is treated as no fix, and polling continues
                        // every 2 seconds until the screen that asked is destroyed; the first valid
                        // fix stops the client, so function is normally called once.
                        if (longitude != 0.0) {
                            function(
                                longitude.toString(),
                                latitude.toString(),
                                city,
                                adCode,
                                district
                            )

                            //拿到有效定位后停止定位
                            this@client.stopLocation()
                        }
                    }

                }
                startLocation() }
        } catch (e: Exception) {
            e.printStackTrace() }
    }
}
