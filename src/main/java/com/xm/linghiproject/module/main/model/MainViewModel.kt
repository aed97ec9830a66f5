/*
 * Requests version info from the inherited api and hands the call to the inherited launch helper
 * together with versionModel.
 */
package com.xm.linghiproject.module.main.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.VersionBean
import com.xm.linghiproject.util.ext.SingleLiveData

class MainViewModel : BaseViewModel() {
    val versionModel = SingleLiveData<VersionBean>()

    fun getVersionInfo() {
        launch(versionModel) {
            api.getVersionInfo("4")
        }
    }
}
