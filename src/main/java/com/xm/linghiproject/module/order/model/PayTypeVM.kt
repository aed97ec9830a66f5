/*
 * Offers two requests, each run by passing an api call to launch with its own SingleLiveData: the
 * payment ways for an order go to orderModel, and starting a payment goes to payModel.
 */
package com.xm.linghiproject.module.order.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.PayResponse
import com.xm.linghiproject.data.bean.PayWayModel
import com.xm.linghiproject.util.ext.SingleLiveData

class PayTypeVM : BaseViewModel() {

    val orderModel: SingleLiveData<PayWayModel> = SingleLiveData()
    val payModel: SingleLiveData<PayResponse> = SingleLiveData()


    fun getPayWay(from: String, orderId: String) {
        "获取支付: $from"
        launch(orderModel) {
            api.getPayWay(from, orderId)
        }
    }

    fun startPay(orderFrom: String, orderId: String, payWay: String) {
        launch(payModel) {
            //支付
            val params = mutableMapOf(
                Pair("from", orderFrom),
                Pair("order_id", orderId),
                Pair("pay_way", payWay),
            )
            api.initiatePayment(params)
        }
    }


}
