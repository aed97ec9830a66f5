package com.xm.linghiproject.util

import com.qiniu.android.utils.q
import com.qiniu.android.storage.x
import com.qiniu.android.storage.y
import com.xm.linghiproject.data.DataManager
import java.io.File
import java.io.IOException
import java.util.UUID

object UploadUtil {

    /**
     * 图片上传七牛返回Key
     */
    fun qiNiuUploadPicture(
        filePath: String,
        authToken: String,
        dirPath: String = "",
        updateProgress: (Double) -> Unit,
        uploadSuccess: (String) -> Unit,
        uploadFail: () -> Unit,
    ) {
        var recorder: com.qiniu.android.storage.d? = null
        try {
            // If the recorder folder cannot be created, recorder stays null and the upload
            // proceeds without it.
            recorder = com.qiniu.android.storage.d(q.q() + "/recorder")
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Same zone, 4 MiB chunk size and recorder settings as the video upload; change both
        // together.
        val zone: com.qiniu.android.common.d = com.qiniu.android.common.d.b("z1")
        val config: com.qiniu.android.storage.c =
            com.qiniu.android.storage.c.b().z(zone).v(4 * 1024 * 1024).y(true).w(recorder)
                .x(com.qiniu.android.storage.c.s).u()
        val file = File(filePath)
        val instance: x = x(config)
        // A non-blank dirPath is used as the full object key, not a folder; otherwise e.g.
        // "image/42/<uuid>.jpg".
        val key: String = if (dirPath.isNotBlank()) dirPath else "image/" + DataManager.userId + "/" + UUID.randomUUID()
            .toString() + ".jpg"
        instance.d(
            file,//文件路径
            key,//object 要保存到七牛云那里的 文件名称 key
            authToken,//authToken 上传七牛云需要的授权
            { key, response, resp ->
                if (response.q()) {
                    // The key passed to this callback shadows the outer key, and !! throws if it
                    // is null.
                    uploadSuccess(key!!)
                } else {
                    uploadFail()
                }
            },
            y(null, null, false, { key, percent ->
                updateProgress(percent)
            }, null)
        )
    }

    /**
     * 视频上传七牛返回Key
     */
    fun qiNiuUploadVideo(
        filePath: String,
        authToken: String,
        dirPath: String = "",
        updateProgress: (Double) -> Unit,
        uploadSuccess: (String) -> Unit,
        uploadFail: () -> Unit,
    ) {
        var recorder: com.qiniu.android.storage.d? = null
        try {
            recorder = com.qiniu.android.storage.d(q.q() + "/recorder")
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val zone: com.qiniu.android.common.d = com.qiniu.android.common.d.b("z1")
        val config: com.qiniu.android.storage.c =
            com.qiniu.android.storage.c.b().z(zone).v(4 * 1024 * 1024).y(true).w(recorder)
                .x(com.qiniu.android.storage.c.s).u()
        val file = File(filePath)
        val instance: x = x(config)
        // As with pictures, dirPath replaces the whole key; the default is e.g.
        // "video/42/<uuid>.mp4".
        val key: String = if (dirPath.isNotBlank()) dirPath else "video/" + DataManager.userId + "/" + UUID.randomUUID()
            .toString() + ".mp4"
        instance.d(
            file,//文件路径
            key,//object 要保存到七牛云那里的 文件名称 key
            authToken,//authToken 上传七牛云需要的授权
            { key, response, resp ->
                if (response.q()) {
                    // The inner key shadows the outer one; a null key here throws instead of
                    // calling uploadFail.
                    uploadSuccess(key!!)
                } else {
                    uploadFail()
                }
            }, y(null, null, false, { key, percent ->
                updateProgress(percent)
            }, null)
        )
    }
}
