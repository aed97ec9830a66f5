/*
 * Submits a real-name identity check and uploads single images, each through the base launch
 * helper into its own SingleLiveData. An upload result comes back in uploadResult, and a
 * submission result comes back in submitResult.
 */
package com.xm.linghiproject.module.home.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.UploadImageModel
import com.xm.linghiproject.util.ext.SingleLiveData
import com.xm.linghiproject.util.ext.toMultipartBody

class AuthenticationViewModel : BaseViewModel() {

    val uploadResult = SingleLiveData<UploadImageModel>()
    val submitResult = SingleLiveData<Any>()

    /**
     * The image values are passed through unchanged as the z_image and f_image fields, so the
     * caller must already hold them before submitting.
     */
    fun authentication(
        name: String,
        sfz: String,
        idFont: String,
        idOpposite: String
    ) {

        launch(submitResult) {
            // LinkedHashMap keeps the four fields in the order they are inserted.
            LinkedHashMap<String, String>().run {
                this["name"] = name
                this["card"] = sfz
                this["z_image"] = idFont
                this["f_image"] = idOpposite
                api.authentication(this)
            }
        }

    }

    fun uploadImage(imageUrl: String) {

        launch(uploadResult) {
            imageUrl.toMultipartBody().let {
                api.uploadImage(it)
            }
        }

    }
}
