/*
 * A centered popup that binds the confirm layout and passes itself to the caller's show callback.
 * Its cancel button dismisses the popup first and then runs onCancel.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.DialogControlConfirmBinding
import com.xm.linghiproject.util.ext.clicks

class ControlTipPopView(
    context: Context,
    val show: (ControlTipPopView) -> Unit,
    val onCancel: () -> Unit,
) : CenterPopupView(context) {

    lateinit var viewBinding: DialogControlConfirmBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_control_confirm
    }

    override fun onCreate() {
        super.onCreate()
        viewBinding = DialogControlConfirmBinding.bind(contentView)

        // This runs after viewBinding is assigned, so the callback can safely read or configure
        // the bound views.
        show(this)

        viewBinding.tvCancel.clicks {
            dismiss()
            onCancel()
        }
    }
}
