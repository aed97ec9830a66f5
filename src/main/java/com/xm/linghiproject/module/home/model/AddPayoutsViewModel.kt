package com.xm.linghiproject.module.home.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.util.ext.SingleLiveData

class AddPayoutsViewModel : BaseViewModel() {

    val addRes = SingleLiveData<Boolean>()
    var strMobile = ""

    fun sendAddZh(zh: String) {

        // The mobile sent is the logged-in user's phone, read again on each call so a later login is
        // picked up.
        strMobile = DataManager.userPhone
        launch(addRes) {
            api.addAlipay(
                zh, strMobile
            )
        }

    }
}
