/*
 * Centered popup reporting whether publishing a video succeeded; the success flag picks the
 * background, message, button text, button shape and cancel color. Both buttons dismiss the popup
 * before calling function, which receives 0 from the main button and 1 from cancel.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import android.graphics.Color
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopReleaseResultBinding
import com.xm.linghiproject.util.ext.clicks

class ReleaseResultPopView(context: Context,val success: Boolean,val function: (Int) -> Unit) :
    CenterPopupView(context) {

    lateinit var viewBinding : PopReleaseResultBinding
    override fun getImplLayoutId(): Int {
        return R.layout.pop_release_result
    }

    override fun getMaxWidth(): Int {
        // Caps the width at 375 dp converted to pixels by SizeUtils.
        return SizeUtils.dp2px(375f)
    }

    override fun onCreate() {
        super.onCreate()

        viewBinding = PopReleaseResultBinding.bind(contentView)
        viewBinding.llReleaseResult.setBackgroundResource(if (success) R.mipmap.bg_result_success
        else R.mipmap.bg_result_fail)

        viewBinding.atvReleaseMessage.setText(if (success) "视频发布成功，请等待审核\n如被采用将发放奖励" else "视频发布失败，请重新发布")
        viewBinding.atvResultSure.setText(if (success) "继续发布" else "重新发布")
        viewBinding.atvResultSure.setBackgroundResource(if (success) R.drawable.shape_success_btn
        else R.drawable.shape_fail_btn)

        viewBinding.atvResultSure.clicks {
            this.dismiss()
            function(0)
        }
        viewBinding.rtvResultCancel.clicks {
            this.dismiss()
            function(1)
        }

        // Color.parseColor turns the hex string into the cancel button's background color, which
        // is applied through the delegate of rtvResultCancel.
        val parseColor = Color.parseColor(if(success) "#BAD3FB" else "#FBC8C8")
        viewBinding.rtvResultCancel.delegate.setRvbackgroundColor(parseColor)
    }
}
