/*
 * Runs on Robolectric's paused main looper, so the app moves forward only when the test idles it.
 * Virtual time carries the splash through the agreement and the countdown, and a real sleep lets
 * background requests finish. Each screen is drawn from its decor view.
 */
package com.xm.linghiproject

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.module.splash.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (`mvn -q test -Dtest=AppLauncher`): starts the backend stand-in, launches the
 * manifest's launcher SplashActivity, agrees to the agreement, lets the countdown run into
 * MainActivity, and writes a PNG of each screen to target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class AppLauncher {

    @Test
    fun start() {
        val server = startBackend()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shot(splash, "1-splash-agreement")
        splash.findViewById<android.view.View>(R.id.tv_agree).performClick()
        // Two seconds of virtual time run only the posts due by then, which catches the countdown
        // partway through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        shot(splash, "2-splash-countdown")
        // Four more seconds, six in all, let the splash start its next activity; Robolectric
        // records that intent but launches nothing, so the test builds MainActivity from it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().get()
        // Background requests run on real threads, so wall time has to pass before idle delivers
        // their posted results.
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        shot(main, "3-main-home")
    }

    private fun shot(activity: Activity, name: String) {
        val view = activity.window.decorView
        // The decor view gets its size from the layout pass in setup, on the configured 360x740 dp
        // screen.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: target/screens/$name.png")
    }
}
