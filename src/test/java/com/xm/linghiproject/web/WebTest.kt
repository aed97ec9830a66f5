/*
 * Robolectric tests of the two in-app web pages, run after startBackend and logInDemo. WebActivity
 * is checked for its loaded URL and title bar, for its JavaScript bridge named android (open a
 * page, pay, close) and for its file chooser, which is answered through the picture selector.
 * JavaWebActivity is checked for its extras and its back button. The bridge is driven by calling
 * AndroidFunction.callBack with the JSON a page would send. The results are then read from the
 * backend's trades and from the WebView shadow.
 */
package com.xm.linghiproject.web

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import backend.BackendServer
import com.alipay.sdk.app.PayTask
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.web.view.JavaWebActivity
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.click
import com.xm.linghiproject.logInDemo
import com.xm.linghiproject.text
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.waitFor
import java.time.Duration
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

@RunWith(RobolectricTestRunner::class)
class WebTest {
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
     * Builds WebActivity through setup(), which runs create through resume, with url, title and
     * showTitle extras; showTitle defaults to true.
     */
    private fun web(showTitle: Boolean = true) = Robolectric.buildActivity(WebActivity::class.java,
        Intent().putExtra("url", "http://app.example/grade?a=1").putExtra("title", "推广员").putExtra("showTitle", showTitle))
        .setup().get()

    @Test
    fun webPageBridgeOpensPaysAndCloses() {
        val a = web(false)
        val view = a.findViewById<WebView>(R.id.mv_web)
        // The given URL gains version=versionCode, joined with & because it already carries ?a=1.
        assertEquals("http://app.example/grade?a=1&version=${DataManager.versionCode}", shadowOf(view).lastLoadedUrl)
        assertEquals("推广员", a.text(R.id.atv_web_title))
        // With showTitle false, the top bar rl_web_top is GONE, though atv_web_title still holds
        // the title.
        assertEquals(View.GONE, a.findViewById<View>(R.id.rl_web_top).visibility)
        assertTrue(view.settings.javaScriptEnabled)
        val js = shadowOf(view).getJavascriptInterface("android") as WebActivity.AndroidFunction
        // Type 2 opens another page: data.url becomes the url extra of the started Intent.
        js.callBack("""{"type":2,"data":{"url":"http://app.example/rule","title":"规则"}}""")
        assertEquals("http://app.example/rule", shadowOf(a).nextStartedActivity.getStringExtra("url"))
        // Type 0 pays. pay_way 2 makes the backend's gradePay record a trade and answer alidata.
        js.callBack("""{"type":0,"data":{"pay_way":"2","grade_id":"3","price":"99"}}""")
        waitFor { latestToast() == "用户取消了支付" }
        // gradePay adds one trade per call, so single() also shows the bridge asked once. No
        // backend route changes a trade's status, so it stays "0".
        val t = server.state.trades.single()
        assertEquals(listOf("3", "2", "0"), listOf(t["grade_id"], t["pay_way"], t["status"]))
        // payData builds alidata as out_trade_no=<t_sn>&total_amount=99, so the trade's t_sn must
        // appear in the order PayTask got.
        assertTrue(PayTask.orders.last().contains(t["t_sn"]!!))
        // A cancelled payment sends nothing back into the page, unlike WeChat's success case.
        assertEquals(null, shadowOf(view).lastEvaluatedJavascript)
        js.callBack("""{"type":1}""")
        // Type 1 closes the page.
        assertTrue(a.isFinishing)
    }

    @Test
    fun webFileInputGetsThePickedImage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val a = web()
        val view = a.findViewById<WebView>(R.id.mv_web)
        var picked: Array<Uri>? = null
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the picker ignores taps in its first 600 ms
        shadowOf(view).webChromeClient.onShowFileChooser(view, { picked = it }, null)
        a.click(R.id.photoAtv)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { realPath = "/sdcard/DCIM/a.jpg" }))
        assertEquals("file:///sdcard/DCIM/a.jpg", picked!!.single().toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // picked still holds the first Uri here. The null checked below therefore shows that the
        // callback was called with null, not skipped.
        shadowOf(view).webChromeClient.onShowFileChooser(view, { picked = it }, null)
        a.click(R.id.photoAtv)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onCancel()
        assertEquals(null, picked) // a cancelled pick is answered, so the page's file input works again
    }

    @Test
    fun javaWebActivityLoadsItsUrl() {
        // This activity reads webUrl and webTitle, not url and title. It loads the URL into
        // mv_web2 unchanged, with no version added.
        val a = Robolectric.buildActivity(JavaWebActivity::class.java,
            Intent().putExtra("webUrl", "http://app.example/apply").putExtra("webTitle", "商家入驻")).setup().get()
        assertEquals("商家入驻", a.text(R.id.atv_web_title))
        assertEquals("http://app.example/apply", shadowOf(a.findViewById<WebView>(R.id.mv_web2)).lastLoadedUrl)
        a.click(R.id.aiv_web_back)
        assertTrue(a.isFinishing)
    }
}
