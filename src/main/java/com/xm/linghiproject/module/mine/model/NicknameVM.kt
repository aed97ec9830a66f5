/*
 * Sends one profile-field change: the field name and new value go to api.modifyUserInfo through
 * the base launch, with updateModel passed as its target.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.util.ext.SingleLiveData

class NicknameVM : BaseViewModel() {

    val updateModel = SingleLiveData<Any>()

    fun updateUserInfo(key: String, value: String) {
        // The request body has two entries: "field" holds the key and "value" holds the new text.
        val map = mutableMapOf<String, String>()
        map["field"] = key
        map["value"] = value
        launch(liveData = updateModel, isShowToast = true) { api.modifyUserInfo(map) }
    }
}
