/*
 * Fetches station share data from MainService each time getStationShare is called, passing
 * resultModel to launch so the screen reads the StationShareBean there.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.api.MainService
import com.xm.linghiproject.data.bean.StationShareBean
import com.xm.linghiproject.util.ext.SingleLiveData

class StationShareVM:BaseViewModel() {

    val resultModel= SingleLiveData<StationShareBean>()

    fun getStationShare(){
        launch(resultModel){
            apiService<MainService>().getStationShare()
        }
    }
}
