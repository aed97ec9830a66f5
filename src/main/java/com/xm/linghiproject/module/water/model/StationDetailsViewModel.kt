/*
 * Loads a page of one station's evaluations through the base launch helper, with evaluateModel as
 * its target; callers choose the page, size, type and whether a dialog shows.
 */
package com.xm.linghiproject.module.water.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.StationEvaluateModel
import com.xm.linghiproject.util.ext.SingleLiveData

class StationDetailsViewModel : BaseViewModel() {
    val evaluateModel = SingleLiveData<StationEvaluateModel>()

    /**
     * 获取站点评价列表
     * @param loading 加载状态
     */
    fun getStationEvaluate(
        stationId: String,
        pageIndex: Int = 1,
        pageSize: Int = 5,
        type: Int = 1,
        loading: Boolean = true,
        onLoadCall: (() -> Unit)? = null
    ) {
        // loading becomes isShowDialog, and onLoadCall is wrapped as onComplete and skipped when
        // null; the api receives the size before the index.
        launch(evaluateModel, isShowDialog = loading, onComplete = {
            onLoadCall?.invoke()
        }, requestCall = {
            api.getStationEvaluate(
                stationId,
                pageSize.toString(),
                pageIndex.toString(),
                type.toString()
            )
        })
    }
}
