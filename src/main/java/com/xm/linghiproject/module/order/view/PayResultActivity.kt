/*
 * Shows a payment's outcome: init reads order_id and order_from from the intent, initRequest
 * queries the result with them, and the observer fills in the status, pay way and amount texts.
 */
package com.xm.linghiproject.module.order.view

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityPayResultBinding
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.module.order.model.PayResultVM
import com.xm.linghiproject.util.UniAppUtil
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent

class PayResultActivity : BaseActivity<PayResultVM, ActivityPayResultBinding>() {

//    支付成功返回主页

    private lateinit var orderId: String
    private lateinit var orderFrom: String
    override fun init() {
        hideToolBar()
         // The string template turns a missing extra into the text "null", so these lateinit
         // fields are always set here.
         orderId = "${intent.getStringExtra("order_id")}"
         orderFrom = "${intent.getStringExtra("order_from")}"
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.atvPayResultToMain.clicks{
            startActivity(createIntent(MainActivity::class.java))
        }
        mViewBinding.aivPayResultBack.clicks { finish() }
        mViewBinding.atvPayResultToOrder.clicks {
            UniAppUtil.goUniApp(this, "pages/order/order?status=0&")
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.payResultModel.observe(this) { item ->
            item?.let {
                // Only pay_status 1 shows success; any other value shows the failure text.
                mViewBinding.atvPayResult.text ="${if (item.pay_status == 1) "支付成功" else "支付失败"}"
                mViewBinding.atvPayType.text ="支付方式:${item.pay_way}"
                mViewBinding.atvPayMoney.text ="支付金额:${item.total_amount}"

            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        // Reads the lateinit fields, so init must run first or this throws.
        mViewModel.queryPayResult(orderId,orderFrom)

    }
}
