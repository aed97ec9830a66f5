/*
 * Centered popup, capped at 375dp wide, that shows the given reason text and closes when its
 * acknowledge button is tapped.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopCashbackReasonBinding
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

class CashbackReasonPopView(context: Context, val reason: String) : CenterPopupView(context) {

    private lateinit var viewBinding: PopCashbackReasonBinding

    override fun getImplLayoutId(): Int {
        return R.layout.pop_cashback_reason
    }

    override fun getMaxWidth(): Int {
        return 375f.dp2pxInt()
    }

    override fun onCreate() {
        viewBinding = PopCashbackReasonBinding.bind(contentView)
        // The reason is shown exactly as passed in.
        viewBinding.rtvReason.text = reason
        viewBinding.rtvKnowReason.clicks { dismiss() }
    }
}
