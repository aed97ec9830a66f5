/*
 * Fetches one order's evaluation details, keyed by order id, through the base launch helper.
 */
package com.xm.linghiproject.module.water.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.StationEvaluateInfo
import com.xm.linghiproject.util.ext.SingleLiveData

class EvaluateInfoViewModel : BaseViewModel() {
    val evaluateModel = SingleLiveData<StationEvaluateInfo>()

    fun getInfo(id: String) {
        // Sends a one-entry map; the id goes under order_id.
        launch(evaluateModel, requestCall = {
            val map = mutableMapOf<String, String>()
            map["order_id"] = id
            api.getEvaluateInfo(map)
        })
    }
}
