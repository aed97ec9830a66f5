/*
 * Hosts a web page in a WebView and bridges it to native payment, navigation and image upload. The
 * page calls android.callBack with JSON. Type 0 asks WebViewModel for an order, and the observed
 * payModel response starts either Alipay or WeChat pay. Alipay runs on a worker thread and returns
 * through AlipayHandler, while WeChat completion arrives as an EventCode.WX_PAY event. Both
 * success paths end in paymentSuccessful, which reports the stored t_sn to the page. A file
 * chooser request parks the WebView callback in uploadMessage until permission and picture
 * selection finish.
 */
package com.xm.linghiproject.module.web.view

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.alipay.sdk.app.PayTask
import com.google.gson.Gson
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.ActionPayBean
import com.xm.linghiproject.data.bean.H5ActionWebBean
import com.xm.linghiproject.data.bean.PayResponse
import com.xm.linghiproject.databinding.ActivityWebBinding
import com.xm.linghiproject.module.web.model.WebViewModel
import com.xm.linghiproject.util.PayUtils
import com.xm.linghiproject.util.PermissionUtil
import com.xm.linghiproject.util.PictureSelectorUtils
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import java.io.File
import java.lang.ref.WeakReference
import org.json.JSONObject

class WebActivity : BaseActivity<WebViewModel, ActivityWebBinding>() {

