/*
 * Logs each request and, for successful text-like responses, the response body, and rewrites parts
 * of the response. intercept logs the request, proceeds, then reads the body once. It rebuilds the
 * response with a new body made from that text, because an OkHttp body cannot be read twice.
 * Status codes other than 200 and the listed server errors get a replaced status message. Failures
 * while logging or rewriting are logged, and the unmodified response is returned.
 */
package com.xm.linghiproject.base.http.okhttp

import com.blankj.utilcode.util.LogUtils
import com.xm.linghiproject.util.ext.isNotNull
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject

/**
 * @desc http请求日志拦截器
 */
class LoggerInterceptor : Interceptor {

    private fun bodyToString(request: Request): String {
        return try {
            // Writes the body into a buffer and reads it as UTF-8; the caller checks for a
            // non-null body first, which the !! below relies on.
            val copy = request.newBuilder().build()
            val buffer = Buffer()
            copy.body!!.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            "something error when show requestBody."
        }
    }

    /**
     * 是否支持解析的数据类型
     */
    private fun isText(mediaType: MediaType?): Boolean {
        // Decides by subtype only, so application/json and text/json both count, while multipart
        // or image bodies do not.
        return if (mediaType != null
            && ("text" == mediaType.subtype || "json" == mediaType.subtype || "xml" == mediaType.subtype ||
                    "html" == mediaType.subtype || "webviewhtml" == mediaType.subtype || "x-www-form-urlencoded" == mediaType.subtype)
        ) {
            true
        } else {
            false
        }
    }

    /**
     * 打印请求信息
     */
    private fun logRequest(request: Request) {
        try {
            val mRequest = request
            val headers = mRequest.headers
            val sOut = StringBuilder()
            sOut.append("method : " + mRequest.method)
            sOut.append('\n')
            sOut.append("url : " + mRequest.url)
            sOut.append('\n')
            if (headers.isNotNull()) {
                // 不在日志中输出 token 明文
                val safeHeaders = if (headers["token"] != null) headers.newBuilder().set("token", "***").build() else headers
                sOut.append("headers : $safeHeaders").append('\n')
            }

            //请求体打印
            val requestBody = mRequest.body
            // Only text-like bodies are printed; binary uploads are skipped.
            if (requestBody != null && isText(requestBody.contentType())) {
                sOut.append("params : " + bodyToString(mRequest))
                sOut.append('\n')
            }

            LogUtils.d(sOut.toString())
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val mRequest = chain.request()
        logRequest(mRequest)
        val mResponse = chain.proceed(mRequest)
        try{
            val response = mResponse.newBuilder().build()
            val rCode = mResponse.code
            "请求数据返回的code: $rCode"
            if (mResponse.code == 200) {
                val responseBody = response.body
                val contentType = responseBody?.contentType()
                if (responseBody != null && contentType != null && isText(contentType)) {
                    //返回的数据 body 只能用一次 否则会报错
                    val responseStr = responseBody.string()
                    val sb = StringBuilder()
                    sb.append("{\"url\":\"" + mRequest.url + "\",")
                    sb.append('\n')
                    sb.append("\"data\":$responseStr}")
                    sb.append('\n')
                    LogUtils.json(LogUtils.D, "logger", sb.toString())

                    val jsonObject = try {
                        // Text that is not JSON is logged here and then returned in a new body
                        // rebuilt from the already-read string.
                        JSONObject(responseStr)
                    } catch (e: Exception) {
                        LogUtils.e(e.message)
                        return mResponse.newBuilder().body(ResponseBody.create(contentType, responseStr)).build()
                    }
                    // optInt gives 0 when "code" is absent, so {"data":[1]} with no code key is
                    // passed on as {}.
                    if (jsonObject.optInt("code") == 0) {
                        jsonObject.remove("data")
                    }
                    val body = ResponseBody.create(contentType, jsonObject.toString())
                    return mResponse.newBuilder().body(body).build()
                }
            } else if (mResponse.code == 404 || mResponse.code == 500 || mResponse.code == 501 || mResponse.code == 502
                || mResponse.code == 503 || mResponse.code == 504
            ) {

            } else {
                // Example: a 401 matches neither branch, so it keeps code 401 but its message
                // becomes a fixed busy-network text.
                return mResponse.newBuilder().code(mResponse.code).message("网络繁忙").build()
            }
        }catch (e:Exception){
            LogUtils.e(e.message)
        }
        // Reached for 200 responses without a text body, for the listed error codes, and after any
        // caught exception.
        return mResponse
    }
}
