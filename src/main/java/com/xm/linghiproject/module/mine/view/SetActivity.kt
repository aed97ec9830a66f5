/*
 * Settings screen that shows the app version and sends each row to its page: web terms, password
 * change or feedback. Logout and account deletion both go through a confirmation popup and then a
 * view model request. Whenever either result LiveData emits, the same cleanup wipes the local
 * session and opens the login screen. The feedback count is fetched again on every resume and
 * drives the badge visibility.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Intent
import androidx.core.view.isVisible
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.databinding.ActivitySetBinding
import com.xm.linghiproject.module.login.view.FindPswdActivity
import com.xm.linghiproject.module.login.view.LoginActivity
import com.xm.linghiproject.module.mine.model.SetViewModel
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent

class SetActivity : BaseActivity<SetViewModel, ActivitySetBinding>() {
    override fun init() {
        hideToolBar()
        // Reads this app's own package info with flags 0 and shows its versionName string.
        mViewBinding.atvVersion.text = packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            rtvLogout.clicks {
                // Type 0 means logout and type 1 means account deletion; showOutPopView branches
                // on this same value.
                showOutPopView(0)
            }
            rlLogoff.clicks {
                showOutPopView(1)
            }
            //用户协议
            rlUserAgree.clicks {
                WebActivity.start(this@SetActivity, "http://sample.example/pc/server_explan/?type=1", "用户协议")
            }
            //隐私政策
            rlPrivacyPolicy.clicks {
                WebActivity.start(this@SetActivity, "http://sample.example/pc/server_explan/?type=2", "隐私政策")
            }
            //返回
            aivSetBack.clicks {
                finish()
            }
            //修改密码
            rlModifyPsw.clicks {
                val intent = Intent(this@SetActivity, FindPswdActivity::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
            //意见反馈
            rlFeedBack.clicks {
                startActivity(createIntent<FeedBackActivity>())
            }

        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.run {
            // The emitted value is ignored, so any emission from outModel or logoffModel, null
            // included, logs the user out locally.
            outModel.observe(this@SetActivity) {
                clearUserInfo()
            }
            logoffModel.observe(this@SetActivity) {
                clearUserInfo()
            }
            feedInfoModel.observe(this@SetActivity) {
                // A null result leaves the badge as it was; a count of 0 hides it and a count of 3
                // shows it.
                if (it != null) {
                    mViewBinding.rtvSetSubscript.isVisible = it.count > 0
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requesting here rather than once in init refreshes the badge after returning from
        // FeedBackActivity or any other screen.
        mViewModel.getFeedInfo()
    }

    private fun clearUserInfo() {
        DataManager.isLogin = false
        DataManager.avatar = ""
        DataManager.token = ""
        DataManager.nickName = ""
        DataManager.invitationCode = ""
        // Finishing after starting the login screen removes this screen from the back stack, so
        // Back cannot reach settings without a session.
        startActivity(createIntent<LoginActivity>())
        finish()
    }

    //退出登录 或者注销
    private fun showOutPopView(type: Int = 0) {
        // The lambda handed to the popup picks the request with the same type that chose the popup
        // text.
        XpopHelp.showLogout(this, type) {
            if (type == 0) {
                mViewModel.logout()
            } else {
                mViewModel.userLogOff()
            }
        }
    }
}
