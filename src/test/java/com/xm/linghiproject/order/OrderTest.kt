/*
 * Robolectric tests follow an order from the confirm screen through address choice, quantity,
 * coupon and delivery to submission, then through the pay-type and pay-result screens, each
 * against a local backend. setUp starts the backend and logs in the demo user with logInDemo, and
 * tearDown blanks DataManager.token. confirm() opens ConfirmOrderActivity for one goods item with
 * store extras. order() puts an unpaid order straight into server.state so the payment screens
 * have something to load. Assertions compare the views with the orders and users the backend
 * stores.
 */
package com.xm.linghiproject.order

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.Order
import com.alipay.sdk.app.PayTask
import com.xm.linghiproject.R
import com.xm.linghiproject.click
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.GoodsSpuBean
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.logInDemo
import com.xm.linghiproject.row
import com.xm.linghiproject.module.mine.view.AddressManageActivity
import com.xm.linghiproject.module.order.view.ConfirmOrderActivity
import com.xm.linghiproject.module.order.view.PayResultActivity
import com.xm.linghiproject.module.order.view.PayTypeActivity
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.text
import com.xm.linghiproject.waitFor
import io.dcloud.feature.sdk.DCUniMPSDK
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
class OrderTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        logInDemo(server)
    }

    @After
    fun tearDown() {
        DataManager.token = ""
    }

    /**
     * The tests expect a pay total of 18.0 at quantity 1 for this goods item. goods_type and
     * goods_delivery are passed as strings.
     */
    private fun confirm() = Robolectric.buildActivity(ConfirmOrderActivity::class.java,
        Intent().putExtra("order_content", GoodsSpuBean("11", "1", "", "1", "19L", 22.0, 18.0, 50, 0.0, 0, 17.0))
            .putExtra("store_id", "1").putExtra("store_name", "水站").putExtra("store_logo", "").putExtra("goods_type", "0")
            .putExtra("goods_delivery", "1")).setup().get()

    /**
     * The order is created now and totals 18.0, so the pay countdown starts just under thirty
     * minutes. The same object is added to the backend, so its pay_status can be read after
     * paying.
     */
    private fun order(): Order = Order("9", "S9", "1", "1", total_amount = 18.0, created = System.currentTimeMillis())
        .also { server.state.orders.add(it) }

    @Test
    fun confirmOrderPicksAddressAndDeliveryThenSubmits() {
        // A second address for user "1" gives the picker two rows. The confirm screen first shows
        // the address the backend already held.
        server.state.addresses.add(backend.Address("2", "1", "李四", "13900000000", address = "二号路", district = "福田区"))
        val a = confirm()
        waitFor { a.text(R.id.atv_confirm_order_pay) == "18.0" }
        assertEquals("张三 13800000000", a.text(R.id.atv_confirmOrder_name))
        a.click(R.id.rll_confirm_order_address)
        val pick = shadowOf(a).nextStartedActivity
        // The "select" action makes a row tap in the manager return a result instead of opening
        // the address for editing.
        assertEquals("select", pick.getStringExtra("action"))
        val m = Robolectric.buildActivity(AddressManageActivity::class.java, pick).setup().get()
        val rows = m.findViewById<RecyclerView>(R.id.rcv_address)
        waitFor { rows.adapter!!.itemCount == 2 }
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The manager's result intent is handed back by hand, because the two activities are built
        // separately and nothing routes results between them.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, shadowOf(m).resultIntent)
        waitFor { a.text(R.id.atv_confirmOrder_name) == "李四 13900000000" }
        a.click(R.id.atv_confirmOrder_add)
        // Adding one unit doubles the total: 2 × 18.0 = 36.0.
        waitFor { a.text(R.id.atv_confirm_order_pay) == "36.0" }
        a.click(R.id.ll_select_coupon)
        // Opening the coupon picker loads goodsCoupon into the view model, and the test only waits
        // for it to arrive.
        waitFor { a.mViewModel.goodsCoupon.value != null }
        a.click(R.id.ll_confirmOrder_delivery)
        a.findViewById<RecyclerView>(R.id.rcv_delivery).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        a.click(R.id.tvConfirm)
        // After choosing delivery option 1 and confirming, the delivery list is gone from the
        // window, so the sheet has closed.
        assertEquals(null, a.findViewById<View>(R.id.rcv_delivery))
        a.click(R.id.rat_confirmOrder_submit)
        // Submit first asks for confirmation, hence the second tvConfirm click.
        a.click(R.id.tvConfirm)
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        val o = server.state.orders.single()
        // The stored order holds address 2, quantity 2 and total 36.0, matching the screen.
        assertEquals(listOf("2", "2", 36.0), listOf(o.address_id, o.goods[0]["num"].toString(), o.total_amount))
        // Delivery option at position 1 is stored as delivery_type "2".
        assertEquals(listOf("2", "到店自提"), listOf(o.delivery_type, a.text(R.id.atv_confirmOrder_delivery)))
        assertEquals(o.id, shadowOf(a).nextStartedActivity.getStringExtra("order_id"))
    }

    @Test
    fun confirmOrderWithoutAddressToasts() {
        // With no addresses, submit must stop at a toast and create no order.
        server.state.addresses.clear()
        val a = confirm()
        waitFor { a.text(R.id.atv_confirm_order_pay) == "18.0" }
        a.click(R.id.rat_confirmOrder_submit)
        assertEquals("请选择收货地址", latestToast())
        assertEquals(0, server.state.orders.size)
    }

    @Test
    fun payTypeNeedsAChoiceThenPaysByEachWay() {
        val o = order()
        val a = Robolectric.buildActivity(PayTypeActivity::class.java,
            Intent().putExtra("order_from", "order").putExtra("order_id", o.id)).setup().get()
        val rows = a.findViewById<RecyclerView>(R.id.rcv_pay_type)
        // Three pay methods: rows 1, 2 and 0 are used below, in that order.
        waitFor { rows.adapter!!.itemCount == 3 }
        assertEquals("18.0", a.text(R.id.rtv_payType_money))
        // The order was created moments ago, so less than a minute of the thirty has passed.
        assertTrue(a.text(R.id.rtv_payType_countdown).startsWith("支付剩余时间:29:"))
        a.click(R.id.rtv_immediate_pay)
        // Paying with no method chosen only toasts.
        assertEquals("请选择支付方式", latestToast())
        // WeChat: the pay data goes to the WeChat SDK, which this device lacks.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        a.click(R.id.rtv_immediate_pay)
        waitFor { latestToast() == "请先安装微信客户端" }
        // Alipay: the stand-in cancels, and the result page asks the backend.
        a.row(R.id.rcv_pay_type, 2).performClick()
        a.click(R.id.rtv_immediate_pay)
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        // The order string passed to PayTask carries the order's sn and the amount with two
        // decimals.
        assertEquals("out_trade_no=S9&total_amount=18.00", PayTask.orders.last())
        assertEquals(PayResultActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // pay_status stays 0 even though the result page is opened.
        assertEquals(0, o.pay_status)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        a.click(R.id.rtv_immediate_pay)
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        // Row 0 pays from the account: the order is marked paid and user_money reads 32.0 after
        // the 18.0 charge.
        assertEquals(listOf(1, 32.0), listOf(o.pay_status, server.state.users[0].user_money))
        assertEquals(PayResultActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun payResultShowsWhatTheBackendHolds() {
        val o = order()
        val a = Robolectric.buildActivity(PayResultActivity::class.java,
            Intent().putExtra("order_id", o.id).putExtra("order_from", "order")).setup().get()
        // The result text stays empty until the backend's answer arrives.
        waitFor { a.text(R.id.atv_pay_result).isNotEmpty() }
        // The order is still unpaid, so the page reports failure and shows the amount with two
        // decimals.
        assertEquals("支付失败 支付金额:18.00", a.text(R.id.atv_pay_result) + " " + a.text(R.id.atv_pay_money))
        a.click(R.id.atv_payResult_toOrder) // the order list, as Mine's 全部订单 opens it
        assertTrue(DCUniMPSDK.getInstance().openRequests.last().path.startsWith("pages/order/order?status=0&token=t-demo&"))
        a.click(R.id.aiv_payResult_back)
        // The back button only finishes this page.
        assertTrue(a.isFinishing)
    }
}
