/*
 * Builds the one OkHttpClient shared by the Retrofit services, with 60-second connect and read
 * timeouts and two application interceptors. The client is created on the first get call and
 * reused after that. HeadInterceptor is added first, so it runs before LoggerInterceptor, and the
 * logged request already carries the device, version and token headers.
 */
package com.xm.linghiproject.base.http.okhttp

import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.util.SystemUtil
import com.xm.linghiproject.util.ext.isNotNullAndNotEmpty
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * @desc OkHttp 管理类
 */
class OkHttpManager {

    companion object {

        private var builder: OkHttpClient? = null

        private fun getBuilder(): OkHttpClient? {
            if (null == builder) {
                builder = OkHttpClient.Builder()
                    .addInterceptor(HeadInterceptor())
                    .addInterceptor(LoggerInterceptor())
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build()
            }
            return builder
        }

        fun get(): OkHttpClient {
            return getBuilder()!!
        }
    }

    /**
     * Headers 拦截器
     */
    class HeadInterceptor : Interceptor {
        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val httpUrl = chain.request().url.newBuilder()
            val requestBuilder = chain.request().newBuilder()
            // addHeader appends rather than replaces, so a header the request already has would be
            // sent twice.
            requestBuilder.addHeader("Content-Type", "application/json")
            requestBuilder.addHeader("deviceid", DataManager.deviceid)
            requestBuilder.addHeader("NetworkType", DataManager.netType)
            requestBuilder.addHeader("versionName", DataManager.versionName)
            requestBuilder.addHeader("versionCode", DataManager.versionCode)
            requestBuilder.addHeader("equipment", "android")
            requestBuilder.addHeader("systemModel", SystemUtil.getSystemModel())
            requestBuilder.addHeader("systemVersion", SystemUtil.getSystemVersion())
            requestBuilder.addHeader("deviceBrand", SystemUtil.getDeviceBrand())
            // The token header is sent only when DataManager.token passes isNotNullAndNotEmpty.
            if (DataManager.token.isNotNullAndNotEmpty()) {
                requestBuilder.addHeader("token", DataManager.token)
            }
            // The URL is rebuilt from the request's own URL without changes.
            requestBuilder.url(httpUrl.build())
            return chain.proceed(requestBuilder.build())
        }
    }
}
