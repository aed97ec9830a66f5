/*
 * Joins the login and main endpoints into one Retrofit interface and adds a raw download from any
 * absolute URL.
 */
package com.xm.linghiproject.base.http

import com.xm.linghiproject.data.api.LoginService
import com.xm.linghiproject.data.api.MainService
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiService : LoginService, MainService {

    @GET
    suspend fun downFile(@Url url: String): ResponseBody
}
