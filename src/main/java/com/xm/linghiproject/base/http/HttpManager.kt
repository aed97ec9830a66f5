package com.xm.linghiproject.base.http

import com.xm.linghiproject.base.http.okhttp.OkHttpManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * @desc 网络请求管理类
 */
object HttpManager {

    /** The backend's address: the system property "api.base.url", default http://api.example. */
    val baseUrl: String get() = System.getProperty("api.base.url", "http://api.example")

    /**
     * The client is built on first use and then shared, with the base URL of that moment; use
     * getHttp for any other host.
     */
    val api: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpManager.get())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    /**
     * 获取http
     */
    fun getHttp(baseUrl: String): ApiService {
        // Each call builds a new Retrofit instance but reuses the shared OkHttp client, so
        // interceptors and timeouts stay the same.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpManager.get())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
