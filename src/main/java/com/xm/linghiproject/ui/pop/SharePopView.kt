/*
 * A bottom sheet with two buttons, each passing a fixed id to the callback given at construction
 * and then closing the sheet.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.Share1PopViewBinding
import com.xm.linghiproject.util.ext.clicks

class SharePopView(context: Context, onClick: (id: Int) -> Unit) :
    BottomPopupView(context) {

    private val mOnClick: (id: Int) -> Unit = onClick

    private lateinit var viewBinding: Share1PopViewBinding

    override fun getImplLayoutId(): Int {
        return R.layout.share1_pop_view
    }

    override fun onCreate() {
        // The layout is bound through the container's first child. wxBtn reports 0 and pyBtn
        // reports 1, and the callback runs before dismiss.
        viewBinding = Share1PopViewBinding.bind(bottomPopupContainer.getChildAt(0)).apply {
            wxBtn.clicks {
                mOnClick(0)
                dismiss()
            }
            pyBtn.clicks {
                mOnClick(1)
                dismiss()
            }
        }
    }
}
