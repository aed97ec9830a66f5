/*
 * Centered notice that shows the given reason text and a single button. The button's label depends
 * on status: 0 gives an acknowledge label, and any other value gives an exit label.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopMaintainBinding
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

/**
 * @Use     服务维护
 */
class MaintainPopView(
    context: Context, val reason: String, val status: Int, val function: () -> Unit) : CenterPopupView(context) {

    private lateinit var viewBinding: PopMaintainBinding

    override fun getImplLayoutId(): Int {
        return R.layout.pop_maintain
    }

    override fun onCreate() {
        viewBinding = PopMaintainBinding.bind(contentView)
        viewBinding.atvMaintainInfo.text = reason
        // dismiss runs before function, and function runs for either status; only the button label
        // differs.
        viewBinding.atvKnowMaintain.clicks {
            dismiss()
            function()
        }
        viewBinding.atvKnowMaintain.text = if (status == 0) "好的,知道了" else "退出"
    }

    override fun getMaxWidth(): Int {
        return 375f.dp2pxInt()
    }
}
