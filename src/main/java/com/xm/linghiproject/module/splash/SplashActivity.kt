/*
 * Startup screen that first makes sure a device id and version info are stored. It then either
 * shows the agreement dialog or goes straight to a skippable countdown. Declining closes all of
 * the app's tasks; accepting records consent, initialises libraries and starts the countdown.
 * Starting the countdown also asks the view model for splash ads, and the first ad is loaded into
 * the half-screen container. A skip tap, the end of the timer or the ad's callback each call
 * goMainActivity, which acts only once.
 */
package com.xm.linghiproject.module.splash

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.xm.linghiproject.advertisement.AdSetAdUtil
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.databinding.ActivitySplashBinding
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.LibraryHelp
import com.xm.linghiproject.util.SystemUtil
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import java.util.UUID

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() {
    /**
     * Kept in a field so goMainActivity can cancel it.
     */
    var timer: CountDownTimer? = null
    var isHalf: Boolean = true

    override fun init() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)

        hideToolBar()

        // An existing device id is kept, and a random UUID is made only when it is blank, so the
        // id stays the same across launches. Version fields are rewritten on every start.
        DataManager.run {
            var id = deviceid
            if (id.isBlank()) {
                id = UUID.randomUUID().toString()
            }
            deviceid = id
            versionName = localVersion()
            versionCode = "34"
        }
        SystemUtil.getNetType(this)


        //判定是否同意协议
        if (DataManager.isAgree) {
            //同意 显示跳过倒计时
            showTimeDown()
        } else {
            //未同意 显示协议弹窗
            XpopHelp.showDeal(this, {
                //点击
                goWeb(it)
            }, {
                //取消
                exitApp()
            }, {
                //确定
                DataManager.isAgree = true
                // On this accept path, libraries are initialised only after consent is saved and
                // before the countdown starts.
                LibraryHelp.init(application)
                LibraryHelp.initUniApp(application)
                showTimeDown()
            })
        }

    }

    override fun initListener() {
        super.initListener()
        mViewBinding.rtvSplashDown.clicks {
            goMainActivity()
        }
    }

    private fun exitApp() {
        // Finishing and removing every app task closes the app and drops it from the recent tasks
        // list.
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        activityManager.appTasks.forEach { task ->
            task.finishAndRemoveTask()
        }
    }

    private fun goMainActivity() {
        // Once only: the timer is cancelled so its onFinish does not open MainActivity a second time,
        // and a skip or the ad's answer after leaving does nothing.
        if (isFinishing) return
        timer?.cancel()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private fun goWeb(type: Int) {
        // Type 0 opens the user agreement; any other value opens the privacy policy, and the title
        // follows the same rule.
        val url =
            if (type == 0) "http://app.example/pc/server_explan/?type=1" else "http://app.example/pc/server_explan/?type=2"
        val title = if (type == 0) "用户协议" else "隐私政策"
        WebActivity.start(this, url, title)
    }

    /**
     * A null versionName becomes the text "null" through the template.
     */
    private fun localVersion(): String = "${
        packageManager.getPackageInfo(
            packageName, 0
        ).versionName
    }"

    private fun showTimeDown() {
        mViewBinding.rtvSplashDown.visibility = View.VISIBLE
        // Starting at 5100 instead of 5000 makes the first tick read 5. Integer division gives
        // about 5100/1000 = 5, then 4100/1000 = 4, and so on down to 1 before onFinish.
        timer = object : CountDownTimer(5100, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mViewBinding.rtvSplashDown.text = "跳过 ${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                goMainActivity()
            }
        }
        timer?.start()
        // 半屏开屏广告：没有广告时倒计时进入首页；广告加载失败或关闭后直接进入首页
        mViewModel.querySplashList {}
    }

    override fun initObserve() {
        super.initObserve()
        // Only the first ad of the page is used. A null page or an empty list loads nothing and
        // leaves the timer to move on. goMainActivity is passed as the ad's callback, and the last
        // callback does nothing.
        mViewModel.splashModel.observe(this) {
            it?.lists?.firstOrNull()?.let { ad ->
                AdSetAdUtil.loadSplashAd(this, ad.guanggaoweiid, mViewBinding.llHalfSplash, mViewBinding.flContainerHalf, ::goMainActivity, {})
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // 布局位于状态栏下方
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
        //虚拟导航栏和状态栏设置为透明
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears whichever ad container isHalf selects.
        if (isHalf) {
            mViewBinding.flContainerHalf.removeAllViews()
        } else {
            mViewBinding.flContainerFull.removeAllViews()
        }
    }
}
