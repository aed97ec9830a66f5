/*
 * Offers one edit action: updateUserInfo packs the key and value into a field/value map and hands
 * modifyUserInfo to launch with isShowDialog set, paired with updateModel.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.util.ext.SingleLiveData

class PersonalProfileVM : BaseViewModel() {

    //更新个人信息
    val updateModel = SingleLiveData<Any>()

    /**
     *  修改个人信息
     */
    fun updateUserInfo(key: String, value: String) {
        val map = mutableMapOf<String, String>()
        map["field"] = key
        map["value"] = value
        launch(updateModel, isShowDialog = true) {
            api.modifyUserInfo(map)
        }
    }

}
