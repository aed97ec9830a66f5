/*
 * Centered popup showing a QR code built from qrCode, with the card text after a label; the close
 * icon dismisses it and then calls onCloseCall.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopviewQrCodeBinding
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

class QRCodePopView(
    context: Context,
    val qrCode: String,
    val card: String,
    val function: (QRCodePopView) -> Unit,
    val onCloseCall : () -> Unit
) : CenterPopupView(context) {
    private lateinit var viewBinding: PopviewQrCodeBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popview_qr_code
    }

    override fun getMaxWidth(): Int {
        return dp2pxInt(375f)
    }

    override fun onCreate() {
        viewBinding = PopviewQrCodeBinding.bind(contentView)

        // Hands this popup to function once binding is done, before the handlers are set and
        // before the code and text are filled in.
        function(this)
        viewBinding.aivQrClose.clicks {
            this.dismiss()
            onCloseCall()
        }

        // The bitmap is square, with wh used for both width and height.
        val wh = dp2pxInt(200f)
        val bitmap = CommonUtil.generateQRCodeBitmap(
            qrCode,
            wh, wh
        )

        viewBinding.aivQrCode.setImageBitmap(bitmap)
        viewBinding.atvQrCode.setText("核销码:$card")
    }

}
