/*
 * Submits one order's station evaluation through the base launch helper.
 */
package com.xm.linghiproject.module.water.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.util.ext.SingleLiveData

class EvaluateStationViewModel : BaseViewModel() {
    val releaseModel = SingleLiveData<Any>()

    fun releaseStationEvaluate(orderId: String, score: Int, content: String) {
        // The Int score is sent as text under service_comment, so 4 becomes "4"; content goes
        // under comment.
        launch(releaseModel, requestCall = {
            val map = mutableMapOf<String, String>()
            map["order_id"] = orderId
            map["service_comment"] = score.toString()
            map["comment"] = content
            api.releaseStationEvaluate(map)
        })
    }
}
