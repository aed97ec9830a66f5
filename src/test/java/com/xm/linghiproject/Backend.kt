package com.xm.linghiproject

import android.os.Looper
import backend.BackendServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The backend stand-in on a free loopback port, with the app's settings pointed at it. */
fun startBackend(): BackendServer = BackendServer.start().also {
    System.setProperty("api.base.url", it.url)
    System.setProperty("qiniu.upload.url", it.url)
}

/** Runs the main looper until [done] holds (requests run on other threads), at most [ms]. */
fun waitFor(ms: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + ms
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("timed out", done())
}
