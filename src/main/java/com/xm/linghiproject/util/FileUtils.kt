/*
 * Inserts a PNG entry into shared image storage, writes the bitmap into it at quality 100, and
 * then reports the outcome to the user in a toast.
 */
package com.xm.linghiproject.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import com.blankj.utilcode.util.ToastUtils

object FileUtils {

    /**
     * 保存图片到相册
     */
    fun saveImage(context: Context, bitmap: Bitmap, fileName: String) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$fileName.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // A null insert URI, a null stream or a failed compress all count as failure, and use
        // closes the stream.
        val saved = uri?.let { context.contentResolver.openOutputStream(it) }?.use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        } ?: false
        ToastUtils.showShort(if (saved) "已保存到相册" else "保存失败")
    }
}
