/*
 * Turns a response body into the endpoint's type. First it reads error_code and error_msg from the
 * JSON and throws ApiException with that message whenever error_code is non-zero.
 */
package com.xm.linghiproject.base.http.okhttp

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.xm.linghiproject.base.http.error.ApiException
import java.lang.reflect.Type
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter

/**
 * @desc 定义自定义解析，获取服务器返回的错误代码和错误描述，抛出自定义异常.
 */
class CustomResponseConverter<T>(
    private var mGson: Gson,
    private var mAdapter: TypeAdapter<T>,
    private var mType: Type
) : Converter<ResponseBody, T> {

    /**
     * @throws ApiException
     */
    override fun convert(value: ResponseBody): T {
        var response = ""
        try {
            // The body can be read only once, so it is kept as a string for both the error check
            // and the Gson parse.
            response = value.string()

            // 这里获取错误代码和错误提示重新抛出异常
            val jsonObject = JSONObject(response)
            val code = jsonObject.getInt("error_code")
            val message = jsonObject.getString("error_msg")
            if (code != 0) {
                throw ApiException(message)
            }

            return mGson.fromJson(response, mType)
        } finally {
            if (value != null) value.close()
        }
    }
}
