/*
 * Lists the account and SMS endpoints as Retrofit suspend calls. Every return type here is
 * nullable, so a call can yield null when the reply has an empty body, and callers must handle
 * that.
 */
package com.xm.linghiproject.data.api

import com.xm.linghiproject.base.bean.BaseBean
import com.xm.linghiproject.data.bean.AppConfigBean
import com.xm.linghiproject.data.bean.LoginModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LoginService {

    /**
     * Paths that begin with a slash, like this one, resolve from the host root and drop any path
     * segment in the base URL. api/sms/send and api/index/config below have no leading slash, so
     * they resolve relative to the base URL instead.
     */
    @POST("/api/login_password/forget")
    suspend fun sendFindPswd(@Body params: Map<String, String>): BaseBean<Any?>?

    @POST("/api/account/register")
    suspend fun sendRegister(@Body params: Map<String, String>): BaseBean<Any?>?

    @POST("/api/sms/send")
    suspend fun sendVerificationCode(@Body params: Map<String, String>): BaseBean<Any?>?

    @POST("api/sms/send")
    suspend fun requestSendCaptcha(@Body params: Map<String, String>): BaseBean<Any?>?

    @POST("/api/account/login")
    suspend fun accountLogin(@Body params: Map<String, String>): BaseBean<LoginModel>?

    @POST("/api/account/logout")
    suspend fun logout(): BaseBean<Any?>?

    @GET("api/index/config")
    suspend fun redLoginConfig(): BaseBean<AppConfigBean>?
}
