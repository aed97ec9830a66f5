/*
 * Bottom sheet with two choices and a cancel button. Tapping a choice passes that view's displayed
 * text to function and closes the sheet, while cancel closes it with no callback.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopviewGenderBinding
import com.xm.linghiproject.util.ext.clicks

/**
 * @Use     性别选择
 */
class GenderPopView(context: Context, val function: (String) -> Unit) : BottomPopupView(context) {
    private lateinit var viewBinding: PopviewGenderBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popview_gender
    }

    override fun onCreate() {
        viewBinding = PopviewGenderBinding.bind(bottomPopupContainer.getChildAt(0))

        viewBinding.atvGenderCancel.clicks{ dismiss() }

        // The callback receives the label text itself, so changing the string in the layout
        // changes the value callers get.
        viewBinding.atvMan.clicks {
            function(viewBinding.atvMan.text.toString())
            dismiss()
        }

        viewBinding.atvWoman.clicks {
            function(viewBinding.atvWoman.text.toString())
            dismiss()
        }
    }
}
