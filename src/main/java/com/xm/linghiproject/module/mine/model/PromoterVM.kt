/*
 * Holds two separate promoter requests, each handed to the inherited launch with its own
 * SingleLiveData: applyPromoter pairs with applyModel, typed Any, and getPromoterInfo pairs with
 * promoterModel for the PromoterBean.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.PromoterBean
import com.xm.linghiproject.util.ext.SingleLiveData

class PromoterVM : BaseViewModel() {

    val promoterModel = SingleLiveData<PromoterBean>()

    val applyModel = SingleLiveData<Any>()

    //申请成为推手
    fun applyPromoter() {
        launch(applyModel) {
            api.applyPromoter()
        }
    }

    fun getPromoterInfo() {
        launch(promoterModel) {
            api.getPromoterInfo()
        }
    }

}
