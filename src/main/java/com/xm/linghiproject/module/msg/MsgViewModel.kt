/*
 * Loads one page of personal messages and posts the result to personMsgModel for the fragment to
 * observe.
 */
package com.xm.linghiproject.module.msg

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.PersonMessageObj
import com.xm.linghiproject.util.ext.SingleLiveData

class MsgViewModel : BaseViewModel() {
    // 我的消息Model
    val personMsgModel = SingleLiveData<PersonMessageObj>()

    // 我的消息
    fun getPersonMessage(pageNo: Int) {
        // The fixed "10" and the page number are both sent to the API as strings.
        launch(liveData = personMsgModel, false) { api.getPersonMessage("10", pageNo.toString()) }
    }

}
