/*
 * Robolectric tests for the bridge between the uni-app mini-program and the app. setUp opens the
 * order page through UniAppUtil.goUniApp with a known token and location. Each test then sends a
 * JSON request to MyUniModule, runs the UniRequestActivity it starts, and checks how the SDK's
 * recorded open requests change. DataManager and the SDK's request list are process-wide, so setUp
 * clears the list and tearDown resets the token and the WeChat-pay flag.
 */
package com.xm.linghiproject.uniapp

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.util.UniAppUtil
import com.xm.linghiproject.waitFor
import io.dcloud.feature.sdk.DCUniMPSDK
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UniAppTest {
    /**
     * The SDK singleton keeps this list across test instances, which is why setUp clears it before
     * each test.
     */
    private val opened = DCUniMPSDK.getInstance().openRequests
    private lateinit var host: Activity

    @Before
    fun setUp() {
        opened.clear()
        DataManager.token = "t-uni"
        DataManager.lat = "22.5"
        DataManager.lng = "113.9"
        host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The test expects the query to run straight on from this trailing & into token, lat, lng,
        // system and version with no separator added.
        UniAppUtil.goUniApp(host, "pages/order/order?status=0&")
    }

    @After
    fun tearDown() {
        DataManager.token = ""
        DataManager.uniWxPay = false
    }

    /** The mini-program asks the module for a payment; the activity it starts is run. */
    private fun pay(data: String): UniRequestActivity {
        // In these tests an outer type 2 is a payment and type 1 a phone call; the inner data
        // names the pay channel and carries its order.
        MyUniModule().telleNorAsyncFunc("""{"type":2,"data":$data}""")
        return Robolectric.buildActivity(UniRequestActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    @Test
    fun miniProgramAlipayIsUnpaidAndRefreshesTheSameMiniProgram() {
        assertTrue(opened[0].path.startsWith("pages/order/order?status=0&token=t-uni&lat=22.5&lng=113.9&system=android&version="))
        val a = pay("""{"type":2,"pay_data":"out_trade_no=U1"}""")
        // The reopen only comes after the Alipay call returns, so the test polls instead of
        // asserting at once.
        waitFor { opened.size == 2 }
        assertEquals("out_trade_no=U1", PayTask.orders.last())
        assertEquals(opened[0].appId, opened[1].appId)
        val event = opened[1].events.single()
        // An Alipay result that is not a success reopens the same mini-program with refresh_pay
        // carrying payState false.
        assertEquals("refresh_pay" to false, event.key to (event.value as JSONObject).getBoolean("payState"))
        assertTrue(a.isFinishing)
        MyUniModule().telleNorAsyncFunc("""{"type":1,"data":{"phoneNumber":"10086"}}""")
        assertEquals("tel:10086", shadowOf(host).nextStartedActivity.dataString)
    }

    @Test
    fun miniProgramWechatPayWaitsForTheWechatResult() {
        val a = pay("""{"type":1,"pay_data":"{\"appid\":\"wx1\",\"prepayid\":\"p1\",\"t_sn\":\"U2\"}"}""")
        assertTrue(DataManager.uniWxPay)
        assertEquals(1, opened.size)
        // Nothing is reopened until this event arrives, standing for WeChat reporting back on the
        // payment.
        EventBus.getDefault().post(EventMessage(EventCode.UNI_WX_PAY))
        assertEquals(listOf(opened[0].appId, "refresh_pay"), listOf(opened[1].appId, opened[1].events.single().key))
        assertTrue(a.isFinishing)
    }
}
