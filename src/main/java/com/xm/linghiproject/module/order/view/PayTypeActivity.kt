/*
 * Lets the user pick a payment method for an order and start the payment. The order source and id
 * come from the launching intent, and initRequest asks PayTypeVM for the pay ways. The orderModel
 * observer fills the list, shows the amount and starts a countdown. Tapping an item moves the
 * single selection kept in selectIndex. The pay button sends that item's pay_way to startPay, and
 * the payModel observer branches on the selected item's code to Alipay, WeChat or balance. Each of
 * these routes ends by opening PayResultActivity with the same order id and source; for WeChat
 * this happens through a WX_PAY event.
 */
package com.xm.linghiproject.module.order.view

import android.content.Intent
import android.os.CountDownTimer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.data.bean.PayResponse
import com.xm.linghiproject.data.bean.PayWayBean
import com.xm.linghiproject.databinding.ActivityPayTypeBinding
import com.xm.linghiproject.module.order.adapter.PayTypeAdapter
import com.xm.linghiproject.module.order.model.PayTypeVM
import com.xm.linghiproject.util.PayUtils
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.formatMMSS

class PayTypeActivity : BaseActivity<PayTypeVM, ActivityPayTypeBinding>() {

    val payTypeList = mutableListOf<PayWayBean>()
    /**
     * The adapter is created on first use, in initAdapter, and is later given payTypeList as its
     * data in setPayWayData.
     */
    val payTypeAdapter by lazy { PayTypeAdapter() }

    /**
     * -1 means nothing is chosen yet; any other value is an index into payTypeList.
     */
    var selectIndex = -1
    var countdown: CountDownTimer? = null

    lateinit var from: String
    lateinit var orderId: String

    override fun init() {
        hideToolBar()
        // Wrapping the extra in a string template turns a missing extra into the text "null", so
        // both lateinit fields are always set before any request uses them.
        from = "${intent.getStringExtra("order_from")}"
        orderId = "${intent.getStringExtra("order_id")}"

        initAdapter()
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.rtvImmediatePay.clicks {
            determinePaymentMethod()
        }
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.getPayWay(from, orderId)
    }

    private fun initAdapter() {
        setRvAdapter(
            mViewBinding.rcvPayType,
            LinearLayoutManager(this@PayTypeActivity, RecyclerView.VERTICAL, false),
            payTypeAdapter
        )

        // Keeps at most one item marked. For example, with selectIndex 0, tapping position 2
        // clears item 0 and redraws it, sets selectIndex to 2, then marks and redraws item 2.
        // Tapping the already selected item does nothing, so a choice can be changed but not
        // removed.
        payTypeAdapter.setOnItemClickListener { _, _, position ->
            if (selectIndex != position) {
                if (selectIndex != -1) {
                    payTypeList[selectIndex].izSelect = false
                    payTypeAdapter.notifyItemChanged(selectIndex)
                }
                selectIndex = position
                payTypeList[position].izSelect = true
                payTypeAdapter.notifyItemChanged(selectIndex)
            }

        }
    }

    override fun initObserve() {
        super.initObserve()

        mViewModel.also {
            // A null order model is ignored; otherwise the list, the amount text and a fresh
            // countdown are all updated from the same bean.
            it.orderModel.observe(this) { model ->

                model?.also { bean ->
                    setPayWayData(bean.pay_way as List<PayWayBean>?)
                    mViewBinding.rtvPayTypeMoney.text = "${bean.order_amount}"
                    startDownTime(bean.cancel_time)
                }

            }

            it.payModel.observe(this) { bean ->
                bean?.also {
                    determineResult(it)
                }
            }
        }
    }

    private fun determinePaymentMethod() {
        // Stops here while nothing is selected, including before the pay way list has arrived.
        if (selectIndex == -1) {
            showToast("请选择支付方式")
            return
        }

        // selectIndex indexes payTypeList, the same list the adapter shows, so the tapped row and
        // the sent pay_way match.
        mViewModel.startPay(from, orderId, "${payTypeList[selectIndex].pay_way}")

    }

    override fun handleEvent(msg: EventMessage) {
        super.handleEvent(msg)
        // WeChat does not report back through payModel, so the result screen is opened from this
        // event instead.
        if (msg.code == EventCode.WX_PAY) {
            goPayResultActivity()
        }
    }

    private fun determineResult(any: PayResponse) {
        // Reads the current selection, not the request that produced the response. Any code other
        // than the three listed opens nothing.
        when (payTypeList[selectIndex].code) {
            "alipay" -> {
                startAliPay(any)
            }

            "wechat" -> {
                startWxPay(any)
            }

            "balance" -> {
                //余额支付成功
                goPayResultActivity()
            }

        }

    }


    /**
     * 调用支付宝支付
     */
    private fun startAliPay(orderInfo: PayResponse) {
        val data = orderInfo.alidata ?: return
        // payV2 blocks while the Alipay flow runs, so it is called off the main thread. Its return
        // value is ignored, and the result screen is opened on the UI thread whatever the outcome.
        Thread {
            PayTask(this@PayTypeActivity).payV2(data.data, true)
            runOnUiThread { goPayResultActivity() }
        }.start()
    }

    /**
     * 调用微信支付
     */
    private fun startWxPay(orderInfo: PayResponse) {
        // With no wxdata, no payment starts and no result screen opens.
        val data = orderInfo.wxdata ?: return
        PayUtils.wxPay(this, data.appid, data)
    }

    /**
     * 支付完成后跳转结果界面
     */
    private fun goPayResultActivity() {

        val intent = Intent(this@PayTypeActivity, PayResultActivity::class.java)
        intent.putExtra("order_id", orderId)
        intent.putExtra("order_from", from)
        startActivity(intent)
    }

    private fun setPayWayData(list: List<PayWayBean>?) {
        // The list is refilled in place; a null or empty input leaves it empty and the adapter
        // shows no rows.
        if (payTypeList.isNotEmpty()) {
            payTypeList.clear()
        }
        if (list != null && list.isNotEmpty()) {
            payTypeList.addAll(list)
        }

        payTypeAdapter.setNewInstance(payTypeList)
        payTypeAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        // Cancelling stops ticks from writing to the binding after the screen is gone.
        countdown?.cancel()
        countdown = null
        super.onDestroy()
    }

    private fun startDownTime(cancelTime: Long) {
        // cancelTime is treated as the remaining milliseconds, and the text is refreshed once per
        // second. Each order update cancels the previous timer before starting a new one.
        countdown?.cancel()
        countdown = object : CountDownTimer(cancelTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mViewBinding.rtvPayTypeCountdown.text = "支付剩余时间:${formatMMSS(millisUntilFinished)}"
            }

            override fun onFinish() {

            }

        }.start()
    }
}
