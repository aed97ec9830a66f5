/*
 * Robolectric tests for the wallet screens: commission records, withdrawal records and
 * applications through WeChat and Alipay, binding Alipay, applying as promoter, and the team list.
 * Each test logs in as user 1 against a local backend and opens screens through open(). It then
 * checks the backend's view of that user through `me` after the screen's requests. tearDown
 * destroys every opened controller before clearing the login.
 */
package com.xm.linghiproject.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.AccountLog
import backend.BackendServer
import backend.User
import backend.Withdrawal
import cn.sharesdk.framework.ShareSDK
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tellenor.jm.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.channel.a.a as WxChecksum
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.xm.linghiproject.R
import com.xm.linghiproject.click
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.idle
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.mine.view.AddPayoutsActivity
import com.xm.linghiproject.module.mine.view.BrokerageActivity
import com.xm.linghiproject.module.mine.view.MyTeamActivity
import com.xm.linghiproject.module.mine.view.PayoutsActivity
import com.xm.linghiproject.module.mine.view.PayoutsRecordActivity
import com.xm.linghiproject.module.mine.view.PromoterActivity
import com.xm.linghiproject.row
import com.xm.linghiproject.rows
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.text
import com.xm.linghiproject.util.LibraryHelp
import com.xm.linghiproject.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private lateinit var server: BackendServer
    /**
     * A getter, not a stored value: each read finds user 1 in the backend state again, so asserts
     * see what the screens changed.
     */
    private val me get() = server.state.users.first { it.id == "1" }

    @Before
    fun setUp() {
        server = startBackend()
        server.state.tokens["wallet-token"] = "1"
        DataManager.token = "wallet-token"; DataManager.isLogin = true; DataManager.userId = "1"
    }

    /** Activities of this test, destroyed after it so none stays registered with EventBus. */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    @After
    fun tearDown() {
        opened.forEach { it.destroy() }
        DataManager.clearLogins()
    }

    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): T =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).apply {
            // Int values stay Int so getIntExtra can read them, as with paytype below; every other
            // value goes in as a String.
            extras.forEach { (k, v) -> if (v is Int) putExtra(k, v) else putExtra(k, v.toString()) }
        }).setup().also { opened.add(it) }.get()
    /**
     * Sets an EditText by id, standing for the user typing into it.
     */
    private fun Activity.type(id: Int, s: String) = findViewById<EditText>(id).setText(s)

    @Test
    fun w1_commissionRecordsFollowTheChosenType() {
        LibraryHelp.init(RuntimeEnvironment.getApplication()) // as after the agreement: the refresh footer
        // Nineteen added logs plus two already on the backend make 21 records, so pages of ten
        // give 10, 20 and then 21 rows.
        repeat(19) { server.state.accountLogs.add(AccountLog("${100 + it}", "1", "1.00", "邀请奖励", 1, "2024-02-01 10:00:00", 1)) }
        val a = open(BrokerageActivity::class.java)
        waitFor { a.rows(R.id.rcv_brokerage) == 10 }
        for (n in listOf(20, 21)) {
            a.findViewById<SmartRefreshLayout>(R.id.srl_brokerage).autoLoadMore()
            idle(2)
            waitFor { a.rows(R.id.rcv_brokerage) == n }
            idle(2) // the load-more state ends before the next gesture
        }
        assertEquals("80.00", a.text(R.id.atv_brokerage_all))
        assertEquals("50.00", a.text(R.id.atv_brokerage_available))
        // Five record types are offered; position 3 is the withdrawal type clicked below.
        assertEquals(5, a.rows(R.id.rcv_brokerage_type))
        // The type list is measured and laid out by hand so the holder at position 3 exists and
        // can be clicked.
        a.findViewById<RecyclerView>(R.id.rcv_brokerage_type).apply { scrollToPosition(3); measure(0, 0); layout(0, 0, 1080, 200) }
            .findViewHolderForAdapterPosition(3)!!.itemView.performClick() // 提现
        // Choosing the type reloads the list, leaving the single withdrawal record.
        waitFor { a.rows(R.id.rcv_brokerage) == 1 }
        assertEquals("-10.00", a.row(R.id.rcv_brokerage, 0).text(R.id.atv_brokerage_money))
        assertEquals("提现", a.row(R.id.rcv_brokerage, 0).text(R.id.atv_brokerage_name))
    }

    @Test
    fun w2_withdrawalRecordsPageAndOpenAlipayWithdrawal() {
        LibraryHelp.init(RuntimeEnvironment.getApplication()) // as after the agreement: the refresh footer
        // Eleven added plus one already on the backend make 12, so the second page holds two rows.
        repeat(11) { server.state.withdrawals.add(Withdrawal("${100 + it}", "1", "1.00", "2024-02-01 10:00:00", "提现到微信", type = "2")) }
        val a = open(PayoutsRecordActivity::class.java)
        waitFor { a.rows(R.id.rcv_withdraw) == 10 }
        val footer = a.findViewById<SmartRefreshLayout>(R.id.sfl_withdraw)
        footer.autoLoadMore()
        idle(2)
        waitFor { a.rows(R.id.rcv_withdraw) == 12 }
        idle(2)
        footer.autoLoadMore() // the end: the footer now says there is no more
        idle(2)
        // This amount is what the next screen receives as its amount extra.
        assertEquals("50.00", a.text(R.id.atv_available_amount))
        // Withdraw now, then the Alipay option, then confirm; the chosen channel goes through as
        // paytype 2.
        a.click(R.id.rtv_withdraw_now)
        a.click(R.id.aliCheck)
        a.click(R.id.successRab)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(PayoutsActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("paytype", 0))
        assertEquals("50.00", next.getStringExtra("amount"))
        // Back from the withdrawal: the list starts again at page 1, with the new record on top.
        server.state.withdrawals.add(Withdrawal("200", "1", "5.00", "2024-03-01 10:00:00", "提现到支付宝", type = "1"))
        // opened.last() is this screen's controller; pause and resume bring the list back to page
        // one.
        opened.last().pause().resume()
        waitFor { a.rows(R.id.rcv_withdraw) == 10 }
        assertEquals("+5.00", a.row(R.id.rcv_withdraw, 0).text(R.id.atv_item_withdraw_income))
        // Page 1 again: load-more reaches the oldest records, each listed once.
        footer.autoLoadMore()
        idle(2)
        waitFor { a.rows(R.id.rcv_withdraw) == 13 }
        // Thirteen distinct ids: after the restart, page two repeats nothing from page one even
        // though a new record was added on top.
        assertEquals(13, a.withdrawList.map { it.id }.toSet().size)
    }

    @Test
    fun w3_wechatWithdrawalAuthorisesThroughWXEntryThenApplies() {
        val a = open(PayoutsActivity::class.java, "amount" to "50.00", "paytype" to 1)
        waitFor { a.text(R.id.atv_rate) == "0%" }
        a.type(R.id.aet_amount, "20")
        a.click(R.id.rtv_sure_withdraw)
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast()) // no WeChat app here
        // WeChat answers the SendAuth request by starting <app id>.wxapi.WXEntryActivity
        val resp = Bundle().also { SendAuth.Resp().apply { errCode = 0; code = "wx-code"; state = "wechat_login" }.toBundle(it) }
        val content = "weixin://sendresp?appid=wx0000000000000000"
        // WXEntryActivity is started the way WeChat starts it. The extras carry the token key,
        // message content, SDK version and calling package, and the checksum is built from the
        // same content, version and package.
        Robolectric.buildActivity(WXEntryActivity::class.java, Intent(a, WXEntryActivity::class.java).putExtras(resp)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", 638058496).putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", WxChecksum.a(content, 638058496, "com.tencent.mm"))).setup()
        // The screen finishes once the auth code has bound WeChat and the withdrawal has been
        // applied.
        waitFor { a.isFinishing }
        assertEquals(1, me.is_bindwechat)
        // The 20 typed in comes off a balance of 50, leaving 30, and the record carries type 2.
        assertEquals(30.0, me.user_money, 1e-9)
        assertEquals("2", server.state.withdrawals.last().type)
    }

    @Test
    fun w3_alipayWithdrawalToastsTheEmptyFieldsHintThenApplies() {
        val a = open(PayoutsActivity::class.java, "amount" to "50.00", "paytype" to 2)
        a.type(R.id.aet_amount, "15")
        a.click(R.id.rtv_sure_withdraw)
        // With the real-name field empty the request is refused with a toast.
        assertEquals("请输入真实姓名", latestToast())
        a.type(R.id.aet_real_name, "张三"); a.type(R.id.aet_account, "pay@example.com")
        a.click(R.id.rtv_sure_withdraw)
        waitFor { a.isFinishing }
        val w = server.state.withdrawals.last()
        // The amount is stored with two decimals, and this Alipay withdrawal carries type 6.
        assertEquals(listOf("15.00", "pay@example.com", "张三", "6"), listOf(w.money, w.account, w.real_name, w.type))
        // A balance of 50 less the 15 withdrawn.
        assertEquals(35.0, me.user_money, 1e-9)
    }

    @Test
    fun w4_bindAlipaySendsTheKeptPhone() {
        DataManager.userPhone = "13800000000" // kept by the Mine screens from /api/user/info
        val a = open(AddPayoutsActivity::class.java)
        a.click(R.id.sendRab)
        // An empty account is refused with a toast before the binding is sent.
        assertEquals("请填写您的支付宝账号", latestToast())
        a.type(R.id.zhRet, "pay@example.com")
        a.click(R.id.sendRab)
        // The screen closes after the backend accepts the binding, which then holds the account on
        // user 1.
        waitFor { a.isFinishing }
        assertEquals("添加成功", latestToast())
        assertEquals("pay@example.com", me.alipay)
    }

    @Test
    fun w5_promoterAppliesOnceAndShowsReview() {
        val a = open(PromoterActivity::class.java)
        // This button text shows the user has not applied yet.
        waitFor { a.text(R.id.atv_apply_promoter) == "立即申请成为推广员" }
        assertTrue(a.text(R.id.atv_promoter_info).endsWith("成为推广员，邀请好友领水可获得佣金奖励。"))
        a.click(R.id.atv_apply_promoter)
        waitFor { a.text(R.id.atv_apply_promoter) == "您的申请正在审核中" }
        // One application sets grade_status to 1 on the backend and turns the button into the
        // under-review text.
        assertEquals(1, me.grade_status)
    }

    @Test
    fun w6_myTeamShowsMembersProgressAndUrgesBySms() {
        // User 2 is a member of user 1's team, carrying a parent reward of 5.0 and day 1.
        server.state.users.add(User("2", "13900000001", nickname = "队员", parent_id = "1", parent_reward = 5.0,
            counts = mutableListOf(3, 1, 0, 0, 0), day = 1))
        val a = open(MyTeamActivity::class.java)
        waitFor { a.rows(R.id.rcv_team_member) == 1 }
        assertEquals("1", a.text(R.id.atv_team_number))
        // The single member's parent reward of 5.0 shows with two decimals.
        assertEquals("5.00", a.text(R.id.atv_invite_amount))
        assertEquals("今日看视频未完成: 1/3", a.row(R.id.rcv_team_member, 0).text(R.id.atv_team_task))
        a.row(R.id.rcv_team_member, 0).findViewById<View>(R.id.rtv_look_progress).performClick()
        waitFor { a.findViewById<View>(R.id.atv_progress_title) != null }
        // With day = 1 the progress title names the second day.
        assertEquals("今天是做任务的第二天", a.text(R.id.atv_progress_title))
        assertEquals("已完成1/5", a.text(R.id.atv_complete_day))
        // Urging goes through a confirm dialog. The backend then records a reminder message to
        // user 2 and an SMS keyed by that member's phone.
        a.click(R.id.ll_info_call)
        a.click(R.id.tvConfirm)
        waitFor { server.state.messages.any { it.user_id == "2" && it.title == "好友提醒" } }
        assertTrue(server.state.urged.containsKey("13900000001"))
        a.click(R.id.ll_phone_call)
        assertEquals("tel:13900000001", shadowOf(a).nextStartedActivity.data.toString())
        // The invite dialog's WeChat button shares a link ending in the invite code.
        a.click(R.id.atv_invite_friends)
        waitFor { a.findViewById<View>(R.id.wx_btn) != null }
        a.click(R.id.wx_btn)
        assertTrue(ShareSDK.shares.last()["url"].toString().endsWith("?code=DEMO01"))
    }
}
