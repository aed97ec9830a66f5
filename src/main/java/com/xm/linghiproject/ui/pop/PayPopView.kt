/*
 * Centered payment picker that shows the amount and two mutually exclusive options tracked by
 * isWx. Tapping an option flips the flag and swaps both check icons. The success button closes the
 * popup and passes "Wx" or "Ali" to function.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PayPopViewBinding
import com.xm.linghiproject.util.ext.clicks

/**
 * @Use      支付弹框
 */
class PayPopView(
    context: Context,
    val money: Double, val function: (String) -> Unit
) : CenterPopupView(context) {

    private lateinit var viewBinding: PayPopViewBinding

    /**
     * Starts true, so confirming without tapping an option reports "Wx".
     */
    private var isWx = true

    override fun getImplLayoutId(): Int {
        return com.xm.linghiproject.R.layout.pay_pop_view
    }

    /**
     * Writes a currency sign at 0.4 of the text size, then the amount with two fraction digits;
     * for example, 12.5 shows as ¥12.50.
     */
    private fun setMoney(money: Double) {
        SpanUtils.with(viewBinding.moneyAtv)
            .append("¥").setFontProportion(0.4f)
            .append(NumberUtils.format(money, 2, true)).create()
    }

    private fun switchCheck() {
        viewBinding.wxCheck.setImageResource(if (isWx) R.drawable.icon_circle_check_sel else R.drawable.icon_circle_check_nor)
        viewBinding.aliCheck.setImageResource(if (isWx) R.drawable.icon_circle_check_nor else R.drawable.icon_circle_check_sel)
    }

    override fun onCreate() {
        viewBinding = PayPopViewBinding.bind(contentView)

        // Each handler acts only on a real change, so tapping the option that is already chosen
        // does nothing.
        viewBinding.wxCheck.clicks {
            if (!isWx) {
                isWx = true
                switchCheck()
            }
        }

        viewBinding.aliCheck.clicks {
            if (isWx) {
                isWx = false
                switchCheck()
            }
        }

        viewBinding.successRab.clicks {
            dismiss()
            function(if (isWx) "Wx" else "Ali")
        }

        setMoney(money)
    }
}
