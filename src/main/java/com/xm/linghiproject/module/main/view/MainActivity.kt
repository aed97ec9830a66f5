/*
 * Hosts three bottom tabs and swaps their fragments into flMain. init styles the system bars and
 * opens the tab given by the mainIndex extra. Tab clicks call switchFragment, which records the
 * tab, replaces the fragment and refreshes the icons. Each onResume requests version info, and its
 * observer may start the update check.
 */
package com.xm.linghiproject.module.main.view

import android.app.ActivityManager
import android.content.res.Configuration
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.databinding.ActivityMainBinding
import com.xm.linghiproject.module.group.view.GroupFragment
import com.xm.linghiproject.module.login.view.LoginActivity
import com.xm.linghiproject.module.main.model.MainViewModel
import com.xm.linghiproject.module.mine.view.MineFragment
import com.xm.linghiproject.module.msg.MessageFragment
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent

/**
 * 主页面
 */

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    companion object {
        const val TAB_HOME = 0
        const val TAB_MSG = 1
        const val TAB_MINE = 2
    }

    var currentFragment: Fragment? = null
    /**
     * Time of the last back press that showed the toast. Because it starts at 0, the first press
     * always shows it.
     */
    private var firstBackTime = 0L

    /**
     * Starts at -1, so the first switchFragment call for tab 0, 1 or 2 never matches it and always
     * commits a fragment.
     */
    private var currentTabIndex = -1

    override fun init() {
        setDarkFont(true)
        hideToolBar()
        com.gyf.immersionbar.ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true)
            .init()

        // Without the extra, the home tab (0) is shown.
        switchFragment(intent.getIntExtra("mainIndex", 0))
    }

    /**
     * 检测底部导航栏的显示
     */
    private fun checkBottomButtonUi() {
        mViewBinding.run {
            aivHome.setImageResource(if (currentTabIndex == TAB_HOME) R.mipmap.ic_home_b else R.mipmap.ic_home_n)
            aivMessage.setImageResource(if (currentTabIndex == TAB_MSG) R.mipmap.icon_message_s else R.mipmap.icon_message_n)
            aivMine.setImageResource(if (currentTabIndex == TAB_MINE) R.mipmap.icon_mine_s else R.mipmap.icon_mine_n)
            // Status bar styling is reapplied on every tab change.
            com.gyf.immersionbar.ImmersionBar.with(this@MainActivity)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init()
        }
    }

    /**
     * 关闭全部的任务和Activity
     */
    private fun exitApp() {
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Finishes and removes every task of this app, not only this activity.
        activityManager.appTasks.forEach { it.finishAndRemoveTask() }
    }

    /**
     * 切换Fragment
     * @param tabIndex 选中的项
     */
    private fun switchFragment(tabIndex: Int) {
        // Stored even when the tab is unchanged and nothing is committed.
        DataManager.mainTab = tabIndex
        val beginTransaction = supportFragmentManager.beginTransaction()
        if (currentTabIndex != tabIndex) {
            currentTabIndex = tabIndex
            if (currentFragment != null) {
                beginTransaction.detach(currentFragment!!)
            }
            // A new fragment is built on each switch. For example, index 5 falls to else and gives
            // MineFragment.
            currentFragment =
                when (currentTabIndex) {
                    TAB_HOME -> GroupFragment.newInstance()
                    TAB_MSG -> MessageFragment.newInstance()
                    else -> MineFragment.newInstance()
                }
            beginTransaction.replace(R.id.flMain, currentFragment!!)
            beginTransaction.commit()
            checkBottomButtonUi()
        }
    }

    override fun initListener() {
        mViewBinding.run {
            llMainHome.clicks {
                if (currentTabIndex != TAB_HOME) {
                    switchFragment(TAB_HOME)
                }
            }
            llMainMessage.clicks {
                // Without login, the current tab stays and LoginActivity opens instead.
                if (DataManager.isLogin) {
                    switchFragment(TAB_MSG)
                } else {
                    startActivity(createIntent(this@MainActivity, LoginActivity::class.java))
                }
            }
            llMainMine.clicks {
                if (DataManager.isLogin) {
                    switchFragment(TAB_MINE)
                } else {
                    startActivity(createIntent(this@MainActivity, LoginActivity::class.java))
                }
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.versionModel.observe(this) {
            it?.run {
                // Only is_replace equal to 1 starts the update check. A null value or any other
                // number does nothing.
                if (is_replace == 1) {
                    CommonUtil.updateApkCheck(this@MainActivity)
                }
            }
        }
    }

    override fun onBackPressed() {
        // Example: a press at 10000 ms sets firstBackTime. A press at 11500 ms is within 2000 ms
        // and exits, while one at 12500 ms shows the toast again.
        if (TimeUtils.getNowMills() - firstBackTime > 2000) {
            showToast("再次点击退出应用")
            firstBackTime = TimeUtils.getNowMills()
        } else {
            exitApp()
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the update check can repeat each time this screen returns.
        mViewModel.getVersionInfo()
    }
}
