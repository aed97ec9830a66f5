package com.xm.linghiproject

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.blankj.utilcode.util.SPUtils
import com.xm.linghiproject.data.DataManager
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

private val server: BackendServer by lazy {
    BackendServer.start().also {
        System.setProperty("api.base.url", it.url)
        System.setProperty("qiniu.upload.url", it.url)
    }
}

/**
 * The backend stand-in on a free loopback port, with the app's settings pointed at it, back at its
 * seed data. One server serves the whole run: the app's Retrofit client keeps the first base URL.
 */
fun startBackend(): BackendServer = server.apply {
    reset()
    // Each test starts logged out, with a fresh event bus: activities of earlier tests stay registered on the old one.
    SPUtils.getInstance().clear()
    EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
}

/** Runs the main looper until [done] holds (requests run on other threads), at most [ms]. */
fun waitFor(ms: Long = 15000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + ms
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("timed out", done())
}

/** The text of the latest toast; utilcode's ToastUtils shows it from a posted runnable in a view of its own. */
fun latestToast(): String? {
    shadowOf(Looper.getMainLooper()).idle()
    val view = ShadowToast.getLatestToast()?.view ?: return ShadowToast.getTextOfLatestToast()
    return generateSequence(listOf(view)) { views -> views.flatMap { (it as? ViewGroup)?.children ?: emptySequence() }.takeIf { it.isNotEmpty() } }
        .flatten().filterIsInstance<TextView>().firstOrNull()?.text?.toString()
}

/** Logs the seed's demo user (id 1) in with a token the backend stand-in knows. */
fun logInDemo(server: BackendServer) {
    server.state.tokens["t-demo"] = "1"
    DataManager.token = "t-demo"
}

/** Runs the main looper [s] seconds ahead: delayed posts and animations finish. */
fun idle(s: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s))

fun Activity.click(id: Int) { findViewById<View>(id).performClick(); idle() }
fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
fun Activity.rows(id: Int) = findViewById<RecyclerView>(id).adapter!!.itemCount
/** Row [i] of the list [id], laid out first so its views exist. */
fun Activity.row(id: Int, i: Int): View =
    findViewById<RecyclerView>(id).let { it.measure(0, 0); it.layout(0, 0, 1080, 4000); it.getChildAt(i) }
fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView
fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
