package com.xm.linghiproject

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import backend.BackendServer
import com.blankj.utilcode.util.SPUtils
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
