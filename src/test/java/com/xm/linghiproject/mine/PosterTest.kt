/*
 * Checks the invite poster and the station share poster: the QR code each screen draws, sharing to
 * a WeChat platform and saving the poster to the gallery. qr reads an ImageView's bitmap back into
 * text with zxing. shareAndSave clicks share, then a platform button, then save, and captures what
 * the screen writes into the gallery through the shadow content resolver. setUp clears the shares
 * that ShareSDK records, and each test compares the single one left at its end.
 */
package com.xm.linghiproject.mine

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import backend.BackendServer
import cn.sharesdk.framework.ShareSDK
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.xm.linghiproject.R
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.latestToast
import com.xm.linghiproject.module.mine.view.MyQRCodeActivity
import com.xm.linghiproject.module.mine.view.PersonalInfoActivity
import com.xm.linghiproject.module.mine.view.StationShareActivity
import com.xm.linghiproject.startBackend
import com.xm.linghiproject.waitFor
import org.junit.After
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PosterTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        logIn(server)
        ShareSDK.shares.clear()
    }

    @After
    fun tearDown() = DataManager.clearLogins()

    /**
     * The text of the QR code an ImageView shows, read back with zxing. PURE_BARCODE: the bitmap is the generated
     * code itself; the finder search meant for photos misses some codes under the logo, depending on the port in the URL.
     */
    private fun qr(view: ImageView): String {
        val bmp = (view.drawable as BitmapDrawable).bitmap
        // Copies all pixels row by row, with the stride equal to the width, into the ARGB array
        // that zxing's luminance source reads.
        val px = IntArray(bmp.width * bmp.height).also { bmp.getPixels(it, 0, bmp.width, 0, 0, bmp.width, bmp.height) }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bmp.width, bmp.height, px))),
            mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    /** Shares from the share sheet ([button]: friends or moments), then saves the poster to the gallery (its PNG bytes). */
    private fun shareAndSave(a: Activity, share: View, button: Int, save: View): ByteArray {
        share.performClick()
        a.findViewById<View>(button).performClick()
        // No WeChat client is installed under the test, but the share request is still recorded
        // and is checked at the end of each test.
        assertEquals("分享失败：未安装微信客户端", latestToast())
        val gallery = ByteArrayOutputStream()
        shadowOf(a.contentResolver).run {
            // With the next insert id set, the row inserted for the poster gets the uri registered
            // below, so its PNG bytes land in gallery.
            setNextDatabaseIdForInserts(0)
            registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), gallery)
        }
        save.performClick()
        assertEquals("已保存到相册", latestToast())
        return gallery.toByteArray()
    }

    @Test
    fun p9_inviteQrPoster() {
        val info = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        waitFor { info.mViewBinding.atvUserNickname.text.isNotEmpty() }
        info.mViewBinding.llQrCode.performClick()
        // started(info) carries the intent the info screen launched, so the QR screen opens just
        // as it would from the tap.
        val a = Robolectric.buildActivity(MyQRCodeActivity::class.java, started(info)).setup().get()
        a.mViewBinding.run {
            // The QR code is drawn asynchronously, so the test waits until the image has a
            // drawable.
            waitFor { aivQrCodeImage.drawable != null }
            assertEquals("示例用户", atvQrNickname.text.toString())
            assertEquals(server.url + "static/invite.html?code=DEMO01", qr(aivQrCodeImage))
            val png = shareAndSave(a, llQrInvite, R.id.wx_btn, llQrSave)
            // Bytes 1 to 3 of the PNG signature spell PNG, so this checks that the saved bytes are
            // a PNG image.
            assertEquals("PNG", String(png, 1, 3))
            // The last insert into the content resolver carries the file name.
            assertEquals("demo_person.png", shadowOf(a.contentResolver).insertStatements.last().contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        }
        assertEquals(listOf("Wechat", "邀请你一起免费领水", server.url + "static/invite.html?code=DEMO01"),
            ShareSDK.shares.single().let { listOf(it["platform"], it["title"], it["url"]) })
    }

    @Test
    fun p10_stationSharePoster() {
        // The station screen shows this phone masked as 138****0000, checked below.
        DataManager.userPhone = "13800000000"
        val a = Robolectric.buildActivity(StationShareActivity::class.java).setup().get()
        a.mViewBinding.run {
            waitFor { aivStationQr.drawable != null }
            assertEquals(listOf("示例用户", "138****0000"), listOf(atvStationName, atvStationAccount).map { it.text.toString() })
            assertEquals(server.url + "static/station.html?code=DEMO01", qr(aivStationQr))
            // py_btn shares to moments, which is recorded as WechatMoments.
            val png = shareAndSave(a, llStationShare, R.id.py_btn, llStationSave)
            assertEquals("PNG", String(png, 1, 3))
        }
        assertEquals(listOf("WechatMoments", "开通服务站", server.url + "static/station.html?code=DEMO01"),
            ShareSDK.shares.single().let { listOf(it["platform"], it["title"], it["url"]) })
    }
}
