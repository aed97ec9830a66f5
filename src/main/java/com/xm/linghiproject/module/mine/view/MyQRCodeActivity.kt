/*
 * Shows the user's name, avatar and an invite QR code, and lets the user share the invite or save
 * the page as an image. initRequest asks the view model for share data. The observer in
 * initObserve stores that data in shareInfo and draws the QR code from its url. The invite and
 * save buttons do nothing until shareInfo is set.
 */
package com.xm.linghiproject.module.mine.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.ShareObjBean
import com.xm.linghiproject.databinding.ActivityMyQrcodeBinding
import com.xm.linghiproject.module.mine.model.MyQRCodeVM
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.FileUtils
import com.xm.linghiproject.util.MyShareUtils
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl
import com.xm.linghiproject.util.ext.loadWithLogoQr

class MyQRCodeActivity : BaseActivity<MyQRCodeVM, ActivityMyQrcodeBinding>() {

    /**
     * Null until the view model delivers share data. The invite and save handlers read it.
     */
    var shareInfo : ShareObjBean? = null

    /**
     * Renders the view into a new bitmap of the view's current pixel size, so the view must
     * already be laid out. A zero width or height makes createBitmap throw.
     */
    private fun generateBitmapFromView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Starting from white makes transparent areas of the view come out white in the saved
        // image.
        bitmap.eraseColor(Color.WHITE)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.DITHER_FLAG)
        paint.color = Color.WHITE
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, null, Rect(0, 0, bitmap.width, bitmap.height), paint)
        view.draw(canvas)
        return bitmap
    }
    override fun init() {
        hideToolBar()

        with(mViewBinding) {
            atvQrNickname.text = DataManager.nickName
            rivQrAvatar.loadUrl(DataManager.avatar)
        }
    }


    override fun initListener() {
        super.initListener()


        with(mViewBinding) {
            rlQrBack.clicks { finish() }
            llQrInvite.clicks {
                shareInfo?.let {
                    // The share target picked in the popup arrives as flag. It is passed on with
                    // the stored title, intro, image and url.
                    XpopHelp.showShareUI(this@MyQRCodeActivity) { flag ->
                        MyShareUtils.shareByWater1(
                            this@MyQRCodeActivity,
                            it.h5_share_title,
                            it.h5_share_intro,
                            it.h5_share_image,
                            it.url,
                            flag
                        )
                    }
                }
            }
            llQrSave.clicks {
                shareInfo?.let {
                    FileUtils.saveImage(this@MyQRCodeActivity, generateBitmapFromView(rlQrPage), "demo_person")
                }
            }

            atvInviteRule.clicks {
                WebActivity.start(this@MyQRCodeActivity, "http://demo.example/mobile/pages/rules/lachine", "拉新规则", true)
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Null emissions are skipped, so any earlier shareInfo stays in place.
        mViewModel.shareBean.observe(this) { data ->
            data?.let {
                shareInfo = it
                // shareInfo was assigned on the line above, so the non-null assertion holds here.
                mViewBinding.aivQrCodeImage.loadWithLogoQr(shareInfo!!.url)
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.getShareInfo()
    }



}
