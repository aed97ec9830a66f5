/*
 * Bottom sheet for picking one of two payment options. The isWx flag holds the pick, each option
 * click flips it and repaints both radio images through switchCheck, and the confirm click
 * dismisses the sheet and then passes onClick 1 when isWx is true, else 2.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PaySelectPopViewBinding
import com.xm.linghiproject.util.ext.clicks

class PaySelectPopView(context: Context, val onClick: (Int) -> Unit) : BottomPopupView(context) {
    private var isWx = true
    private lateinit var viewBinding: PaySelectPopViewBinding

    override fun getImplLayoutId(): Int {
        return R.layout.pay_select_pop_view
    }

    override fun onCreate() {
        viewBinding = PaySelectPopViewBinding.bind(bottomPopupContainer.getChildAt(0))
        viewBinding.wxCheck.clicks {
            // Tapping the option that is already selected does nothing, so switchCheck only runs
            // on a real change; the starting images come from the layout.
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
            onClick.invoke(if (isWx) 1 else 2)
        }

        viewBinding.ivClose.clicks { dismiss() }
    }

    private fun switchCheck() {
        viewBinding.wxCheck.setImageResource(if (isWx) R.drawable.ic_radio_s1 else R.drawable.ic_radio_n1)
        viewBinding.aliCheck.setImageResource(if (isWx) R.drawable.ic_radio_n1 else R.drawable.ic_radio_s1)
    }
}
