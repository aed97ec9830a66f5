/*
 * Keeps one SingleLiveData holder; getShareInfo passes it to BaseViewModel's launch with a block
 * calling api.getShareInfo.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.ShareObjBean
import com.xm.linghiproject.util.ext.SingleLiveData

class MyQRCodeVM : BaseViewModel() {

    val shareBean = SingleLiveData<ShareObjBean>()

    /**
     * 获取分享信息
     */
    fun getShareInfo() {
        launch(shareBean) {
            api.getShareInfo()
        }
    }

}
