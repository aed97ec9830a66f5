/*
 * Backs the team screen with four independent requests, and each one pairs a SingleLiveData field
 * with a method that passes that field to launch. The team list is paged by the caller's
 * pageIndex. Water progress and urging each send one value packed into a string map. Only
 * sendUrgeUsers passes isShowSuccess = true, and its result type is Any.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.ShareObjBean
import com.xm.linghiproject.data.bean.TeamModel
import com.xm.linghiproject.data.bean.WaterProgressModel
import com.xm.linghiproject.util.ext.SingleLiveData

import java.util.LinkedHashMap

class MyTeamViewModel : BaseViewModel() {

    val teamModel: SingleLiveData<TeamModel> = SingleLiveData()
    fun queryMyTeam(
        pageIndex: String,
    ) {
        // The first argument is always the fixed string "10000", so only the page changes between
        // calls.
        launch(
            liveData = teamModel
        ) { api.queryMyTeam("10000", pageIndex) }
    }

    val shareBean: SingleLiveData<ShareObjBean> = SingleLiveData()
    fun getShareInfo() {
        launch(
            liveData = shareBean
        ) { api.getShareInfo() }
    }

    val waterTaskModel: SingleLiveData<WaterProgressModel> = SingleLiveData()
    fun getWaterTaskProgress(userId: String) {
        val params: LinkedHashMap<String, String> = LinkedHashMap()
        params["user_id"] = userId

        launch(
            liveData = waterTaskModel
        ) { api.waterTaskProgress(params) }
    }

    val urgeUsers: SingleLiveData<Any> = SingleLiveData()
    fun sendUrgeUsers(mobile: String) {
        val params: LinkedHashMap<String, String> = LinkedHashMap()
        params["mobile"] = mobile

        launch(
            liveData = urgeUsers,
            isShowSuccess = true
        ) { api.sendUrgeUsers(params) }
    }
}
