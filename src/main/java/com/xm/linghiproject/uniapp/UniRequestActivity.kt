/*
 * Runs one payment requested from uni-app and then reports back to the mini-program. initRequest
 * reads the pay type and payload from the intent and starts either the wx or the Alipay flow. Each
 * path ends in goUniAppOrder, which sends a "refresh_pay" event and finishes the activity.
 */
package com.xm.linghiproject.uniapp

import android.view.WindowManager

import com.alipay.sdk.app.PayTask
import com.google.gson.Gson
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.WxPayBean
import com.xm.linghiproject.databinding.ActivityUniRequestBinding
import com.xm.linghiproject.module.EmptyViewModel
import com.xm.linghiproject.util.PayUtils

import io.dcloud.feature.sdk.DCUniMPSDK

import org.json.JSONObject

/**
 *
 * 在uniapp中发起支付请求activity
 */
class UniRequestActivity : BaseActivity<EmptyViewModel, ActivityUniRequestBinding>() {

    override fun initRequest() {
        super.initRequest()
        // A missing "payType" defaults to 1 (wx), and any value other than 1 or 2 starts no
        // payment. A missing "payInfo" becomes the string "null" through toString.
        val payType = intent.getIntExtra("payType", 1)
        val payInfo: String = intent.getStringExtra("payInfo").toString()
        when (payType) {
            1 -> {
                //微信
                wxPay(payInfo)
            }
            2 -> {
                //支付宝
                aliPay(payInfo)
            }
        }

    }
    private fun wxPay(wxPayInfo: String) {
        DataManager.uniWxPay = true
         val wxPayInfoBean = Gson().fromJson(wxPayInfo,WxPayBean::class.java)
        PayUtils.wxPay(this,wxPayInfoBean.appid,wxPayInfoBean)
    }


    private fun aliPay(orderInfo: String) {
        // payV2 returns only when the payment ends, so it runs on a new thread and its result is
        // forwarded from there.
        Thread {
            // 构造PayTask 对象
            val alipay = PayTask(this@UniRequestActivity)
            // 调用支付接口，获取支付结果
            val result = alipay.payV2(orderInfo, true)
            val status = result["resultStatus"].toString()
            // The payment counts as a success only when resultStatus equals "9000". Any other
            // status, or a missing one, gives payState false.
            val isPaySuccess: Boolean = "9000" == status
            val dataResult = JSONObject()
            dataResult.put("payState", isPaySuccess)
            goUniAppOrder(dataResult)
        }.start()
    }

    private fun goUniAppOrder(data: JSONObject) {
        // The Alipay path sends {"payState": true or false}, while the other paths send an empty
        // object.
        DCUniMPSDK.getInstance().openUniMP(this, "__UNI__APP_ID").sendUniMPEvent("refresh_pay", data)
        finish()
    }
    override fun handleEvent(msg: EventMessage) {
        super.handleEvent(msg)
        when (msg.code) {
            // Completion of the wx flow arrives as this event rather than as a return value.
            EventCode.UNI_WX_PAY -> {
                goUniAppOrder(JSONObject())
            }
            else -> {}
        }

    }
    override fun init() {
        hideToolBar()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }


    /**
     * Coming back to this activity after it was stopped, for example from an external payment app,
     * also reports back with empty data and closes it.
     */
    override fun onRestart() {
        super.onRestart()
        goUniAppOrder(JSONObject())
    }



}
