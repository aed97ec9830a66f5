/*
 * Builds a payment order request from the web page's pay details. The response is published
 * through payModel, which WebActivity observes to start the chosen payment.
 */
package com.xm.linghiproject.module.web.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.PayInfo
import com.xm.linghiproject.data.bean.PayResponse
import com.xm.linghiproject.util.ext.SingleLiveData

class WebViewModel : BaseViewModel() {

    val payModel = SingleLiveData<PayResponse>()

    fun createPromoterPay(bean: PayInfo) {
        // A LinkedHashMap keeps the keys in insertion order: pay_way, grade_id, price.
        LinkedHashMap<String, String>().apply {
            put("pay_way", bean.pay_way)
            put("grade_id", bean.grade_id)
            put("price", bean.price)

            launch(payModel) {
                // this@apply is the filled parameter map, not the view model.
                api.createOrderPay(this@apply)
            }
        }
    }

}
