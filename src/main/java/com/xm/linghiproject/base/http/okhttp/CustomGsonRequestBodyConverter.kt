/*
 * Serializes a request object to a UTF-8 JSON request body with the Gson type adapter the factory
 * picked. The JSON is written into an in-memory okio buffer, and its bytes become the body.
 */
package com.xm.linghiproject.base.http.okhttp

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter

/**
 * @desc 上传json数据转换
 */
class CustomGsonRequestBodyConverter<T>(
    private val mGson: Gson,
    private val mAdapter: TypeAdapter<T>
) : Converter<T, RequestBody> {

    private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    private val UTF_8 = Charset.forName("UTF-8")

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody? {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = mGson.newJsonWriter(writer)
        mAdapter.write(jsonWriter, value)
        // Closing the JSON writer flushes the OutputStreamWriter into the buffer; reading the
        // buffer before this could give truncated JSON.
        jsonWriter.close()

        return buffer.readByteString().toRequestBody(MEDIA_TYPE)
    }
}
