/*
 * Loads qualification lists through two queries that both feed the same qualificationModel, so its
 * MutableList<QualificationBean> value alone does not show whether queryQualification or
 * queryOtherQualification produced it.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.QualificationBean
import com.xm.linghiproject.util.ext.SingleLiveData

class QualificationVM : BaseViewModel() {

    val qualificationModel = SingleLiveData<MutableList<QualificationBean>>()

    fun queryQualification() {
        launch(qualificationModel) {
            api.queryQualification()
        }
    }

    fun queryOtherQualification() {
        launch(qualificationModel) {
            api.queryOtherQualification()
        }
    }


}
