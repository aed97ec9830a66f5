/*
 * Retrofit converter factory that pairs one Gson instance with a type adapter for each endpoint
 * type. Response bodies go to CustomResponseConverter, which rejects server-reported errors before
 * parsing. Request bodies go to CustomGsonRequestBodyConverter, which writes them as JSON. Neither
 * method returns null, so any type left after Retrofit's built-in converters is handled here.
 */
package com.xm.linghiproject.base.http.okhttp

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * @desc gson转换器
 */
class CustomGsonConverterFactory(private val mGson: Gson) :
    Converter.Factory() {

    companion object {
        /**
         * The no-argument form uses a default Gson with no custom settings.
         */
        fun create(): CustomGsonConverterFactory {
            return create(Gson())
        }

        fun create(gson: Gson): CustomGsonConverterFactory {
            return CustomGsonConverterFactory(gson)
        }
    }

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val adapter = mGson.getAdapter(TypeToken.get(type))
        return CustomResponseConverter(mGson, adapter, type)
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody> {
        val adapter = mGson.getAdapter(TypeToken.get(type))
        return CustomGsonRequestBodyConverter(mGson, adapter)
    }
}
