/*
 * Robolectric tests for the water screens: the daily water fragment with its reward ad, service
 * stations by distance and city, station reviews and writing one, vouchers, exchange goods that
 * open in the uni-app mini-program, and coupons. setUp logs in as user 1 against a local backend
 * and sets amap.* system properties for the location fix, city and district. Tests that need
 * location grant the two location permissions first. open() and next() keep each controller so
 * tearDown can destroy them before clearing the login and the exchange city.
 */
package com.xm.linghiproject.water

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.Evaluation
import backend.Order
import backend.UserCoupon
import backend.Voucher
import cn.sharesdk.framework.ShareSDK
import com.kc.openset.ad.reward.OSETRewardVideo
import com.xm.linghiproject.R
import com.xm.linghiproject.click
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.idle
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.coupon.view.CouponActivity
import com.xm.linghiproject.module.exchange.ExchangeActivity
import com.xm.linghiproject.module.water.view.EvaluateInfoActivity
import com.xm.linghiproject.module.water.view.EvaluateStationActivity
import com.xm.linghiproject.module.water.view.StationDetailsActivity
import com.xm.linghiproject.module.water.view.StationEvaluateActivity
import com.xm.linghiproject.module.water.view.WaterFragment
import com.xm.linghiproject.module.water.view.WaterRecordActivity
import com.xm.linghiproject.module.water.view.WaterStationActivity
import com.xm.linghiproject.row
import com.xm.linghiproject.rows
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.text
import com.xm.linghiproject.util.LibraryHelp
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** android-gif-drawable decodes in a native library that the JVM cannot load: a 16x16 GIF that never decodes. */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
class ShadowGifInfoHandle {
    /**
     * The constructor does nothing, so building a handle from an asset needs no native code.
     */
    @Implementation
    fun __constructor__(afd: AssetFileDescriptor) {}

    companion object {
        /**
         * Left empty so that loading the class starts no native library.
         */
        @JvmStatic @Implementation fun __staticInitializer__() {}
        @JvmStatic @Implementation fun getWidth(ptr: Long) = 16
        @JvmStatic @Implementation fun getHeight(ptr: Long) = 16
    }
}

@RunWith(RobolectricTestRunner::class)
class WaterTest {
    private lateinit var server: BackendServer
    /**
     * The same pair is granted by grant() and reported back in onRequestPermissionsResult.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    @Before
    fun setUp() {
        server = startBackend()
        server.state.tokens["water-token"] = "1"
        DataManager.token = "water-token"; DataManager.isLogin = true; DataManager.userId = "1"
        // The location fix and place names come from these properties; r8 clears amap.lat to leave
        // a screen without a fix.
        mapOf("amap.lat" to "22.54", "amap.lng" to "113.95", "amap.city" to "深圳市", "amap.district" to "南山区", "amap.adcode" to "440305")
            .forEach { (k, v) -> System.setProperty(k, v) }
    }

    /** Activities of this test, destroyed after it so none stays registered with EventBus. */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    @After
    fun tearDown() {
        opened.forEach { it.destroy() }
        // The exchange city is cleared as well, since the denied-location test stores one.
        DataManager.clearLogins(); DataManager.exchangeCityId = ""; DataManager.exchangeCityName = ""
    }

