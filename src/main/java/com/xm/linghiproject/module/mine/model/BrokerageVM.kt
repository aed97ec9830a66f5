/*
 * Fetches paged brokerage records and brokerage type data, handing each api call to the inherited
 * launch with the SingleLiveData that receives its result, so observers of recordModel and
 * typeModel get the responses.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.BrokerageBean
import com.xm.linghiproject.data.bean.BrokerageTypeModel
import com.xm.linghiproject.util.ext.SingleLiveData

class BrokerageVM : BaseViewModel() {

    val typeModel = SingleLiveData<BrokerageTypeModel>()
    val recordModel = SingleLiveData<PageBean<BrokerageBean>>()

    fun getBrokerageRecords(pageIndex : Int , type : Int, refresh : () -> Unit) {
        // The refresh callback runs once the request completes, so the caller can stop its refresh state.
        launch(recordModel , onComplete = refresh) {
            // Page index and type go to the api as strings, so page 2 with type 1 becomes "2" and
            // "1".
            api.getBrokerageRecords("10", pageIndex.toString() , type.toString())
        }
    }

    fun queryBrokerageType() {
        launch(typeModel ) {
            api.queryBrokerageType()
        }
    }
}
