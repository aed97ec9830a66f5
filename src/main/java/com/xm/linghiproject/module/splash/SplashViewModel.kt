/*
 * Requests the splash ad list with a fixed type of "0" and posts the result to splashModel for
 * SplashActivity to observe; errors reach only the caller's callback.
 */
package com.xm.linghiproject.module.splash

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.SplashAdBean
import com.xm.linghiproject.util.ext.SingleLiveData

class SplashViewModel : BaseViewModel() {
    val splashModel = SingleLiveData<PageBean<SplashAdBean>>()

    fun querySplashList(onErrorCall: () -> Unit) {
        mutableMapOf(Pair("type", "0")).run {
            launch(splashModel, false, onError = { _, _ ->
                onErrorCall.invoke()
            }) {
                api.querySplashList(this@run)
            }
        }
    }
}
