/*
 * Robolectric tests of the WeChat reply activities. Each test builds WXEntryActivity or
 * WXPayEntryActivity from an intent shaped like WeChat's answer. It then checks the EventMessages
 * posted on the default EventBus and that the activity finishes. The pay test first starts a grade
 * payment through WebActivity's bridge, so that the backend holds one trade. It then expects the
 * pay reply to hand that trade's t_sn back to the page's script.
 */
package com.xm.linghiproject.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import com.tellenor.jm.wxapi.WXEntryActivity
import com.tellenor.jm.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.a.a as Checksum
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import com.xm.linghiproject.R
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.logInDemo
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.waitFor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WxCallbackTest {
    class Events {
        val got = mutableListOf<String>()

        @Subscribe
        fun on(m: EventMessage) {
            got.add("${m.code}:${m.data}")
        }
    }

    private val events = Events()

    @Before
    fun setUp() {
        server = startBackend()
        EventBus.getDefault().register(events)
    }

    private lateinit var server: backend.BackendServer

    @After
    fun tearDown() {
        // The default EventBus is shared across tests, so this instance must stop collecting
        // before the next test starts.
        EventBus.getDefault().unregister(events)
        DataManager.token = ""
        DataManager.uniWxPay = false
    }

    /** The intent WeChat starts the callback activity with: the response's bundle, signed as the SDK checks it. */
    private fun <T : Activity> fromWx(cls: Class<T>, resp: BaseResp): T {
        val content = "weixin://sendresp"
        val intent = Intent().putExtras(Bundle().also { resp.toBundle(it) })
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", 638058496).putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", Checksum.a(content, 638058496, "com.tencent.mm"))
        // setup() runs create through resume, so the activity has handled WeChat's answer before
        // it is returned.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun wxEntryPostsAuthCodeAndFinishesOnEveryAnswer() {
        val a = fromWx(WXEntryActivity::class.java, SendAuth.Resp().apply { errCode = 0; code = "wx-code" })
        assertEquals(listOf("WX_AUTH:wx-code"), events.got)
        assertTrue(a.isFinishing)
        // A share's answer carries no login code: the page just closes.
        val share = fromWx(WXEntryActivity::class.java, SendMessageToWX.Resp().apply { errCode = 0 })
        assertEquals(listOf("WX_AUTH:wx-code"), events.got)
        assertTrue(share.isFinishing)
    }

    @Test
    fun wxPayEntryTellsThePayingPage() {
        // gradePay reads the request's user, and without a token the backend answers code -1.
        logInDemo(server)
        val web = Robolectric.buildActivity(WebActivity::class.java,
            Intent().putExtra("url", "http://app.example/grade").putExtra("title", "")).setup().get()
        val view = web.findViewById<WebView>(R.id.mv_web)
        (shadowOf(view).getJavascriptInterface("android") as WebActivity.AndroidFunction)
            .callBack("""{"type":0,"data":{"pay_way":"1","grade_id":"3","price":"99"}}""")
        // Waits until the gradePay answer has reached the activity before WeChat's pay reply
        // arrives.
        waitFor { web.t_sn.isNotEmpty() }
        // Set after the payment started; it is what adds UNI_WX_PAY to the expected events.
        DataManager.uniWxPay = true
        val a = fromWx(WXPayEntryActivity::class.java, PayResp().apply { errCode = 0 })
        assertEquals(listOf("WX_PAY:", "UNI_WX_PAY:"), events.got)
        assertTrue(a.isFinishing)
        val t = server.state.trades.single()["t_sn"]
        // The page learns the result through callBack with type 0 and the backend trade's t_sn,
        // evaluated in the same WebView.
        assertEquals("callBack('{\"type\":0,\"data\":{\"t_sn\":\"$t\"}}')", shadowOf(view).lastEvaluatedJavascript)
    }
}
