/*
 * Maps any failure thrown during a request to one of two exception types, each with a localized
 * message from string resources. HTTP status errors are split by code, common network and JSON
 * parsing exceptions each get their own message, and an existing ApiException passes through
 * untouched. Only authorization codes yield a LoginException, so callers can tell a sign-in
 * problem apart from every other failure, which becomes an ApiException.
 */
package com.xm.linghiproject.base.http.error

import com.google.gson.JsonParseException
import com.xm.linghiproject.R
import com.xm.linghiproject.util.ext.getCompatString
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

/**
 * @desc 请求异常处理类
 */
class ExceptionHandle {

    /**
     * 封装请求异常
     */
    companion object {
        fun handleException(e: Throwable): Throwable {
            val ex: Throwable
            when (e) {
                is HttpException -> {
                    when (e.code()) {
                        -1 -> {
                            ex = LoginException(getCompatString(R.string.http_error_401))
                        }
                        401 -> { // 错误401-请求未成功验证，无权使用API
                            ex = LoginException(getCompatString(R.string.http_error_401))
                        }
                        404 -> { // 错误404-接口不存在或未上线
                            ex = ApiException(getCompatString(R.string.http_error_404))
                        }
                        504 -> {
                            ex = ApiException(getCompatString(R.string.http_error_504))
                        }
                        else -> { // 其他错误-非接口问题
                            ex = ApiException(getCompatString(R.string.http_error_request))
                        }
                    }
                }
                is SocketTimeoutException -> {      //  错误Socket连接超时
                    ex = ApiException(getCompatString(R.string.http_error_socket))
                }
                is ConnectException -> {       //  错误Connect连接异常
                    ex = ApiException(getCompatString(R.string.http_error_connect))
                }
                is UnknownHostException -> {      //  错误不确定的主机
                    ex = ApiException(getCompatString(R.string.http_error_unkonown))
                }
                is JsonParseException -> {         //  错误Json解析异常
                    ex = ApiException(getCompatString(R.string.http_error_json))
                }
                is SSLHandshakeException -> {          //  错误SSL证书异常
                    ex = ApiException(getCompatString(R.string.http_error_ssl))
                }
                is ApiException -> {
                    ex = e
                }
                else -> { //未知错误-返回数据问题
                    // Anything not matched above is replaced with this generic message.
                    ex = ApiException(getCompatString(R.string.http_error_retun))
                }
            }
            return ex
        }
    }
}
