/*
 * Robolectric tests cover launch and the main shell: the splash agreement and its decline,
 * skipping and the ad-less countdown, login-gated tabs, the update prompt on resume, double back
 * to quit and EmptyActivity. A local backend starts per test, and server.state.catalog is edited
 * to drop splash ads or raise the published version. appTask() installs an observed AppTask so
 * closing the app shows up as isFinishedAndRemoved. login() fetches a real token from the backend
 * over HTTP. tearDown resets the agreement flag and logins on DataManager before the next test.
 */
package com.xm.linghiproject.start

import android.app.ActivityManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.kc.openset.ad.splash.OSETSplash
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.group.view.GroupFragment
import com.xm.linghiproject.module.login.view.LoginActivity
import com.xm.linghiproject.module.main.view.EmptyActivity
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.module.mine.view.MineFragment
import com.xm.linghiproject.module.msg.MessageFragment
import com.xm.linghiproject.module.splash.SplashActivity
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.util.LibraryHelp
import com.xm.linghiproject.waitFor
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowAppTask

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        DataManager.versionCode = "34" // as the splash sets it
    }

    @After
    fun tearDown() {
        DataManager.isAgree = false
        DataManager.clearLogins()
    }

    /**
     * Advances the main looper clock by ms and runs delayed posts due in that span, which is what
     * drives the splash countdown.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The app's one task, watched for finishAndRemoveTask. */
    private fun appTask() = ShadowAppTask.newInstance().also {
        val am = RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only a task registered on the ActivityManager shadow lets a finishAndRemoveTask by the
        // app be observed.
        shadowOf(am).setAppTasks(listOf(it))
    }

    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun s1_agreementLinksThenAgree() {
        val splash = splash()
        val read = splash.findViewById<TextView>(R.id.tv_read_agree)
        (read.text as Spanned).getSpans(0, read.text.length, ClickableSpan::class.java)[1].onClick(read)
        // The second clickable span (index 1) of the agreement text starts WebActivity with the
        // title checked below.
        shadowOf(splash).nextStartedActivity.run {
            assertEquals(WebActivity::class.java.name, component!!.className)
            assertEquals("隐私政策", getStringExtra("title"))
        }
        splash.findViewById<TextView>(R.id.tv_agree).run { assertEquals("同意", text); performClick() }
        idle(100)
        assertTrue(DataManager.isAgree)
        assertNull(splash.findViewById(R.id.tv_agree))
        // After agreeing, the dialog views are gone and the countdown starts at 5.
        assertEquals("跳过 5", splash.mViewBinding.rtvSplashDown.text.toString())
    }

    @Test
    fun s1_declineClosesTheApp() {
        val task = appTask()
        splash().findViewById<TextView>(R.id.tv_cancel).run { assertEquals("不同意", text); performClick() }
        assertTrue(shadowOf(task).isFinishedAndRemoved)
        // Declining closes the task without setting the agreement flag.
        assertEquals(false, DataManager.isAgree)
    }

    @Test
    fun s2_skipGoesAtOnceAndOnlyOnce() {
        DataManager.isAgree = true
        server.state.catalog["splash_ads"] = mutableListOf<Any>() // no ad: the countdown runs
        val splash = splash()
        splash.mViewBinding.rtvSplashDown.performClick()
        // Skipping starts MainActivity at once and finishes the splash.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // Running 6 seconds past a 5-second countdown checks that it does not start MainActivity a
        // second time.
        idle(6000)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun s3_noFillGoesOnAtOnceWithoutAnAdTheCountdownRunsIntoMain() {
        // The list is cleared so the assertion below sees only this test's ad request.
        OSETSplash.requests.clear()
        DataManager.isAgree = true
        val splash = splash()
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        // With the catalog's splash ads kept, exactly one request, for "splash-1", is made before
        // MainActivity follows.
        assertEquals(listOf("splash-1"), OSETSplash.requests)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        idle(6000)
        assertNull(shadowOf(splash).nextStartedActivity)

        // The second splash runs with no ads, so the countdown decides when to move on.
        server.state.catalog["splash_ads"] = mutableListOf<Any>()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val counting = controller.get()
        idle(2000)
        // Two seconds into the 5-second countdown the button reads 3.
        assertEquals("跳过 3", counting.mViewBinding.rtvSplashDown.text.toString())
        // Another 3.2 seconds passes the 5-second mark, so MainActivity starts and the splash
        // finishes.
        idle(3200)
        assertEquals(MainActivity::class.java.name, shadowOf(counting).nextStartedActivity.component!!.className)
        assertTrue(counting.isFinishing)
        controller.destroy()
        // Destroying the activity leaves the half-screen container empty.
        assertEquals(0, counting.mViewBinding.flContainerHalf.childCount)
    }

    private fun fragment(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.flMain)

    @Test
    fun s4_tabsNeedLogin() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(fragment(main) is GroupFragment)
        main.mViewBinding.llMainMessage.performClick()
        // While logged out, the message tab opens LoginActivity and the group tab stays shown.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(fragment(main) is GroupFragment)
        DataManager.token = login()
        DataManager.isLogin = true
        main.mViewBinding.llMainMine.performClick()
        idle(100)
        assertTrue(fragment(main) is MineFragment)
        // mainTab records index 2 once the mine tab is shown.
        assertEquals(2, DataManager.mainTab)
        // The token resolves in the backend to the user whose mobile login() sent.
        assertEquals("13800000000", server.state.users.first { it.id == server.state.tokens[DataManager.token] }.mobile)
        // mainIndex 1 in the launch intent opens the message tab directly.
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("mainIndex", 1)
        val msg = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle(100)
        assertTrue(fragment(msg) is MessageFragment)
    }

    @Test
    fun s5_updateCheckOnResume() {
        LibraryHelp.init(RuntimeEnvironment.getApplication()) // BaseApp does this once agreed
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { controller.get().mViewModel.versionModel.value != null }
        // The first check on launch reports is_replace 0.
        assertEquals(0, controller.get().mViewModel.versionModel.value!!.is_replace)
        // Raising the published code to 35, above the 34 set in setUp, makes the next resume offer
        // an update.
        @Suppress("UNCHECKED_CAST")
        ((server.state.catalog["config"] as MutableMap<String, Any?>)["version"] as MutableMap<String, Any?>)["code"] = 35
        controller.pause().resume()
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("是否升级到1.0版本？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick() // 升级
        // Confirming downloads the package and starts an install intent for it.
        waitFor { shadowOf(controller.get()).peekNextStartedActivity() != null }
        val install = shadowOf(controller.get()).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The downloaded file exists and is not empty.
        assertTrue(java.io.File(install.data!!.path!!).length() > 0)
    }

    @Test
    fun s6_backTwiceLeaves() {
        val task = appTask()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.onBackPressed()
        assertEquals("再次点击退出应用", latestToast())
        // The first back press only warns with a toast; the second finishes and removes the task.
        assertEquals(false, shadowOf(task).isFinishedAndRemoved)
        main.onBackPressed()
        assertTrue(shadowOf(task).isFinishedAndRemoved)
    }

    @Test
    fun s7_emptyActivityShowsItsLayout() {
        val empty = Robolectric.buildActivity(EmptyActivity::class.java).setup().get()
        // The layout is inflated, shown and attached to the window.
        assertEquals(View.VISIBLE, empty.mViewBinding.root.visibility)
        assertTrue(empty.mViewBinding.root.isAttachedToWindow)
    }

    /** A token from the backend's login endpoint for the demo user. */
    private fun login(): String {
        // Posts the demo credentials as JSON and returns data.token from the reply.
        val body = """{"mobile":"13800000000","password":"123456","client":"4"}""".toRequestBody("application/json".toMediaType())
        val text = OkHttpClient().newCall(Request.Builder().url(server.url + "api/account/login").post(body).build())
            .execute().use { it.body!!.string() }
        return JSONObject(text).getJSONObject("data").getString("token")
    }
}
