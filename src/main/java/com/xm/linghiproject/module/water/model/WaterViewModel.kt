/*
 * Holds one SingleLiveData field per backend request. Each public method builds any request
 * parameters, then passes its field and a block calling one api method to the inherited launch,
 * choosing whether a dialog or toast is shown. The methods share no state besides these fields,
 * and no call order is required.
 */
package com.xm.linghiproject.module.water.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.MainModel
import com.xm.linghiproject.data.bean.PersonMessageObj
import com.xm.linghiproject.data.bean.RandBean
import com.xm.linghiproject.data.bean.UserInfo
import com.xm.linghiproject.data.bean.WaterProgressModel
import com.xm.linghiproject.data.bean.WaterVoteCountBean
import com.xm.linghiproject.util.ext.SingleLiveData

class WaterViewModel : BaseViewModel() {

    //广告信息
    val adModel = SingleLiveData<PageBean<MainModel>>()
    /**
     * 个人信息
     */
    val userModel = SingleLiveData<UserInfo>()

    val randModel = SingleLiveData<RandBean>()

    val addModel = SingleLiveData<WaterVoteCountBean>()

    val waterTaskModel = SingleLiveData<WaterProgressModel>()

    val personMsgModel = SingleLiveData<PersonMessageObj>()

    val updateModel =
        SingleLiveData<Any>()
    val cancelTask =
        SingleLiveData<Any>()

    /**
     * Unlike the other requests, this one turns both the dialog and the toast on.
     */
    fun cancelTask() {
        launch(cancelTask, isShowDialog = true, isShowToast = true) {
            api.cancelTask()
        }
    }

    fun getAdList() {
        launch(adModel, isShowDialog = false) {
            api.queryAdList()
        }
    }

    /**
     * pageNo is sent as a string after the fixed "10", so pageNo 2 yields the arguments "10" and
     * "2".
     */
    fun getPersonMessage(pageNo: Int) {
        launch(personMsgModel, isShowDialog = false) {
            api.getPersonMessage("10", pageNo.toString())
        }
    }

    fun getRand() {
        launch(randModel, isShowDialog = false) {
            api.getRand()
        }
    }

    /**
     * showLoading is passed straight to isShowDialog, so a caller can refresh without a dialog by
     * passing false.
     */
    fun getUserInfo(showLoading: Boolean = true) {
        launch(userModel, isShowDialog = showLoading) {
            api.queryUserInfo()
        }
    }

    fun getWaterTaskProgress(userId: String) {
        val map = LinkedHashMap<String, String>()
        map["user_id"] = userId
        // No flags are passed here, so launch's own defaults decide whether a dialog or toast
        // appears.
        launch(waterTaskModel) {
            api.waterTaskProgress(map)
        }
    }

    fun updateUserAddress(
        provinceId: String,
        cityId: String,
        areaId: String
    ) {
        val map = LinkedHashMap<String, String>()
        map["province_id"] = provinceId
        map["city_id"] = cityId
        // The area id is sent under the key district_id.
        map["district_id"] = areaId
        launch(updateModel, isShowDialog = false, isShowToast = false) {
            api.modifyUserAddress(map)
        }
    }

    fun waterAddLook(id: String, code: String? = null) {
        val map = LinkedHashMap<String, String>()
        map["ad_id"] = id
        // code is added only when it is non-null and not blank, so waterAddLook("5", " ") sends
        // just ad_id = "5".
        code?.let {
            if (it.isNotBlank()) {
                map["code"] = it
            }
        }
        launch(addModel, isShowDialog = false) {
            api.waterAddCount(map)
        }
    }
}
