/*
 * Resets a password by phone: the user requests an SMS code, types the new password twice plus the
 * code, and the view model submits them. Input is checked in the click handlers before any view
 * model call, and the outcome returns through forgetModel. On success it posts REGISTER_SUCCESS
 * with the phone number and closes, so the login screen can prefill that number.
 */
package com.xm.linghiproject.module.login.view

import android.os.CountDownTimer

import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.databinding.ActivityFindPswdBinding
import com.xm.linghiproject.module.login.model.LoginViewModel
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.postEvent
import com.xm.linghiproject.util.ext.showOrHide
import com.xm.linghiproject.util.ext.textStringTrim

class FindPswdActivity : BaseActivity<LoginViewModel, ActivityFindPswdBinding>() {
    override fun init() {
        hideToolBar()
        // Extra type 0, which is also the default when the extra is absent, gives the
        // forgot-password title; any other value gives the change-password title.
        mViewBinding.atvFindTitle.text = if (intent.getIntExtra("type", 0) == 0) {
            "忘记密码"
        } else {
            "修改密码"
        }
    }

    /**
     * 登录密码是否显示
     */
    private var pwdIsShow = false

    override fun initListener() {
        mViewBinding.run {
            aivRegisterBack.clicks {
                finish()
            }
            aivRegisterPsw.clicks {
                pwdIsShow = !pwdIsShow
                pwdRet.showOrHide()
                showPwdAiv()
            }
            tvGetSms.clicks {
                val phoneStr = retRegisterPhone.textStringTrim()
                if (!RegexUtils.isMobileSimple(phoneStr)) {
                    showToast("请输入正确的手机号")
                    return@clicks
                }
                // The countdown starts right after the request with purpose ZHMM, without waiting
                // for the request to succeed.
                mViewModel.sendCode(phoneStr, "ZHMM")
                startCountdown(tvGetSms)
            }
            // Checks stop at the first failure, in the order phone, password, match, code, so each
            // tap shows at most one toast.
            sendRab.clicks {
                val phoneStr = retRegisterPhone.textStringTrim()
                if (!RegexUtils.isMobileSimple(phoneStr)) {
                    showToast("请输入正确的手机号")
                    return@clicks
                }
                val pwd = pwdRet.textStringTrim()
                if (pwd.isEmpty()) {
                    showToast("密码不能为空")
                    return@clicks
                }
                val comPwd = retConfirmPsw.textStringTrim()
                // Both values are trimmed first, so surrounding spaces do not cause a mismatch.
                if (pwd != comPwd) {
                    showToast("两次输入的密码不一致")
                    return@clicks
                }
                val phonesms = phonesms.textStringTrim()
                if (phonesms.isNullOrEmpty()) {
                    ToastUtils.showLong("验证码不能为空")
                    return@clicks
                }
                mViewModel.sendFindPswdModel(phoneStr, pwd, phonesms)
            }
        }
    }

    /**
     * 更改右侧视图
     */
    private fun showPwdAiv() {
        mViewBinding.aivRegisterPsw.setImageResource(
            if (pwdIsShow) R.drawable.icon_show_pwd else R.drawable.icon_hide_pwd
        )
    }

    override fun initObserve() {
        // Null values are ignored, and any non-null bean counts as success.
        mViewModel.forgetModel.observe(this) { bean ->
            if (bean != null) {
                showToast("找回成功，请到登录界面登录")
                // The phone is read at success time, so edits made while the request runs change
                // what the login screen receives.
                postEvent(EventMessage(EventCode.REGISTER_SUCCESS, "", mViewBinding.retRegisterPhone.textStringTrim()))
                finish()
            }
        }
    }

    /**
     * Each call creates a new timer; the latest one is cancelled when the activity is destroyed.
     */
    fun startCountdown(textSms: AppCompatTextView) {
        val countdownTotal = 60 * 1000L // 总时长为60秒（毫秒单位）
        val interval = 1000L // 每隔1秒更新一次

        val countDownTimer = object : CountDownTimer(countdownTotal, interval) {
            override fun onTick(millisUntilFinished: Long) {
                textSms.isEnabled = false // 禁用按钮
                // Integer division truncates, so 42,700 ms left shows (42)秒.
                textSms.text = "(${millisUntilFinished / 1000})秒" // 显示剩余时间
            }

            override fun onFinish() {
                // The button comes back only after the full 60 seconds have run out.
                textSms.isEnabled = true // 启用按钮
                textSms.text = "获取验证码" // 显示初始文本
            }
        }
        countDownTimer.start() // 启动倒计时器
        // Only the newest timer is kept in downTime, and an earlier one is not cancelled here.
        downTime = countDownTimer
    }

}
