/*
 * The four entry points differ only in source and handling. openCamera and openAlbum attach
 * ImageFileCompressEngine, while the avatar pair attach ImageCropEngine(1, 1, false) instead. Both
 * gallery pickers use CoilEngine in single-selection mode. Every path reports back through
 * listener.
 */
package com.xm.linghiproject.util

import android.app.Activity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 图片选择：拍照、相册，头像的两种方式会裁剪
 */
object PictureSelectorUtils {

    fun openCamera(activity: Activity, callBack: (ArrayList<LocalMedia>?) -> Unit) {
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage())
            .setCompressEngine(ImageFileCompressEngine())
            .forResult(listener(callBack))
    }

    fun openAlbum(activity: Activity, callBack: (ArrayList<LocalMedia>?) -> Unit) {
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
            .setImageEngine(CoilEngine)
            .setCompressEngine(ImageFileCompressEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(listener(callBack))
    }

    fun photoAvatar(activity: Activity, callBack: (ArrayList<LocalMedia>?) -> Unit) {
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageCropEngine(1, 1, false))
            .forResult(listener(callBack))
    }

    fun selectAvatar(activity: Activity, callBack: (ArrayList<LocalMedia>?) -> Unit) {
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
            .setImageEngine(CoilEngine)
            .setCropEngine(ImageCropEngine(1, 1, false))
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(listener(callBack))
    }

    private fun listener(callBack: (ArrayList<LocalMedia>?) -> Unit) = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) = callBack(result)

        // Cancelling also reaches callBack, as null, so callers must treat null as no selection.
        override fun onCancel() = callBack(null)
    }
}
