/*
 * Starts WeChat login and WeChat payment through the WeChat open SDK, and checks whether the
 * Alipay or WeChat apps are installed. uniWxPay parses a JSON payload into WxPayBean and passes
 * it, with its appid, to wxPay. wxAuth and wxPay each store the app id, create and register an API
 * object, and then send a request only if WeChat is installed. Otherwise they show a toast.
 * mWxAppId is shared state that the latest call overwrites.
 */
package com.xm.linghiproject.util

import android.content.Context
import android.content.pm.PackageManager
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.xm.linghiproject.data.bean.WxPayBean
import com.xuexiang.xutil.tip.ToastUtils

object PayUtils {
    const val SDK_PAY_FLAG = 1000
    //微信的AppID
    var mWxAppId = ""

    fun isAlipayInstalled(context: Context): Boolean {
        val pm: PackageManager = context.getPackageManager()

        // getPackageInfo throws NameNotFoundException when the package is absent, so reaching the
        // return true line means it is installed.
        try {
            pm.getPackageInfo("com.eg.android.AlipayGphone",0)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            return  false
        }
    }

    /**
     * Scans the installed package list for the WeChat package name and returns true on the first
     * match.
     */
    fun isWxInstalled(context: Context):Boolean {
        val pm: PackageManager = context.getPackageManager()
        //获取已经安装的应用程序，比对微信的包名
        return pm.getInstalledPackages(0).any { it.packageName == "com.tencent.mm" }
    }

    fun uniWxPay(context: Context, payData:String) {
        // Gson maps JSON keys onto the bean's field names. Malformed JSON throws out of this
        // method.
        var bean = Gson().fromJson(payData, WxPayBean::class.java)
        val wxAppId = bean.appid
        wxPay(context, wxAppId,bean)
    }

    /**
     * app微信授权
     */
    fun wxAuth(context: Context, wxAppId: String) {
        // Overwritten on every wxAuth or wxPay call, so it holds the id from the most recent one.
        mWxAppId = wxAppId
        val msgApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
        msgApi.registerApp(wxAppId);

        if (msgApi.isWXAppInstalled){
            val req = SendAuth.Req();
            // The state value comes back with the auth response, so the receiver can match it to
            // this request.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_login";
            msgApi.sendReq(req);
        }else{
            ToastUtils.toast("请先安装微信客户端")
        }
    }

    /**
     * 微信原生支付
     */
    fun wxPay(context: Context, wxAppId: String, bean: WxPayBean) {
        mWxAppId = wxAppId
        val msgApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
        msgApi.registerApp(wxAppId);
        if (msgApi.isWXAppInstalled){
            val req =  PayReq();
            req.appId = bean.appid
            req.partnerId =  bean.partnerid
            req.prepayId =  bean.prepayid

            // A fixed value used by WeChat app pay. The other fields come from the bean and must
            // match its sign.
            req.packageValue =  "Sign=WXPay"

            req.nonceStr =bean.noncestr
            req.timeStamp =bean.timestamp
            req.sign=bean.sign
            msgApi.sendReq(req);
        }else{
            ToastUtils.toast("请先安装微信客户端")
        }
    }
}
