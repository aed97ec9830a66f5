/*
 * Stateless helpers the screens call directly: masking phone numbers, copying text, handing dial,
 * map and view intents to other apps, building QR bitmaps with an optional centred logo, reading
 * video files through MediaMetadataRetriever, and wiring the XUpdate version check to the app's
 * version endpoint. createQRCodeBitmap and addLogo work as a pair: the first encodes content into
 * a fresh bitmap, and the second draws a logo onto a copy of that bitmap. The object has no
 * fields, so no call depends on an earlier one.
 */
package com.xm.linghiproject.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.xm.linghiproject.R
import com.xm.linghiproject.base.http.HttpManager
import com.xm.linghiproject.data.bean.VersionJson
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.utils.UpdateUtils
import java.io.File

object CommonUtil {

    /**
     * 手机号中间四位隐藏：138****0000
     */
    fun phoneDST(phone: String): String =
        if (phone.length < 11) phone else phone.replaceRange(3, 7, "****")

    /**
     * Replaces whatever is on the system clipboard with a plain-text clip labelled "text".
     */
    fun copy(context: Context, text: String) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, and the user still places the
     * call, so no call permission is needed.
     */
    fun callPhone(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    /**
     * 打开地图导航到指定位置
     */
    fun startNavigation(activity: Activity, lat: String, lng: String, name: String) {
        // The geo URI centres on lat,lng and searches the same point, with the Uri-encoded name in
        // brackets as its label, e.g. geo:30.1,120.2?q=30.1,120.2(Home).
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$lat,$lng(${Uri.encode(name)})")))
    }

    /**
     * Fixes the margin hint at "1" and passes the dark and light module colours on to
     * createQRCodeBitmap.
     */
    fun generateQRCodeBitmap(content: String, width: Int, height: Int): Bitmap? =
        createQRCodeBitmap(content, width, height, "1", -0x1000000, -0x1)

    fun createQRCodeBitmap(
        content: String, width: Int, height: Int, margin: String, colorBlack: Int, colorWhite: Int
    ): Bitmap? {
        // Empty content, or a width or height of zero or less, yields null before ZXing is called.
        if (content.isEmpty() || width <= 0 || height <= 0) return null
        val matrix = QRCodeWriter().encode(
            content, BarcodeFormat.QR_CODE, width, height,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to margin)
        )
        // Pixels are row-major: index it maps to column it % width and row it / width, so with
        // width 200, index 450 reads module (50, 2).
        val pixels = IntArray(width * height) { matrix[it % width, it / width].let { black -> if (black) colorBlack else colorWhite } }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * 在二维码中间画上logo，logo边长为二维码的1/5
     */
    fun addLogo(src: Bitmap?, logo: Bitmap?): Bitmap? {
        // A null source returns null, and a null logo returns the source itself rather than a
        // copy.
        if (src == null || logo == null) return src
        // Drawing goes onto a mutable ARGB_8888 copy, so the caller's bitmap stays unchanged.
        val result = src.copy(Bitmap.Config.ARGB_8888, true)
        // Example: a 500x500 code gives size 100, left 200 and top 200, so the logo is scaled into
        // the square from (200,200) to (300,300); size follows the width only, so the logo stays
        // square on a non-square code.
        val size = src.width / 5
        val left = (src.width - size) / 2
        val top = (src.height - size) / 2
        Canvas(result).drawBitmap(logo, null, Rect(left, top, left + size, top + size), null)
        return result
    }

    fun getPathFromContentUri(context: Context, uri: Uri): String? {
        // A file: URI already carries its path, and any other URI is asked for its DATA column; a
        // null cursor or an empty one gives null, and use closes the cursor on every path.
        if (uri.scheme == "file") return uri.path
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
        return null
    }

    /**
     * release runs in finally after the frame or null has been chosen, and any failure to open or
     * read the source gives null.
     */
    fun getVideoThumbnail(path: String): Bitmap? = MediaMetadataRetriever().run {
        try {
            setDataSource(path)
            frameAtTime
        } catch (e: Exception) {
            null
        } finally {
            release()
        }
    }

    /**
     * 视频时长，毫秒
     */
    fun getVideoDuration(path: String): Long = MediaMetadataRetriever().run {
        try {
            setDataSource(path)
            // Missing or non-numeric duration metadata falls back to 0.
            extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            0L
        } finally {
            release()
        }
    }

    /**
     * 视频大小，字节
     */
    fun getVideoSize(path: String): Long = File(path).length()

    /**
     * 检查版本更新，接口返回VersionJson
     */
    fun updateApkCheck(activity: Activity) {
        // The update URL is the HTTP base with its trailing slashes removed, plus the version
        // path, so a base ending in "/" doesn't produce a double slash.
        XUpdate.newBuild(activity)
            .updateUrl(HttpManager.baseUrl.trimEnd('/') + "/api/index/version")
            .updateParser { json ->
                val model = Gson().fromJson(json, VersionJson::class.java).data
                // An update is offered only when the response has data and its code is greater
                // than the installed version code; equal codes mean no update.
                UpdateEntity().setHasUpdate(model != null && model.code > UpdateUtils.getVersionCode(activity))
                    .apply {
                        // With no data the entity stays bare, with hasUpdate false.
                        model?.let {
                            setForce(it.is_force == 1).setVersionCode(it.code).setVersionName(it.banben)
                                .setUpdateContent(it.force_doc).setDownloadUrl(it.line_android)
                                .setSize(it.apkSize).setMd5(it.md5)
                        }
                    }
            }
            .update()
    }

    /**
     * 浇水任务的提示图
     */
    fun getWaterPrompt(day: Int): Int = R.mipmap.ic_water_prompt

    /**
     * 滚动公告：随机一位用户的领水消息
     */
    fun createNotice(): String =
        "用户${phoneDST("1" + (3..9).random() + (100000000..999999999).random())}刚刚领取了一桶水"
}
