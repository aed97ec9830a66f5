/*
 * Backs the personal info screen: each method hands one api request to the inherited launch,
 * paired with a SingleLiveData. Profile field edits and address edits both report through the
 * shared updateModel, while the user query and the avatar upload each have their own field.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.UploadImageModel
import com.xm.linghiproject.data.bean.UserInfo
import com.xm.linghiproject.util.ext.SingleLiveData
import com.xm.linghiproject.util.ext.toMultipartBody

class PersonalInfoViewModel : BaseViewModel() {

    val userModel = SingleLiveData<UserInfo>()

    val uploadResult = SingleLiveData<UploadImageModel>()

    //更新个人信息
    val updateModel = SingleLiveData<Any>()

    /**
     *  修改个人信息
     */
    fun updateUserInfo(key: String, value: String) {
        // Sends the field name and new value as one generic pair, e.g. updateUserInfo("nickname",
        // "Tom") builds {field=nickname, value=Tom}.
        val map = mutableMapOf<String, String>()
        map["field"] = key
        map["value"] = value
        launch(updateModel, isShowDialog = true) {
            api.modifyUserInfo(map)
        }
    }

    //查询用户信息
    fun queryUserInfo() {
        launch(userModel) {
            api.queryUserInfo()
        }
    }

    //上传头像
    fun uploadImage(imageUrl: String) {
        launch(uploadResult) {
            api.uploadImage(imageUrl.toMultipartBody())
        }
    }

    //修改用户地址信息
    fun updateUserAddress(provinceId: String, cityId: String, areaId: String) {
        // Keys here are province_id, city_id and district_id; the areaId argument fills
        // district_id.
        val map = mutableMapOf<String, String>()
        map["province_id"] = provinceId
        map["city_id"] = cityId
        map["district_id"] = areaId
        launch(updateModel, false) {
            api.modifyUserAddress(map)
        }
    }

}
