/*
 * Drives a withdrawal screen: it reads the balance and payout type from the launching intent on
 * each resume, and loads withdrawal config to learn whether WeChat is bound and the fee rate. For
 * payout type 2, the name, account and amount are validated and sent together. For any other type
 * only the amount is sent, and if WeChat is not bound a WeChat authorization starts first. The
 * authorization result arrives as an event and is passed to the view model. When wechatAuthorize
 * emits, the amount check and withdrawal run; a successful withdrawal closes the screen.
 */
package com.xm.linghiproject.module.mine.view

import androidx.core.view.isVisible
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.EventCode
import com.xm.linghiproject.base.bean.EventMessage
import com.xm.linghiproject.constant.PayConstants
import com.xm.linghiproject.module.home.model.PayoutsViewModel
import com.xm.linghiproject.util.PayUtils
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.logd
import com.xm.linghiproject.util.ext.textStringTrim
import com.xm.linghiproject.databinding.ActivityPayoutsBinding

/**
 * 提现
 */
class PayoutsActivity : BaseActivity<PayoutsViewModel, ActivityPayoutsBinding>() {
    /**
     * Set in onResume, so the "all" button relies on onResume having run before any click; it
     * fills the amount field with the whole balance, defaulting to "0".
     */
    lateinit var amount: String
    var wxBind: Boolean = false //是否绑定微信
    var paytype: Int = 1
    override fun initListener() {
        with(mViewBinding) {
            aivPayoutBack.clicks {
                finish()
            }
            rtvSureWithdraw.clicks {
                checkData()
            }
            atvAllWithdraw.clicks {
                aetAmount.setText(amount)
            }
        }
    }

    /***提交修改的数据*/
    private fun checkData() {
        with(mViewBinding) {
            val real_name = aetRealName.textStringTrim()
            val account = aetAccount.textStringTrim()
            val str_amount = aetAmount.textStringTrim()
            // Only type 2 requires name and account; every other type skips these checks and goes
            // through WeChat.
            if (paytype == 2) {//微信不用实名认证
                if (real_name.isBlank()) {
                    showToast(aetRealName.hint.toString())
                    return
                }

                if (account.isBlank()) {
                    showToast(aetAccount.hint.toString())
                    return
                }
            }

            if (str_amount.isBlank()) {
                showToast(aetAmount.hint.toString())
                return
            }

            if (paytype == 2) {
                mViewModel.cashWithdrawal(str_amount, real_name, account)
            } else {
                if (wxBind) {
                    checkDataWX()
                } else {
                    // No withdrawal is sent here; it continues only after the WX_AUTH event in
                    // handleEvent leads to wechatAuthorize emitting.
                    PayUtils.wxAuth(this@PayoutsActivity, PayConstants.WX_APP_ID)
                    return
                }
            }
        }
    }

    /***提交修改的数据*/
    private fun checkDataWX() {
        with(mViewBinding) {
            val str_amount = aetAmount.textStringTrim()
            if (str_amount.isBlank()) {
                showToast(aetAmount.hint.toString())
                return
            }
            mViewModel.cashWithdrawal(str_amount)
        }
    }

    override fun initObserve() {
        mViewModel.withdrawModel.observe(this@PayoutsActivity) {
            finish()
        }
        mViewModel.wechatAuthorize.observe(this@PayoutsActivity) {
            checkDataWX()
        }
        mViewModel.withdrawConfig.observe(this@PayoutsActivity) {
            it?.let {
                // Stays false until the config loads, so an early submit starts authorization even
                // if WeChat is already bound.
                wxBind = it.is_bindwechat == 1
                mViewBinding.atvRate.text = "${it.poundage_percent}%"
            }
        }

    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.withdrawConfig()
    }

    override fun init() {
        hideToolBar()
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so returning from WeChat resets the fields from the intent and
        // overwrites any edits to name and account.
        amount = intent.getStringExtra("amount") ?: "0"
        paytype = intent.getIntExtra("paytype", 1)
        mViewBinding.apply {
            atvAmount.text = "￥${amount}"
            aetRealName.setText(intent.getStringExtra("real_name"))
            aetAccount.setText(intent.getStringExtra("account"))
            rlZfbdiv.isVisible = (paytype == 2)
        }
    }

    override fun handleEvent(msg: EventMessage) {
        // Only a WX_AUTH event of type "1" counts, and a null code is ignored.
        if (msg.code == EventCode.WX_AUTH && msg.type == "1") {
            logd("授权成功 code :${msg.data}")
            msg.data?.let { mViewModel.wechatAuthorize(it) }
        }
    }
}
