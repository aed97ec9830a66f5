/*
 * Centered popup, capped at 375dp wide, that shows one image loaded from imagePath and closes when
 * the image is tapped.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopviewBigImageBinding
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt
import com.xm.linghiproject.util.ext.loadUrl

class BigPicturePopView(context: Context, val imagePath: String) : CenterPopupView(context) {

    lateinit var viewBinding: PopviewBigImageBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popview_big_image
    }

    override fun getMaxWidth(): Int {
        return 375f.dp2pxInt()
    }

    override fun onCreate() {
        super.onCreate()
        // Binding comes after super.onCreate, so contentView already holds the inflated layout.
        viewBinding = PopviewBigImageBinding.bind(contentView)
        viewBinding.pvImage.loadUrl(imagePath)
        viewBinding.pvImage.clicks { dismiss() }
    }
}
