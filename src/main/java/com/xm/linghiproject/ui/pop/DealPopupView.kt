/*
 * Centered consent dialog that shows a fixed notice text and a sentence with two tappable titles.
 * Tapping the user agreement title calls onAgreementCall with 0 and the privacy policy title calls
 * it with 1, and neither closes the dialog. Cancel and agree both dismiss first, then call
 * onCancelCall or function.
 */
package com.xm.linghiproject.ui.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.DealPopViewBinding
import com.xm.linghiproject.util.ext.clicks
import kotlin.math.roundToInt

@SuppressLint("ViewConstructor")
class DealPopupView(
    context: Context,
    val onAgreementCall: (Int) -> Unit,
    val onCancelCall: () -> Unit,
    val function: () -> Unit
) : CenterPopupView(context) {
    lateinit var viewBinding: DealPopViewBinding

    override fun getImplLayoutId(): Int {
        return R.layout.deal_pop_view
    }

    /**
     * Limits the height to 80% of the screen, so a 2000px screen gives 1600px; the width may use
     * the full screen.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtils.getScreenHeight() * 0.8).roundToInt()
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    val agreement =
        "感谢您一直以来的信任！\n我们依据最新的监管要求更新了《用户协议》和《隐私政策》，特向您说明如下：\n1、\t为向您提供交易相关基本功能，我们会收集、使用必要的信息；\n" +
                "2、\t基于您的授权，我们可能会获取您的相机、存储等权限，您有权拒绝或取消授权；\n" +
                "3、\t我们会采取业界先进的安全措施保护您的信息安全.\n4、\t未经您同意，我们不会从第三方处获取、共享或向其提供您的信息；\n如您对以上协议有任务疑问，您可以通过以上协议中披露的联系方式与我们取得联系"

    override fun onCreate() {
        viewBinding = DealPopViewBinding.bind(contentView)
        viewBinding.tvAgreement.text = agreement
        val msp = SpannableString("您可通过阅读完整版《用户协议》和《隐私政策》了解详尽的条款内容")
        // Characters 9 up to 15 cover the bracketed user agreement title, and 16 up to 22 cover
        // the privacy policy title. These offsets no longer match if the sentence text changes.
        msp.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onAgreementCall.invoke(0)
                }

                // Draws the link in blue without the default underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#2477ff")
                    ds.isUnderlineText = false
                }
            },
            9,
            15,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        msp.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onAgreementCall.invoke(1)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#2477ff")
                    ds.isUnderlineText = false
                }
            },
            16,
            22,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpans.
        viewBinding.tvReadAgree.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.tvReadAgree.setText(msp)
        viewBinding.tvCancel.clicks { dismiss();onCancelCall.invoke() }
        viewBinding.tvAgree.clicks { dismiss(); function.invoke() }
    }
}
