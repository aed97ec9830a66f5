/*
 * Shows the user's promoter application state. initRequest asks for promoter info, and
 * promoterModel then sets status, the button text and the intro. Tapping the button calls
 * applyPromoter only for status 0 or 3. An applyModel emission triggers getPromoterInfo again, so
 * the page reloads after applying.
 */
package com.xm.linghiproject.module.mine.view

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityPromoterBinding
import com.xm.linghiproject.module.mine.model.PromoterVM
import com.xm.linghiproject.util.ext.clicks

class PromoterActivity : BaseActivity<PromoterVM, ActivityPromoterBinding>() {
    /**
     * Starts at 0, so a tap before any info arrives still sends an application.
     */
    var status = 0 //0立即申请 1审核中 2接受 3拒绝
    /**
     * Status 3 and any unknown value fall back to the apply text. A rejected user therefore sees
     * the same prompt and, as the check at 64 allows, can apply again.
     */
    private fun applyText(status: Int): String  = when(status){
        0 -> "立即申请成为推广员"
        1 -> "您的申请正在审核中"
        2 -> "恭喜您成为推广员"
        else -> "立即申请成为推广员"
    }
    override fun init() {
        hideToolBar()
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.aivPromoterBack.clicks {
            finish()
        }
        mViewBinding.atvApplyPromoter.clicks {
            if (status == 0 || status == 3){
                mViewModel.applyPromoter()
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.promoterModel.observe(this){ promoterBean ->
            promoterBean?.let{
                this.status = promoterBean.status
                mViewBinding.atvApplyPromoter.text = applyText(promoterBean.status)
                mViewBinding.atvPromoterInfo.text = "          " + promoterBean.intro
            }
        }
        mViewModel.applyModel.observe(this){
            mViewModel.getPromoterInfo()
        }
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.getPromoterInfo()
    }


}
