/*
 * Downloads a URL into a named file with OkHttp and reports progress, success or failure through a
 * listener. A single client is created on first use and then reused. The request runs
 * asynchronously through enqueue, so every listener callback arrives on an OkHttp worker thread
 * rather than on the caller's thread.
 */
package com.xm.linghiproject.util

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object DownloadUtil {
    interface OnDownloadListener {
        fun onDownloadSuccess(file: File?)

        fun onDownloading(progress: Int)

        fun onDownloadFailed(e: Exception?)
    }

    private var okHttpClient: OkHttpClient? = null

    fun download(
        url: String,
        destFileDir: String,
        destFileName: String,
        listener: OnDownloadListener
    ) {
        // An empty URL returns at once, and the listener gets no callback.
        if (url == "") return
        if (okHttpClient == null) {
            okHttpClient = OkHttpClient()
        }
        val request: Request = Request.Builder().url(url).build()
        okHttpClient!!.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener.onDownloadFailed(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // On a non-success response or missing body, the response is closed here because
                // its body is never read on this path.
                if (!response.isSuccessful || response.body == null) {
                    response.close()
                    listener.onDownloadFailed(IOException("接口失败"))
                    return
                }
                var `is`: InputStream? = null
                val buf = ByteArray(2048)
                var len: Int
                var fos: FileOutputStream? = null
                val dir = File(destFileDir)
                // Missing directories are created so the output stream below can open the file,
                // and an existing file with that name is overwritten.
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val file = File(dir, destFileName)
                try {
                    `is` = response.body!!.byteStream()
                    val total: Long = response.body!!.contentLength()
                    fos = FileOutputStream(file)
                    var sum: Long = 0
                    while (`is`!!.read(buf).also { len = it } != -1) {
                        fos.write(buf, 0, len)
                        sum += len.toLong()
                        // contentLength is -1 when the size is unknown, so progress is only
                        // reported for known sizes; 1024 of 4096 bytes gives 25.
                        if (total > 0) {
                            val progress = (sum * 1.0f / total * 100).toInt()
                            listener.onDownloading(progress)
                        }
                    }
                    fos.flush()
                    listener.onDownloadSuccess(file)
                } catch (e: Exception) {
                    listener.onDownloadFailed(e)
                } finally {
                    // Each stream is closed in its own try, so a failure closing one still lets
                    // the other close.
                    try {
                        `is`?.close()
                    } catch (e: IOException) {
                        listener.onDownloadFailed(e)
                    }
                    try {
                        fos?.close()
                    } catch (e: IOException) {
                        listener.onDownloadFailed(e)
                    }
                }
            }
        })
    }
}
