/*
 * Backs the withdrawal screen with two separate requests, each run through the base launch with
 * its own SingleLiveData. One is a paged query of withdrawal info, targeting infoModel; the other
 * is a cash-out request, targeting withdrawModel. They share no state and need no call order.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.WithdrawInfoModel
import com.xm.linghiproject.util.ext.SingleLiveData

class PayoutsRecordVM : BaseViewModel() {

    val infoModel = SingleLiveData<WithdrawInfoModel>()

    val withdrawModel = SingleLiveData<Any>()

    fun getWithdrawInfo(pageIndex: String) {
        launch(infoModel) {
            // Page size is fixed at "10", and only the page index changes between calls.
            api.queryWithdrawInfo("10", pageIndex)
        }
    }

    fun cashWithdrawal(
        money: String,
        name: String,
        account: String,
        type: String = "4"
    ) {
        launch(withdrawModel, isShowToast = true) {
            val map = mutableMapOf<String, String>()
            map["money"] = money
            map["account"] = account
            // The name parameter is sent under the key real_name.
            map["real_name"] = name
            map["type"] = type
            api.cashWithdrawal(map)
        }
    }
}
