/*
 * Centered confirm dialog with custom content text and a custom confirm label. Cancel dismisses
 * and then runs mOnCancel. Confirm only runs mOnSuccess with the popup, so that callback decides
 * whether to close it. A successColor of -1 keeps the layout's confirm background.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.DialogDeleteMachineConfirmBinding
import com.xm.linghiproject.util.ext.clicks

class CenterTipPopView(
    context: Context,
    private val successColor:Int,
    var mContent: String,
    var mOnCancel: () -> Unit,
    var mOnSuccess: (centerTipPopView: CenterTipPopView) -> Unit,
    val sureText: String
) : CenterPopupView(context) {

    lateinit var viewBinding: DialogDeleteMachineConfirmBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_delete_machine_confirm
    }

    override fun onCreate() {
        super.onCreate()
        viewBinding = DialogDeleteMachineConfirmBinding.bind(contentView)
        // -1 means keep the layout's background. Color.WHITE is also -1, so passing white leaves
        // the background unchanged.
        if(successColor!=-1){
            viewBinding.tvConfirm.delegate.setRvbackgroundColor(successColor)
            // Start and end colors are made transparent along with the solid background color.
            viewBinding.tvConfirm.delegate.setRvbackgroundStartColor(Color.TRANSPARENT)
            viewBinding.tvConfirm.delegate.setRvbackgroundEndColor(Color.TRANSPARENT)
        }
        viewBinding.run {
            tvContent.text = mContent
            tvConfirm.text = sureText
            tvCancel.clicks {
                // The popup is dismissed before the cancel callback runs.
                dismiss()
                mOnCancel.invoke()
            }
            tvConfirm.clicks {
                mOnSuccess.invoke(this@CenterTipPopView)
            }
        }
    }
}
