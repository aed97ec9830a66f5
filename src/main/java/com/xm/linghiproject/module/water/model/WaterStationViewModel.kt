/*
 * Fetches stations for a position and an optional city through the base launch helper.
 */
package com.xm.linghiproject.module.water.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.WaterStationModel
import com.xm.linghiproject.util.ext.SingleLiveData

class WaterStationViewModel : BaseViewModel() {
    val stationModel = SingleLiveData<WaterStationModel>()

    /**
     * 获取全部站点
     * @param lng   经度
     * @param lat   纬度
     */
    fun getStationList(lng: String, lat: String, cityId: String?, completeCall: () -> Unit) {
        // completeCall is required and is handed to launch as onComplete; a null cityId is passed
        // on unchanged.
        launch(stationModel, onComplete = {
            completeCall()
        }, requestCall = {
            api.getStationList("10000", lng, lat, cityId)
        })
    }
}
