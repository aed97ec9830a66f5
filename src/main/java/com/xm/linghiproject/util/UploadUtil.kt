/*
 * Uploads a local image or video file to Qiniu cloud storage and reports progress, success or
 * failure through the caller's callbacks. Both functions build the same resumable-upload
 * configuration, choose an object key, then start UploadManager.put. The upload reports back
 * asynchronously through the completion handler and through the progress handler given in
 * UploadOptions. The two functions differ only in the default key prefix and file extension.
 */
package com.xm.linghiproject.util

import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.FileRecorder
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.qiniu.android.utils.Utils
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
        // If creating the recorder throws, recorder stays null and is passed to the builder as it
        // is; the upload still proceeds.
        var recorder: FileRecorder? = null
        try {
            recorder = FileRecorder(Utils.sdkDirectory() + "/recorder")
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val zone: FixedZone = FixedZone.createWithRegionId("z1")
        // Files are sent in chunks of 4 × 1024 × 1024 = 4,194,304 bytes, uploaded concurrently
        // with the V2 resumable protocol.
        val config: Configuration =
            Configuration.Builder().zone(zone).chunkSize(4 * 1024 * 1024).useConcurrentResumeUpload(true).recorder(recorder)
                .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2).build()
        val file = File(filePath)
        val instance: UploadManager = UploadManager(config)
        // A non-blank dirPath is used as the entire object key, not as a folder prefix; otherwise
        // the key for userId 42 would be "image/42/<random UUID>.jpg".
        val key: String = if (dirPath.isNotBlank()) dirPath else "image/" + DataManager.userId + "/" + UUID.randomUUID()
            .toString() + ".jpg"
        instance.put(
            file,//文件路径
            key,//object 要保存到七牛云那里的 文件名称 key
            authToken,//authToken 上传七牛云需要的授权
            { key, response, resp ->
                if (response.isOK) {
                    // The key passed on is the one reported in the completion handler, and !!
                    // throws if it is null.
                    uploadSuccess(key!!)
                } else {
                    uploadFail()
                }
            },
            UploadOptions(null, null, false, { key, percent ->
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
        var recorder: FileRecorder? = null
        try {
            recorder = FileRecorder(Utils.sdkDirectory() + "/recorder")
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val zone: FixedZone = FixedZone.createWithRegionId("z1")
        val config: Configuration =
            Configuration.Builder().zone(zone).chunkSize(4 * 1024 * 1024).useConcurrentResumeUpload(true).recorder(recorder)
                .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2).build()
        val file = File(filePath)
        val instance: UploadManager = UploadManager(config)
        // This follows the same key rule as the image upload, with a "video/" prefix and a ".mp4"
        // extension.
        val key: String = if (dirPath.isNotBlank()) dirPath else "video/" + DataManager.userId + "/" + UUID.randomUUID()
            .toString() + ".mp4"
        instance.put(
            file,//文件路径
            key,//object 要保存到七牛云那里的 文件名称 key
            authToken,//authToken 上传七牛云需要的授权
            { key, response, resp ->
                if (response.isOK) {
                    uploadSuccess(key!!)
                } else {
                    uploadFail()
                }
            }, UploadOptions(null, null, false, { key, percent ->
                updateProgress(percent)
            }, null)
        )
    }
}
