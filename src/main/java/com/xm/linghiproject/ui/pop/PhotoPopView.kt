/*
 * Bottom sheet offering two actions plus cancel, with its view binding taken from the first child
 * of bottomPopupContainer, which holds the inflated layout.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PhotoPopViewBinding
import com.xm.linghiproject.util.ext.clicks

/**
 *打开相机或相册 poppopView
 *
 */
class PhotoPopView(context: Context, val onClick: (Int) -> Unit) : BottomPopupView(context) {

    private lateinit var viewBinding: PhotoPopViewBinding
    override fun getImplLayoutId(): Int {
        return R.layout.photo_pop_view
    }

    override fun onCreate() {
        viewBinding = PhotoPopViewBinding.bind(bottomPopupContainer.getChildAt(0))
        viewBinding.cancelAtv.clicks {
            dismiss()
        }

        viewBinding.patAtv.clicks {
            // onClick is called before dismiss, with 0 from patAtv and 1 from photoAtv; cancelAtv
            // dismisses without calling onClick.
            onClick.invoke(0)
            dismiss()
        }

        viewBinding.photoAtv.clicks {
            onClick.invoke(1)
            dismiss()
        }
    }
}
