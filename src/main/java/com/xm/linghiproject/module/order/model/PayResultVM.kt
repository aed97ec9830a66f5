/*
 * Queries the payment result of one order, identified by orderId and orderFrom, by passing the api
 * call to launch with payResultModel for the screen to observe.
 */
package com.xm.linghiproject.module.order.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.OrderPayResultBean
import com.xm.linghiproject.util.ext.SingleLiveData

class PayResultVM:BaseViewModel() {

    val payResultModel: SingleLiveData<OrderPayResultBean> = SingleLiveData()


    fun queryPayResult( orderId:String, orderFrom:String){
       launch(payResultModel){
            api.queryPayResult(orderId,orderFrom)
       }
    }


}