    companion object {
        /**
         * These are compared with payType, which comes from pay_way in the page's JSON.
         */
        const val WX_PAY = "1"
        const val ALI_PAY = "2"

        @JvmStatic
        fun start(context: Context, url: String, title: String, showTitle: Boolean = true) {
            val intent = Intent(context, WebActivity::class.java)
                .putExtra("url", url)
                .putExtra("title", title)
                .putExtra("showTitle", showTitle)
            context.startActivity(intent)
        }

        /**
         * Receives the Alipay result from startAliPay's worker thread. The no-argument Handler
         * binds to the looper of the thread that creates it, here the main thread in init. The
         * weak reference lets a finished activity be collected, and a cleared reference drops the
         * result.
         */
        class AlipayHandler(activity: WebActivity) : Handler() {
            private val activityRef = WeakReference(activity)

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg.what) {
                    // 100 is the message tag set in startAliPay.
                    100 -> {
                        val resultInfo = msg.obj as Map<String, Any>
                        val resultStatus = resultInfo["resultStatus"].toString()
                        val activity = activityRef.get() ?: return
                        // Only "9000" counts as success. Any other value, including a missing key
                        // (whose toString gives "null"), shows the cancel toast.
                        if (resultStatus == "9000") {
                            activity.paymentSuccessful()
                        } else {
                            activity.showToast("用户取消了支付")
                        }
                    }
                }
            }
        }
    }

    /**
     * The WebView's pending file chooser callback. The permission-denied, camera and album paths
     * below each pass a value or null, then clear it.
     */
    var uploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * The order serial from the latest payment response, echoed back in paymentSuccessful. It
     * stays empty until a response arrives.
     */
    var t_sn = ""
    /**
     * Set by the page before the order request, this picks which payload of PayResponse is read.
     */
    var payType = ALI_PAY
    /**
     * Assigned at the end of init; startAliPay posts to it.
     */
    lateinit var mHandler: AlipayHandler

    override fun handleEvent(msg: EventMessage) {
        super.handleEvent(msg)
        // Only the event code is checked, so a WX_PAY event is always treated as success.
        if (msg.code == EventCode.WX_PAY) {
            paymentSuccessful()
        }
    }

    override fun init() {
        hideToolBar()

        mViewBinding.atvWebTitle.text = intent.getStringExtra("title").toString()

        val url = intent.getStringExtra("url").toString()
        val showTitle = intent.getBooleanExtra("showTitle", true)

        mViewBinding.rlWebTop.visibility = if (showTitle) View.VISIBLE else View.GONE

        // Remote WebView debugging is enabled only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        val settings = mViewBinding.mvWeb.settings
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        val version = DataManager.versionCode
        val new_url =  if (url.contains("?")) "$url&version=$version" else "$url?version=$version"

        mViewBinding.mvWeb.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // Returning true tells the WebView the app will answer this callback later.
                uploadMessage = filePathCallback
                requestPermission()
                return true
            }
        }

        mViewBinding.mvWeb.loadUrl(new_url)
        // Page scripts reach AndroidFunction through the global name android.
        mViewBinding.mvWeb.addJavascriptInterface(AndroidFunction(), "android")

        mViewBinding.aaa.clicks {
            paymentSuccessful()
        }

        mHandler = AlipayHandler(this)
    }

    override fun initListener() {
        super.initListener()

        mViewBinding.rlWebBack.clicks {
            finish()
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.payModel.observe(this) {
            // A null response is ignored.
            initiatePayment(it ?: return@observe)
        }
    }

    /**
     * Only the payload matching payType is read, and a null payload does nothing. t_sn is stored
     * before paying so paymentSuccessful can report it.
     */
    private fun initiatePayment(it: PayResponse) {
        if (payType == ALI_PAY) {
            it.alidata?.let { data ->
                t_sn = data.t_sn
                startAliPay(data.data)
            }
        } else if (payType == WX_PAY) {
            it.wxdata?.let { data ->
                t_sn = data.t_sn
                PayUtils.wxPay(this, data.appid, data)
            }
        }
    }

    /**
     * Registered as a property initializer, before the activity starts. The result re-runs
     * requestPermission with request = false, so a refusal cancels the upload instead of prompting
     * again.
     */
    private val pictureLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()) {
        requestPermission(false)
    }

    inner class AndroidFunction {
        @JavascriptInterface
        fun callBack(h5Content: String) {
            // optInt gives 0 when "type" is absent, so such messages are handled as payments.
            // Unknown types are ignored, and malformed JSON throws JSONException.
            when (JSONObject(h5Content).optInt("type")) {
                0 -> {
                    val h5ActionPayBean: ActionPayBean = Gson().fromJson(h5Content, ActionPayBean::class.java)
                    payType = h5ActionPayBean.data.pay_way
                    mViewModel.createPromoterPay(h5ActionPayBean.data)
                }
                1 -> {
                    finish()
                }
                2 -> {
                    val openBean = Gson().fromJson(h5Content, H5ActionWebBean::class.java)
                    // The new page opens with the title bar shown.
                    start(this@WebActivity, openBean.data.url, openBean.data.title)
                }
            }
        }
    }

    /**
     * Calls the page's global callBack with a quoted JSON string such as
     * {"type":0,"data":{"t_sn":"A1"}}.
     */
    private fun paymentSuccessful() {
        val callBack = JSONObject().apply {
            put("type", 0)
            put("data", JSONObject().apply {
                put("t_sn", t_sn)
            })
        }
        callJs(mViewBinding.mvWeb, "callBack('$callBack')")
    }

    /**
     * With permissions, the picker opens. Without them, request = true explains the need and then
     * asks the system. request = false cancels the pending upload.
     */
    private fun requestPermission(request: Boolean = true) {
        if (PermissionUtil.haveCameraAndAlbum(this)) {
            selectUploadPicture()
        } else {
            if (request) {
                XpopHelp.showCenterTip(this, "上传图片需要您的相机和存储权限", onSuccess = {
                    it.dismiss()
                    pictureLauncher.launch(PermissionUtil.cameraAndAlbum())
                })
            } else {
                showToast("用户拒绝授权，无法选择图片")
                // Passing null tells the WebView that no file was chosen.
                uploadMessage?.onReceiveValue(null)
                uploadMessage = null
            }
        }
    }

    private fun selectUploadPicture() {
        XpopHelp.showPhoto(this) {
            if (it == 0) {
                PictureSelectorUtils.openCamera(this) { media ->
                    uploadMessage?.onReceiveValue(media?.let { arrayOf(Uri.fromFile(File(it[0].realPath))) })
                    uploadMessage = null
                }
            } else {
                PictureSelectorUtils.openAlbum(this) { media ->
                    uploadMessage?.onReceiveValue(media?.let { arrayOf(Uri.fromFile(File(it[0].realPath))) })
                    uploadMessage = null
                }
            }
        }
    }

    private fun startAliPay(orderInfo: String) {
        // payV2 blocks, so it runs off the main thread, and its result map is handed to mHandler.
        Thread {
            val result = PayTask(this@WebActivity).payV2(orderInfo, true)
            Message().apply {
                what = 100
                obj = result
                mHandler.sendMessage(this)
            }
        }.start()
    }

    fun callJs(web: WebView, jsCode: String) {
        // The script's return value is ignored.
        web.evaluateJavascript(jsCode) {}
    }

}
