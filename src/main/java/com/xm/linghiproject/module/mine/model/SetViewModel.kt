/*
 * Runs three separate settings-screen requests: feedback read info, logout and logOff. Each is
 * launched with its own SingleLiveData, so observers can react to each result on its own.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.api.LoginService
import com.xm.linghiproject.data.api.MainService
import com.xm.linghiproject.data.bean.FeedReadBean
import com.xm.linghiproject.util.ext.SingleLiveData

class SetViewModel : BaseViewModel() {
    val outModel= SingleLiveData<Any>()
    val logoffModel=SingleLiveData<Any>()

    val feedInfoModel=SingleLiveData<FeedReadBean>()

    fun getFeedInfo(){
        launch(feedInfoModel){
            apiService<MainService>().feedBackRead()
        }
    }

    /**
     * logout goes through LoginService while logOff uses MainService, and each has its own field
     * so the two outcomes never share an observer.
     */
    fun logout(){
        launch(outModel){
            apiService<LoginService>().logout()
        }
    }

    fun userLogOff(){
        launch(logoffModel){
            apiService<MainService>().logOff()
        }
    }


}