    private fun grant() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*location)
    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().also { opened.add(it) }.get()
    /**
     * Opens whatever activity `from` last started, so the test can drive it in turn.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T = open(cls, shadowOf(from).nextStartedActivity)

    @Test
    @Config(shadows = [ShadowGifInfoHandle::class])
    fun r1_waterFragmentShowsTodayAndTheAdMeetsNoFill() {
        // Media the fragment plays reports a 1000 ms duration and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val host = open(AppCompatActivity::class.java)
        // The fragment needs a host; commitNow attaches it at once so its views can be found.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, WaterFragment()).commitNow()
        waitFor { host.text(R.id.atv_water_count) == "1/3" }
        assertEquals(5, host.rows(R.id.rcv_water_drip))
        // four drops of fifteen: the wave is 220dp * 4 / 15 (+10dp)
        val dp = host.resources.displayMetrics.density
        // Each dp size is rounded to pixels on its own, then the height part is scaled with
        // integer division. At density 1.0, 220 * 4 / 15 = 58, plus 10 gives 68.
        assertEquals((220 * dp + 0.5f).toInt() * 4 / 15 + (10 * dp + 0.5f).toInt(), host.findViewById<View>(R.id.wv_font).layoutParams.height)
        // The fragment preloads reward ad reward-1 before the watch button uses it.
        waitFor { OSETRewardVideo.preloads.contains("reward-1") }
        host.click(R.id.rl_water_watch)
        // The ad request gets no fill, which the fragment reports as a load failure.
        waitFor { ShadowToast.getTextOfLatestToast() == "视频加载失败" }
        assertEquals("reward-1", OSETRewardVideo.requests.last())
        val me = server.state.user("13800000000")!!
        // The failed ad leaves the user's counts on the backend unchanged.
        assertEquals(listOf(3, 1, 0, 0, 0), me.counts)
        me.finish = 0 // yesterday's drops were missed: the progress offers a restart
        host.click(R.id.rl_water_progress)
        waitFor { host.findViewById<View>(R.id.atv_progress_title) != null }
        assertEquals("今天是做任务的第二天", host.text(R.id.atv_progress_title))
        // The third day of the progress dialog is tapped to reach the restart offer, which is then
        // confirmed.
        host.findViewById<android.view.ViewGroup>(R.id.ll_task_progress).getChildAt(2).performClick()
        host.click(R.id.tvRStart)
        waitFor { host.text(R.id.atv_water_count) == "0/3" }
        // Restart empties the counts and sets finish to 1, so today reads 0/3 again.
        assertEquals(listOf(0, 0, 0, 0, 0) to 1, me.counts to me.finish)
    }

    @Test
    fun r2_stationsByDistanceCityCallAndNavigate() {
        val a = open(WaterStationActivity::class.java)
        // Without permission the screen first explains why it asks for location.
        assertEquals("申请定位权限,仅方便为您提供就近服务站", a.text(R.id.tvContent))
        a.click(R.id.tvConfirm)
        grant()
        // The permission result is delivered by hand; 0 is PERMISSION_GRANTED for both.
        a.onRequestPermissionsResult(0, location, intArrayOf(0, 0))
        waitFor { a.rows(R.id.rcv_station) == 2 }
        assertEquals("南山区", a.text(R.id.atv_station_city))
        // Stations are listed by distance from the fix set in setUp, so the one nearest comes
        // first.
        assertEquals("南山服务站", a.row(R.id.rcv_station, 0).text(R.id.atv_waterStation_name))
        a.row(R.id.rcv_station, 0).findViewById<View>(R.id.ll_call).performClick()
        // Calling dials the station's phone number.
        assertEquals("tel:13900000001", shadowOf(a).nextStartedActivity.data.toString())
        a.row(R.id.rcv_station, 1).findViewById<View>(R.id.ll_navigation).performClick()
        // Navigation opens a geo: URI with the station's coordinates and its full address as the
        // query.
        assertEquals("geo:39.91,116.47?q=北京市北京市朝阳区建国路8号", shadowOf(a).nextStartedActivity.data.toString())
        a.click(R.id.ll_station_city)
        // The city list is laid out by hand so its second child exists; picking it reloads the
        // stations for that city.
        a.findViewById<RecyclerView>(R.id.rcv_city).let { it.measure(0, 0); it.layout(0, 0, 1080, 2000); it.getChildAt(1).performClick() }
        waitFor { a.rows(R.id.rcv_station) == 1 }
        assertEquals("北京市", a.text(R.id.atv_station_city))
        assertEquals("朝阳服务站", a.row(R.id.rcv_station, 0).text(R.id.atv_waterStation_name))
    }

    @Test
    fun r3_stationDetailsShowsItsFiveLatestReviews() {
        // Scores are 4 - it / 4 with integer division: 4, 4, 4, 4 and 3, summing to 19. The
        // backend's two other reviews raise this to 27 over seven, and each added review is dated
        // after the one before.
        repeat(5) { server.state.evaluations.add(Evaluation("e$it", "1", "", "9", 4 - it / 4, "好$it", "2024-03-0${it + 1} 10:00:00", "", "赵六")) }
        grant()
        val list = open(WaterStationActivity::class.java)
        waitFor { list.rows(R.id.rcv_station) == 2 }
        assertEquals("3.9分", list.row(R.id.rcv_station, 0).text(R.id.atv_station_score)) // 27 / 7, to one decimal
        list.row(R.id.rcv_station, 0).performClick()
        val d = next(list, StationDetailsActivity::class.java)
        // Details list five reviews although the station has seven, newest first.
        waitFor { d.rows(R.id.rcv_sd_evaluate) == 5 }
        assertEquals("南山服务站", d.text(R.id.atv_sd_name))
        // The contact phone is masked in the same pattern as UtilTest's phone check.
        assertEquals("陈站长    139****0001", d.text(R.id.atv_sd_contact))
        assertEquals("用户评价(7)", d.text(R.id.atv_evaluate_count))
        assertEquals("好4", d.row(R.id.rcv_sd_evaluate, 0).text(R.id.atv_se_content))
        d.click(R.id.ll_look_all)
        // Look-all passes the station id on to the full review list.
        assertEquals("1", shadowOf(d).nextStartedActivity.getStringExtra("station_id"))
    }

    @Test
    fun r4_allReviewsByTypePagedByTen() {
        LibraryHelp.init(RuntimeEnvironment.getApplication()) // as after the agreement: the refresh footer
        // Eleven bad reviews of score 1 join the backend's two, one good and one middle.
        repeat(11) { server.state.evaluations.add(Evaluation("e$it", "1", "", "9", 1, "差$it", "2024-03-01", "", "赵六")) }
        val a = open(StationEvaluateActivity::class.java, Intent(RuntimeEnvironment.getApplication(), StationEvaluateActivity::class.java).putExtra("station_id", "1"))
        waitFor { a.rows(R.id.rcv_evaluate) == 10 }
        // Each tab shows its own count from the backend, apart from how many rows are loaded.
        assertEquals(listOf("全部(13)", "好评(1)", "中评(1)", "差评(11)"), listOf(R.id.atv_all, R.id.atv_good, R.id.atv_middle, R.id.atv_bad).map { a.text(it) })
        a.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.srl_evaluate).autoLoadMore()
        idle(2)
        // The second page brings the remaining three of thirteen.
        waitFor { a.rows(R.id.rcv_evaluate) == 13 }
        a.click(R.id.ll_middle)
        // The middle tab reloads with the single middle review.
        waitFor { a.rows(R.id.rcv_evaluate) == 1 }
        assertEquals("一般", a.row(R.id.rcv_evaluate, 0).text(R.id.atv_se_content))
    }

    @Test
    fun r5_evaluateAStationChecksScoreAndText() {
        // An order whose goods belong to shop 1; the screen is handed this order id under
        // station_id, and the stored shop id comes from the order.
        server.state.orders.add(Order("501", "S501", "1", goods = listOf(mapOf("shop_id" to "1"))))
        val a = open(EvaluateStationActivity::class.java, Intent(RuntimeEnvironment.getApplication(), EvaluateStationActivity::class.java)
            .putExtra("station_id", "501").putExtra("station_name", "南山服务站"))
        assertEquals("南山服务站", a.text(R.id.atv_es_name))
        a.click(R.id.rtv_release_evaluate)
        // Both checks run before anything is posted: score first, then text.
        assertEquals("请选择评分", latestToast())
        (a.findViewById<android.view.ViewGroup>(R.id.srb_score)).getChildAt(2).performClick()
        // Clicking the third star gives a service score of 3.
        a.click(R.id.rtv_release_evaluate)
        assertEquals("请输入您的评价", latestToast())
        a.findViewById<TextView>(R.id.aet_evaluate_content).text = "还行"
        a.click(R.id.rtv_release_evaluate)
        waitFor { a.isFinishing }
        assertEquals("评论发布成功", latestToast())
        val e = server.state.evaluations.last()
        assertEquals(listOf("1", "501", "1", 3, "还行"), listOf(e.shop_id, e.order_id, e.user_id, e.service_comment, e.comment))
        // Posting the review also marks the order as commented.
        assertEquals(1, server.state.orders[0].is_comment)
    }

    @Test
    fun r6_myReviewShowsReviewAndStation() {
        server.state.evaluations.add(Evaluation("9", "1", "501", "1", 5, "很好", "2024-03-01 10:00:00", "", "示例用户"))
        // The station_id extra carries the order id 501 that the review was written for.
        val a = open(EvaluateInfoActivity::class.java, Intent(RuntimeEnvironment.getApplication(), EvaluateInfoActivity::class.java).putExtra("station_id", "501"))
        waitFor { a.text(R.id.atv_me_name) == "南山服务站" }
        assertEquals(listOf("示例用户", "5分", "很好", "营业中", "营业时间：08:00-20:00"),
            listOf(R.id.atv_me_nickname, R.id.atv_me_score, R.id.atv_me_evaluate, R.id.rtv_me_status, R.id.atv_me_business).map { a.text(it) })
    }

    @Test
    fun r7_vouchersByStateGiftStationsAndExchange() {
        server.state.vouchers.add(Voucher("2", "1", "W2", "2", 1, "2024-01-01", "2024-02-01", name = "已用水券", order_sn = "V2"))
        val a = open(WaterRecordActivity::class.java)
        // Only the unused voucher shows at first; the used one added above belongs to another tab.
        waitFor { a.rows(R.id.rcv_mine_vote) == 1 }
        val row = a.row(R.id.rcv_mine_vote, 0)
        assertEquals("19L桶装水一桶", row.text(R.id.atv_vote_name))
        row.findViewById<View>(R.id.atv_vote_send).performClick()
        waitFor { a.findViewById<View>(R.id.wx_btn) != null }
        a.click(R.id.wx_btn)
        // The share link points at the backend's voucher page with the voucher's sn.
        assertTrue(ShareSDK.shares.last()["url"].toString().endsWith("static/vote.html?sn=V20240120001"))
        assertEquals("分享失败：未安装微信客户端", latestToast())
        // The share failed, so the voucher keeps status 0.
        assertEquals(0, server.state.vouchers[0].status)
        a.click(R.id.rtv_vote_used)
        waitFor { a.rows(R.id.rcv_mine_vote) == 1 && a.row(R.id.rcv_mine_vote, 0).text(R.id.atv_vote_name) == "已用水券" }
        a.click(R.id.rtv_vote_gift)
        waitFor { a.rows(R.id.rcv_mine_vote) == 0 }
        // An empty gift tab shows the empty view, whose buttons lead to the stations and to
        // exchange.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.cl_mine_empty).visibility)
        a.click(R.id.aiv_go_station)
        assertEquals(WaterStationActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        a.click(R.id.aiv_exchange_go)
        assertEquals(ExchangeActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun r8_exchangeGoodsOfTheLocatedCityOpenInUniApp() {
        grant()
        val a = open(ExchangeActivity::class.java)
        // Two exchange goods are expected for the located district.
        waitFor { a.rows(R.id.rcv_exchange) == 2 }
        assertEquals("南山区", a.text(R.id.atv_area_name))
        assertEquals("1张水券", a.row(R.id.rcv_exchange, 0).text(R.id.atv_need_count))
        a.row(R.id.rcv_exchange, 0).performClick()
        // The goods page opens in the mini-program with the login token and location appended to
        // its path.
        assertTrue(DCUniMPSDK.getInstance().openRequests.last().path.startsWith("pages/goods_details/goods_details?id=1&token=water-token&lat=22.54"))
        // a location still without a fix ends with its screen: a later fix reaches no one
        System.clearProperty("amap.lat"); DataManager.lat = ""
        Robolectric.buildActivity(ExchangeActivity::class.java).setup().destroy()
        // Restoring the property after destroy and running the looper checks that no pending
        // location callback still writes DataManager.lat.
        System.setProperty("amap.lat", "22.54")
        idle(3)
        assertEquals("", DataManager.lat)
    }

    @Test
    fun r8_deniedLocationStillListsAndPicksACity() {
        val refused = open(ExchangeActivity::class.java)
        refused.click(R.id.tvConfirm)
        // -1 is PERMISSION_DENIED for both; the list still loads without a location.
        refused.onRequestPermissionsResult(ExchangeActivity.EXCHANGE_REQUEST_LOCATION, location, intArrayOf(-1, -1))
        waitFor { refused.rows(R.id.rcv_exchange) == 2 }
        val a = open(ExchangeActivity::class.java)
        // Cancelling the explanation dialog also leaves the list loading without location.
        a.click(R.id.tvCancel)
        waitFor { a.rows(R.id.rcv_exchange) == 2 }
        a.click(R.id.ll_area_select)
        waitFor { a.findViewById<View>(R.id.rcv_city) != null }
        // The city list is laid out by hand so the second city can be clicked.
        a.findViewById<RecyclerView>(R.id.rcv_city).let { it.measure(0, 0); it.layout(0, 0, 1080, 2000); it.getChildAt(1).performClick() }
        waitFor { a.rows(R.id.rcv_exchange) == 1 }
        assertEquals("北京市", a.text(R.id.atv_area_name))
        // The chosen city is kept in DataManager, which tearDown clears.
        assertEquals("110100", DataManager.exchangeCityId)
        assertEquals("矿泉水一箱", a.row(R.id.rcv_exchange, 0).text(R.id.atv_item_exchange_name))
    }

    @Test
    fun r9_couponsByState() {
        // Coupon 2 is a used coupon and coupon 3 an expired one; the backend's own coupon 1 stays
        // unused.
        server.state.userCoupons.add(UserCoupon("2", "1", "1", 1, 0, "9", "2024-03-01"))
        server.state.userCoupons.add(UserCoupon("3", "1", "1", 0, 1))
        val a = open(CouponActivity::class.java)
        // Reads coupon ids straight from the adapter, so each wait compares the exact list shown.
        val ids = { (a.findViewById<RecyclerView>(R.id.rcv_coupon).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { (it as com.xm.linghiproject.data.bean.CouponDetails).id } }
        waitFor { ids() == listOf("1") }
        val row = { a.row(R.id.rcv_coupon, 0).let { r -> listOf(R.id.atv_item_coupon_title, R.id.atv_item_coupon_money,
            R.id.atv_item_coupon_condition, R.id.atv_item_coupon_time).map { r.text(it) } } }
        // An unused coupon without a time limit reads as long-term valid.
        assertEquals(listOf("满20减3", "￥3", "满20可用", "长期有效"), row())
        a.click(R.id.rl_coupon_used)
        waitFor { ids() == listOf("2") }
        // A used coupon shows when it was used in place of its validity.
        assertEquals("使用时间：2024-03-01", row()[3])
        a.click(R.id.rl_coupon_expired)
        waitFor { ids() == listOf("3") }
    }
}
