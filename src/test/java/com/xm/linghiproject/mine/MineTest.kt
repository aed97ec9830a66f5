/*
 * Holds the helpers the mine tests share, and checks the mine tab, the mine page, the
 * qualification screens and the invoice screen against the test backend. logIn fills DataManager
 * from the login endpoint before each test, and tearDown clears the login and the location so that
 * state does not leak between tests. Taps go through RecyclerView.tap or performClick. started
 * takes the intents that screens launch and builds them into the next activity. Uni-app page opens
 * are read from the requests that DCUniMPSDK records.
 */
package com.xm.linghiproject.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.gson.JsonParser
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.module.mine.view.InvoiceActivity
import com.xm.linghiproject.module.mine.view.MineActivity
import com.xm.linghiproject.module.mine.view.MineFragment
import com.xm.linghiproject.module.mine.view.QualificationActivity
import com.xm.linghiproject.module.mine.view.QualificationClzActivity
import com.xm.linghiproject.module.mine.view.SetActivity
import com.xm.linghiproject.module.water.view.WaterRecordActivity
import com.xm.linghiproject.module.web.view.JavaWebActivity
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.text
import com.xm.linghiproject.waitFor
import io.dcloud.feature.sdk.DCUniMPSDK
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Logs the demo user in through the login endpoint and keeps its token in DataManager, as LoginActivity does. */
internal fun logIn(server: BackendServer) {
    val body = """{"mobile":"13800000000","password":"123456"}""".toRequestBody("application/json".toMediaType())
    // A synchronous call, closed by use; the data object supplies the token, id, nickname and
    // distribution code.
    OkHttpClient().newCall(Request.Builder().url(server.url + "api/account/login").post(body).build()).execute().use {
        val data = JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonObject
        DataManager.token = data["token"].asString
        DataManager.userId = data["id"].asString
        DataManager.nickName = data["nickname"].asString
        DataManager.invitationCode = data["distribution_code"].asString
        DataManager.isLogin = true
    }
}

/** Lets the click debouncing of `clicks {}` pass. */
internal fun tick(s: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s))

/**
 * Takes the next started intent off the shadow's queue, so successive calls return successive
 * launches.
 */
internal fun started(a: Activity): Intent = shadowOf(a).nextStartedActivity

