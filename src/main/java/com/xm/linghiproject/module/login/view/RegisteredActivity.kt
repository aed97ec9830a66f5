/*
 * Runs the sign-up screen. Taps toggle agreement and password-visibility state, open a
 * province/city/area picker that fills three id fields, and request an SMS code for a valid phone
 * number while a 60-second countdown locks the button. Submitting checks each field in a fixed
 * order before calling sendRegistered. When the view model's registered value turns non-null, the
 * screen posts a REGISTER_SUCCESS event carrying the phone number and finishes.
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
import com.xm.linghiproject.databinding.ActivityRegisteredBinding
import com.xm.linghiproject.module.login.model.LoginViewModel
import com.xm.linghiproject.util.ReadJsonUtil
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.asAgreement
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.postEvent
import com.xm.linghiproject.util.ext.showOrHide
import com.xm.linghiproject.util.ext.textStringTrim

/**
 *<pre>
 *   desc  :注册页面
 *</pre>
 */

class RegisteredActivity : BaseActivity<LoginViewModel,ActivityRegisteredBinding>() {

    /**
     * Agreement tick state, false until the user taps the radio icon. Submit is refused while it
     * is false.
     */
    var izCheck = false
    private var pwdIsShow = false

    /**
     * These stay empty until the address picker returns. They are always set together, so submit
     * only checks provinceId for blank.
     */
    var provinceId: String = ""
    var cityId: String = ""
    var areaId: String = ""


    private fun showAddressSelect(){
        val cityData = ReadJsonUtil.getCityData(application)
        XpopHelp.showAddressSelect(this, list = cityData){ block, province, city, area ->
            block.dismiss()
            // Labels are joined with no separator between province, city and area.
            mViewBinding.ratRegisterAddress.text = province.label+city.label+area.label
            provinceId = province.value
            cityId = city.value
            areaId = area.value
        }
    }

    private fun showPwdAiv(){
        // Runs after pwdIsShow is flipped, so the icon follows the state just set.
        mViewBinding.aivRegisterPsw.setImageResource(if (pwdIsShow) R.drawable.icon_show_pwd else R.drawable.icon_hide_pwd)

    }

    override fun init() {
        hideToolBar()
        mViewBinding.atvRegisterAgree.asAgreement(this)

    }

    override fun initListener() {
        mViewBinding.aivRegisterAgree.clicks{
            izCheck = !izCheck
            mViewBinding.aivRegisterAgree.setImageResource(if (izCheck) R.drawable.ic_radio_s else R.drawable.ic_radio_n)

        }
        mViewBinding.aivRegisterBack.clicks{
            finish()
        }
        mViewBinding.aivRegisterPsw.clicks{
            pwdIsShow = !pwdIsShow
            mViewBinding.pwdRet.showOrHide()
            showPwdAiv()
        }
        mViewBinding.tvGetSms.clicks{
            val s = mViewBinding.retRegisterPhone.textStringTrim()
            if (!RegexUtils.isMobileSimple(s)){
                showToast("请输入正确的手机号")
            }else{
                // The countdown starts as soon as the request is sent, whatever the request's
                // outcome.
                mViewModel.sendCode(s,"ZCYZ")
                startCountdown(mViewBinding.tvGetSms)
            }
        }

        mViewBinding.sendRab.clicks{
            // Checks run in this order: agreement, phone, empty password, password match, SMS
            // code, then address. The first failure shows a toast and stops the submit. The invite
            // code is never checked, so it may be empty.
            if (izCheck) {
                val s = mViewBinding.retRegisterPhone.textStringTrim()
                if (!RegexUtils.isMobileSimple(s)){
                    showToast("请输入正确的手机号")
                    return@clicks
                }
                val pwd = mViewBinding.pwdRet.textStringTrim()
                if (pwd.isEmpty()){
                    showToast("密码不能为空")
                    return@clicks
                }
                // Both fields are trimmed before comparison, so passwords that differ only by edge
                // spaces count as equal.
                if (pwd != mViewBinding.retConfirmPsw.textStringTrim()){
                    showToast("两次输入的密码不一致")
                    return@clicks
                }
                val phonesms = mViewBinding.phonesms.textStringTrim()
                if (phonesms.isNullOrBlank()) {
                    ToastUtils.showLong("验证码不能为空")
                    return@clicks
                }
                if (provinceId.isBlank()) {
                    showToast("请选择注册地址")
                    return@clicks
                }
                val retInviteCode = mViewBinding.retInviteCode.textStringTrim()
                mViewModel.sendRegistered(s, pwd, retInviteCode, phonesms, provinceId, cityId, areaId)
            } else {
                showToast("阅读并同意《用户协议》和《隐私政策》")
            }
        }


        mViewBinding.ratRegisterAddress.clicks{
            showAddressSelect()

        }

    }

    override fun initObserve() {

        mViewModel.registered.observe(this){
            // Null emissions are ignored, so only a non-null result counts as success.
            it?:return@observe
            showToast("注册成功，请到登录界面登录")
            // The phone number is read from the field at the moment of success and sent with the
            // event.
            postEvent(EventMessage(EventCode.REGISTER_SUCCESS,"",mViewBinding.retRegisterPhone.textStringTrim()))
            finish()
        }


    }



    /**
     * Disables the button for 60 s (ticks every 1000 ms) and shows remaining seconds, e.g. 42000
     * ms left shows "(42)秒". The timer is cancelled when the activity is destroyed.
     */
    fun startCountdown(textSms: AppCompatTextView){
        // Cancelling any earlier timer first keeps repeated taps from running two countdowns that
        // would fight over the button text.
        downTime?.cancel()
        downTime = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                textSms.isEnabled = false
                // Integer division truncates, so 59,999 ms left shows "(59)秒".
                textSms.text = "(" + millisUntilFinished / 1000 + ")秒"
            }

            override fun onFinish() {
                // The button is re-enabled and its label restored only when the full 60 s have run
                // out.
                textSms.isEnabled = true
                textSms.text = "获取验证码"
            }
        }.start()


    }


}
