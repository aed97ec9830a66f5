/*
 * Loads personal messages in pages of ten, either the list or the details of one release, each
 * through launch into its own SingleLiveData.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.PersonMessageDetailObj
import com.xm.linghiproject.data.bean.PersonMessageObj
import com.xm.linghiproject.util.ext.SingleLiveData

class PersonMessageVM : BaseViewModel() {
    val personMsgModel = SingleLiveData<PersonMessageObj>()
    val personMessageDetail = SingleLiveData<PersonMessageDetailObj>()

    //获取个人消息列表信息
    fun getPersonMessage(pageNo: Int) {
        launch(personMsgModel, false) {
            // pageNo is sent as a string, so page 2 becomes ("10", "2").
            api.getPersonMessage("10", pageNo.toString())
        }
    }

    //获取个人消息详情信息
    fun getPersonMessageDetail(releaseId: String, pageNo: Int) {
        launch(personMessageDetail, false) {

            // releaseId goes last, after the page size and page number.
            api.getPersonMessageDetail("10", pageNo.toString(),releaseId)
        }
    }
}
