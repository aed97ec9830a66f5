/*
 * Lets the user enter an account for payouts and hands it to the view model. The click handler
 * trims the field, stops with a toast if it is empty, and otherwise calls sendAddZh. The screen
 * reacts only through the addRes observer, which shows a success toast and closes the activity
 * whenever addRes emits.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Context
import android.content.Intent

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityAddPayoutsBinding
import com.xm.linghiproject.module.home.model.AddPayoutsViewModel
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.textStringTrim

class AddPayoutsActivity : BaseActivity<AddPayoutsViewModel, ActivityAddPayoutsBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AddPayoutsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun init() {
        mViewBinding.run {
            setToolbar("绑定账户")
        }
    }

    override fun initListener() {
        mViewBinding.run {
            sendRab.clicks {
                // The value is trimmed first, so input made only of spaces counts as empty and is
                // never sent.
                zhRet.textStringTrim().let {
                    if (it.isEmpty()) {
                        showToast("请填写您的支付宝账号")
                        return@clicks
                    }
                    mViewModel.sendAddZh(it)
                }
            }
        }
    }

    override fun initObserve() {
        // This is the only place the screen closes after a submit, so it stays open until addRes
        // emits.
        mViewModel.addRes.observe(this) {
            showToast("添加成功")
            finish()
        }
    }
}