/** Taps row [i] of a list as a user would. */
internal fun RecyclerView.tap(i: Int) {
    // Runs pending main-looper work first so the list has laid out its rows; the !! throws if row
    // i is still missing.
    shadowOf(Looper.getMainLooper()).idle()
    findViewHolderForAdapterPosition(i)!!.itemView.performClick()
}

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private lateinit var server: BackendServer
    /**
     * Requests recorded by the shared SDK instance; setUp clears them because the instance
     * outlives each test.
     */
    private val uni = DCUniMPSDK.getInstance().openRequests

    @Before
    fun setUp() {
        server = startBackend()
        logIn(server)
        uni.clear()
    }

    @After
    fun tearDown() {
        DataManager.clearLogins()
        // p2 sets the location, so it is cleared here to keep it out of later tests.
        DataManager.lat = ""
        DataManager.lng = ""
    }

    @Test
    fun p1_headerOfMineTab() {
        // With grade_status 1 on the server user, the header is expected to show the
        // ic_promoter_true icon.
        server.state.user("13800000000")!!.grade_status = 1
        // mainIndex 2 opens the mine tab, whose MineFragment is then found among the fragments.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("mainIndex", 2)).setup().get()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        waitFor { mine.mViewBinding.atvName.text.isNotEmpty() }
        mine.mViewBinding.run {
            assertEquals("示例用户", atvName.text.toString())
            // The account number shows only its first three and last four digits.
            assertEquals("账户:138****0000", atvMineAccount.text.toString())
            assertEquals(R.mipmap.ic_promoter_true, shadowOf(aivPromoter.drawable).createdFromResId)
            // the seed's feedback has an unread reply: a dot on 设置 (the 6th action)
            waitFor { rcvMineAction.findViewHolderForAdapterPosition(5)!!.itemView.findViewById<View>(R.id.rtv_subscript).visibility == View.VISIBLE }
            assertEquals(View.GONE, rcvMineAction.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rtv_subscript).visibility)
        }
        // Loading the header also stores the phone number in DataManager.
        assertEquals("13800000000", DataManager.userPhone)
    }

    @Test
    fun p2_gridsOpenUniAppPagesAndStoreApplication() {
        DataManager.lat = "22.54"
        DataManager.lng = "113.95"
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("mainIndex", 2)).setup().get()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // Six taps follow: five open uni-app pages, recorded in the order listed below, and the
        // remaining one starts JavaWebActivity.
        mine.mViewBinding.run {
            llAllOrder.performClick()
            rcvOrderState.tap(2)
            rcvMineAction.tap(1)
            rcvMineAction.tap(2)
            rcvMineAction.tap(3)
            rcvMineAction.tap(0)
        }
        // Every page path ends with these parameters, built from the token and the location set
        // above.
        val args = "token=${DataManager.token}&lat=22.54&lng=113.95&system=android&version="
        assertEquals(listOf("pages/order/order?status=0&", "pages/order/order?status=3&", "pages/collect/collect?",
            "pages/address_detail/address_detail?", "pages/services/services?shopId=0&").map { it + args },
            uni.map { it.path.substringBeforeLast("version=") + "version=" })
        assertTrue(uni.all { it.appId == "__UNI__APP_ID" })
        val web = Robolectric.buildActivity(JavaWebActivity::class.java, started(main)).setup().get()
        assertEquals("团购入驻", web.text(R.id.atv_web_title))
        assertEquals("http://shop.example/mobile/pages/store_apply/store_apply", shadowOf(web.findViewById<android.webkit.WebView>(R.id.mv_web2)).lastLoadedUrl)
    }

    @Test
    fun p3_qualificationsOpenTheirPages() {
        val clz = Robolectric.buildActivity(QualificationClzActivity::class.java).setup().get()
        clz.mViewBinding.rlPlatformQual.performClick()
        val platform = Robolectric.buildActivity(QualificationActivity::class.java, started(clz)).setup().get()
        val list = platform.mViewBinding.rcvQualification
        // The platform list holds two entries, and only the first opens a page.
        waitFor { list.adapter!!.itemCount == 2 }
        list.tap(0)
        val page = started(platform)
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals(server.url + "static/license.html", page.getStringExtra("url"))
        list.tap(1)
        // The second entry has no path, so a toast appears instead of a launch.
        assertEquals("路径为空", latestToast())
        // Lets the debouncing pass before the next click.
        tick()
        clz.mViewBinding.rlOtherQual.performClick()
        val other = Robolectric.buildActivity(QualificationActivity::class.java, started(clz)).setup().get()
        waitFor { other.mViewBinding.rcvQualification.adapter!!.itemCount == 1 }
        other.mViewBinding.rcvQualification.tap(0)
        assertEquals(server.url + "static/report.html", started(other).getStringExtra("url"))
        // Confirms that the other-qualification entry matches the backend's catalog.
        assertEquals(listOf("水质检测报告"), (server.state.catalog["qualification"] as List<*>).map { (it as Map<*, *>)["name"] })
    }

    @Test
    fun p4_fullerMinePage() {
        // With a nonzero register reward, the invitation money line is expected to be visible.
        server.state.user("13800000000")!!.register_reward = 2.0
        val mine = Robolectric.buildActivity(MineActivity::class.java).setup().get()
        mine.mViewBinding.run {
            // Waits until both the profile and the message count have arrived.
            waitFor { atvName.text.isNotEmpty() && rtvMsgCount.visibility == View.VISIBLE }
            assertEquals("账户:138****0000", atvMineAccount.text.toString())
            assertEquals("80.00", atvAllAmounts.text.toString())
            assertEquals(View.VISIBLE, atvInvitationMoney.visibility)
            assertEquals("2", rtvMsgCount.text.toString())
            assertEquals("DEMO01", rtvInviteCode.text.toString())
            // Copying puts the invite code on the clipboard as the first clip item.
            rtvCopy.performClick()
            val clip = (mine.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
            assertEquals("DEMO01", clip.getItemAt(0).text.toString())
            rcvMineAction.tap(1)
            assertEquals(WaterRecordActivity::class.java.name, started(mine).component!!.className)
            rcvMineAction.tap(7)
            assertEquals(SetActivity::class.java.name, started(mine).component!!.className)
            rcvJoinUs.tap(0)
            assertEquals("开通服务站", started(mine).getStringExtra("webTitle"))
            rcvJoinUs.tap(2)
            // This entry passes the download page as the intent's data rather than as an extra.
            assertEquals("https://shop.example/down/delivery.html", started(mine).dataString)
            rcvMineAction.tap(3)
        }
        // Only tap(3) opened a uni-app page here, so exactly one request is recorded.
        assertTrue(uni.single().path.startsWith("pages/address_detail/address_detail?token=${DataManager.token}&"))
    }

    @Test
    fun p11_invoiceOpens() {
        val invoice = Robolectric.buildActivity(InvoiceActivity::class.java).setup().get()
        assertEquals("发票信息", invoice.mBaseViewBinding.titleAtv.text.toString())
    }
}
