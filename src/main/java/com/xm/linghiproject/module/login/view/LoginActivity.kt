/*
 * Logs in with phone number and password, but only after the user has ticked the agreement toggle.
 * The login click checks agreement, then phone format, then a non-empty password, and only then
 * calls accountLogin; the result comes back through loginModel. On a non-null result the session
 * fields are written to DataManager, MainActivity starts, LOGIN_SUCCESS is posted and this screen
 * closes. It also listens for REGISTER_SUCCESS events, such as the one FindPswdActivity posts
 * after a reset, and fills the phone field with the number they carry.
 */
package com.xm.linghiproject.module.login.view

import android.content.Intent

import com.blankj.utilcode.util.RegexUtils
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.databinding.ActivityLoginBinding
import com.xm.linghiproject.module.login.model.LoginViewModel
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.util.ext.asAgreement
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent
import com.xm.linghiproject.util.ext.postEvent
import com.xm.linghiproject.util.ext.showOrHide
import com.xm.linghiproject.util.ext.textStringTrim

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * 是否同意协议
     */
    var isAgree = false

    private fun changeAgree() {
        isAgree = !isAgree
        mViewBinding.aicLoginCheck.setImageResource(if (isAgree) R.drawable.ic_radio_s else R.drawable.ic_radio_n)
    }

    /**
     * 登录密码是否显示
     */
    private var pwdIsShow = false

    override fun handleEvent(msg: EventMessage) {
        super.handleEvent(msg)
        when (msg.code) {
            EventCode.REGISTER_SUCCESS -> {
                // A null data value clears the field instead of leaving the old text.
                mViewBinding.retAccountPhone.setText(msg.data ?: "")
            }
            else -> {}
        }
    }

    override fun init() {
        hideToolBar()
        mViewBinding.run {
            atvLoginAgree.asAgreement(this@LoginActivity)
        }
    }

    override fun initListener() {
        mViewBinding.run {
            //是否同意协议
            llLoginAgree.clicks {
                changeAgree()
            }
            //注册
            atvAccountRegister.clicks {
                startActivity(createIntent(RegisteredActivity::class.java))
            }
            //忘记密码
            atvAccountFind.clicks {
                val intent = Intent(this@LoginActivity, FindPswdActivity::class.java)
                // Type 0 makes FindPswdActivity show its forgot-password title.
                intent.putExtra("type", 0)
                startActivity(intent)
            }
            //登录
            ratLogin.clicks {
                // Without agreement no input is checked, and the user sees only the agreement
                // toast.
                if (isAgree) {
                    val accountStr = retAccountPhone.textStringTrim()
                    if (!RegexUtils.isMobileSimple(accountStr)) {
                        showToast("请输入正确的手机号")
                        return@clicks
                    }
                    val pwd = aetLoginPsw.textStringTrim()
                    if (pwd.isEmpty()) {
                        showToast("密码不能为空")
                        return@clicks
                    }
                    mViewModel.accountLogin(accountStr, pwd)
                } else {
                    showToast("请阅读并同意《服务协议》和《隐私政策》")
                }
            }
            //显示密码
            aivLoginPsw.clicks {
                // The flag is flipped before showPwdAiv reads it, so the icon shows the new state.
                pwdIsShow = !pwdIsShow
                aetLoginPsw.showOrHide()
                showPwdAiv()
            }
            aivLoginBack.clicks {
                finish()
            }
        }
    }

    /**
     * 更改右侧视图
     */
    private fun showPwdAiv() {
        mViewBinding.aivLoginPsw.setImageResource(
            if (pwdIsShow) R.drawable.icon_show_pwd else R.drawable.icon_hide_pwd
        )
    }

    override fun initObserve() {
        mViewModel.run {
            loginModel.observe(this@LoginActivity) { model ->
                if (model != null) {
                    // All session values are stored before MainActivity starts and before
                    // LOGIN_SUCCESS is posted, so both see the logged-in state.
                    DataManager.token = model.token
                    DataManager.isLogin = true
                    DataManager.avatar = model.avatar
                    DataManager.userId = model.id
                    DataManager.nickName = model.nickname
                    DataManager.invitationCode = model.distribution_code
                    startActivity(createIntent(MainActivity::class.java))
                    postEvent(EventMessage(EventCode.LOGIN_SUCCESS))
                    finish()
                }
            }
            sendModel.observe(this@LoginActivity) {
                "initObserve: $it"
            }
        }
    }


}
