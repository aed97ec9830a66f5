/*
 * Centered confirmation dialog whose title, message, image and confirm label all depend on type. A
 * type of 0 shows the sign-out wording, and any other value shows the account-deletion wording.
 * Confirm runs onSure and then closes; cancel only closes.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopviewLogoutBinding
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

/**
 * @Use     退出登录弹框
 */
class LogoutPopView(
    context: Context,
    val type:Int, val onSure: () -> Unit
) : CenterPopupView(context) {

    lateinit var viewBinding: PopviewLogoutBinding

    override fun onCreate() {
        super.onCreate()
        viewBinding = PopviewLogoutBinding.bind(contentView)

        // Only 0 selects sign-out, so every other type, not just 1, gets the deletion texts and
        // image.
        viewBinding.atvOutTitle.text = if (type == 0) "确认退出登录么？" else "确认注销账户么？"
        viewBinding.atvOutContent.text = if (type == 0) "不要忘记完成今天的任务哦" else "真的要离开聚猫么，再想想..."
        viewBinding.aivCat.setImageResource(if (type == 0) R.mipmap.ic_logout_cat else R.mipmap.ic_logoff)
        viewBinding.tvConfirm.text = if (type == 0) "立即退出" else "确定注销"

        viewBinding.tvCancel.clicks { dismiss() }

        viewBinding.tvConfirm.clicks {
            onSure()
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popview_logout
    }

    /**
     * Caps the dialog width at 375 dp converted to pixels.
     */
    override fun getMaxWidth(): Int {
        return 375f.dp2pxInt()
    }
}
