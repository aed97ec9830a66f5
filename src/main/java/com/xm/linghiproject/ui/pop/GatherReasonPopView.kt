/*
 * A centered popup, at most 375dp wide, that shows the given reason text and has a single button
 * that closes it.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopGatherReasonBinding
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

class GatherReasonPopView(context: Context, val reason: String) : CenterPopupView(context) {

    private lateinit var viewBinding: PopGatherReasonBinding

    /**
     * dp2pxInt turns the 375dp cap into pixels for the current screen density.
     */
    override fun getMaxWidth(): Int {
        return dp2pxInt(375f)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_gather_reason
    }

    override fun onCreate() {
        viewBinding = PopGatherReasonBinding.bind(contentView)

        // The reason is set once, at creation, so later changes to the property are not shown.
        viewBinding.rtvGatherRefuse.text = reason

        viewBinding.rtvKnowGather.clicks {
            dismiss()
        }
    }

}
