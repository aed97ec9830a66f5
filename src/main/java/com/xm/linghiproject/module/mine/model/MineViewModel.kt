/*
 * Holds five SingleLiveData holders, one for each request method. Each public method passes its
 * own holder to BaseViewModel's launch, together with a block that calls one api method. The
 * methods share no other state and need no call order, so each call simply starts that request
 * again.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.FeedReadBean
import com.xm.linghiproject.data.bean.PersonMessageObj
import com.xm.linghiproject.data.bean.UserInfo
import com.xm.linghiproject.data.bean.VajraBean
import com.xm.linghiproject.data.bean.VideoInfoBean
import com.xm.linghiproject.util.ext.SingleLiveData

class MineViewModel : BaseViewModel() {

    val userInfo = SingleLiveData<UserInfo>()
    val functionModel = SingleLiveData<List<VajraBean>>()
    val personMsgModel = SingleLiveData<PersonMessageObj>()
    val gatherInfoModel = SingleLiveData<VideoInfoBean>()
    val feedInfoModel = SingleLiveData<FeedReadBean>()

    /**
     * 发送一个更新用户信息的请求
     */
    fun sendUser() {
        // Only this call passes isShowToast = false by name; the other launches here leave it
        // unnamed or unset.
        launch(userInfo, isShowToast = false) {
            api.queryUserInfo()
        }
    }

    /**
     * 获取功能
     * */
    fun getFunctionData() {
        launch(functionModel) {
            api.getVajraData("2")
        }
    }

    /**
     * 获取用户的消息数据
     * */
    fun getPersonMessage() {
        // The query arguments are fixed string literals, so every call sends identical parameters.
        launch(personMsgModel, false) {
            api.getPersonMessage("10", "1")
        }
    }

    /**
     * 视频采集信息
     * */
    fun getGatherVideoInfo() {
        launch(gatherInfoModel) {
            api.getGatherVideoInfo()
        }
    }

    /**
     * 获取反馈信息
     * */
    fun getFeedInfo() {
        launch(feedInfoModel) {
            api.feedBackRead()
        }
    }
}
