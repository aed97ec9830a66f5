/*
 * Station sharing screen: fills a card with the avatar, nickname and formatted phone number held
 * in DataManager, then requests share data at startup. The observer stores the response in info
 * and draws a QR code from its url. The share and save buttons do nothing while info is null.
 * Sharing passes the bean's title, intro, image and url with the channel flag picked in a popup,
 * and saving renders the card view to a bitmap and writes it to storage.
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
import com.xm.linghiproject.data.bean.StationShareBean
import com.xm.linghiproject.databinding.ActivityStationShareBinding
import com.xm.linghiproject.module.mine.model.StationShareVM
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.FileUtils
import com.xm.linghiproject.util.MyShareUtils
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl
import com.xm.linghiproject.util.ext.loadWithLogoQr

class StationShareActivity : BaseActivity<StationShareVM,ActivityStationShareBinding>() {
    /**
     * The bitmap takes the view's current size, so the view must already be laid out; a width or
     * height of 0 makes Bitmap.createBitmap throw IllegalArgumentException.
     */
    private fun generateBitmapFromView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Filling with white first makes transparent parts of the view come out white in the saved
        // image.
        bitmap.eraseColor(Color.WHITE)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.DITHER_FLAG)
        paint.color = Color.WHITE
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(bitmap, null, Rect(0, 0, bitmap.width, bitmap.height), paint)
        // The view hierarchy is drawn over the white background.
        view.draw(canvas)
        return bitmap
    }
    /**
     * Stays null until the first non-null response arrives, and gates both buttons.
     */
    var info: StationShareBean?=null
    override fun init() {
        hideToolBar()
        mViewBinding.run {
            rivStationAvatar.loadUrl(DataManager.avatar)
            atvStationName.text = DataManager.nickName
            atvStationAccount.text = CommonUtil.phoneDST(DataManager.userPhone)

        }
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.run {
            rlStationBack.clicks {
                finish()
            }
            llStationShare.clicks {
                // The flag from the share popup is passed through unchanged to MyShareUtils.
                info?.let {data->
                    XpopHelp.showShareUI(this@StationShareActivity){flag->
                        MyShareUtils.shareByWater1(this@StationShareActivity,data.shop_share_title,
                            data.shop_share_intro,data.shop_share_image,data.url,flag)
                    }
                }
            }
            llStationSave.clicks {
                info?.let {
                            // Only the info card region is captured, not the whole screen.
                            val bitmap=generateBitmapFromView(mViewBinding.rllStationInfo)
                            FileUtils.saveImage(this@StationShareActivity,bitmap,"sample_station")
                }
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.resultModel.observe(this){
            // Null responses are skipped, so an earlier info value is kept.
            it?.let {
                info=it
                // info was assigned from the non-null it on the line above.
                mViewBinding.aivStationQr.loadWithLogoQr(info!!.url)
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        // Share data is requested once per creation; nothing re-requests it later.
        mViewModel.getStationShare()
    }
}
