/*
 * Sends web-page link shares to WeChat friends or WeChat Moments through ShareSDK, either directly
 * or through the OnekeyShare chooser. Each direct method builds a Platform.ShareParams of type
 * SHARE_WEBPAGE with a title, text, image URL and link. It then attaches a listener and calls
 * share. Errors and cancellations show a long toast, and success does nothing. showShareUI instead
 * fills the parameters per chosen platform inside a customize callback, using the bundled logo
 * bitmap rather than an image URL. No state is kept between calls.
 */
package com.xm.linghiproject.util

import android.content.Context
import android.graphics.BitmapFactory
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.blankj.utilcode.util.ToastUtils
import com.mob.MobSDK
import com.xm.linghiproject.R
import java.util.HashMap

object MyShareUtils {


    /**
     * Chooses the target by type: 0 goes to WeChat friends and 1 to Moments. Any other value
     * returns without sharing.
     */
    fun shareByWater1(context: Context, title: String, content: String, iconurl: String, url: String, type: Int) {
        when (type) {
            0 -> showWXWeb(context, title, content, iconurl, url)
            1 -> showPYWeb(context, title, content, iconurl, url)
        }
    }
    /**
     * 微信好友分享链接
     */
    fun showWXWeb(context: Context, title: String, content: String, iconurl: String, url: String) {
        // The platform is looked up by its registered name, so the WeChat friends target is fixed
        // for this method.
        val sp = ShareSDK.getPlatform(Wechat.NAME)
        val sut = Platform.ShareParams()
        // SHARE_WEBPAGE makes the share a link card built from the title, text, image URL and url
        // set below.
        sut.shareType = Platform.SHARE_WEBPAGE

        sut.title = title
        sut.text = content
        // The thumbnail is given as a URL here, unlike showShareUI, which passes the bundled logo
        // as bitmap data.
        sut.imageUrl = iconurl
        sut.url = url
        // The listener is attached before share is called. Completion is ignored, and an error
        // toasts the throwable's message.
        sp.setPlatformActionListener(object : PlatformActionListener {
            override fun onComplete(platform: Platform, i: Int, hashMap: HashMap<String, Any>) {

            }

            override fun onError(platform: Platform, i: Int, throwable: Throwable) {
                ToastUtils.showLong("分享失败：" + throwable.message)
            }

            override fun onCancel(platform: Platform, i: Int) {
                ToastUtils.showLong("分享取消")
            }
        })
        // Returns at once, and the result comes back later through the listener set above.
        sp.share(sut)
    }

    /**
     * 朋友圈分享链接
     */
    fun showPYWeb(context: Context, title: String, content: String, iconurl: String, url: String) {
        // Same steps as showWXWeb, but the target is the WechatMoments platform.
        val sp = ShareSDK.getPlatform(WechatMoments.NAME)
        val sut = Platform.ShareParams()
        sut.shareType = Platform.SHARE_WEBPAGE
        sut.title = title
        sut.text = content
        sut.imageUrl = iconurl
        sut.url = url

        sp.setPlatformActionListener(object : PlatformActionListener {
            override fun onComplete(platform: Platform, i: Int, hashMap: HashMap<String, Any>) {

            }

            override fun onError(platform: Platform, i: Int, throwable: Throwable) {
                ToastUtils.showLong("分享失败：" + throwable.message)
            }

            override fun onCancel(platform: Platform, i: Int) {
                ToastUtils.showLong("分享取消")
            }
        })
        sp.share(sut)
    }

    /**
     * 弹出分享列表
     */
    fun showShareUI(context: Context, title: String, content: String, iconurl: String, url: String) {
        val oks = OnekeyShare()

        // Runs for whichever platform the user picks in the chooser and fills paramsToShare. Only
        // Wechat and WechatMoments get values here, and any other platform is left with no title,
        // text or url from this code.
        oks.setShareContentCustomizeCallback { platform, paramsToShare ->

            val iconbBitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_logo)

            // Matches on the platform's name string, which must equal the literal exactly.
            if ("Wechat" == platform.name) {
                paramsToShare.title = title
                paramsToShare.text = content
                paramsToShare.imageData = iconbBitmap
                paramsToShare.url = url
                // 设置分享文件类型，可选择SHARE_TEXT、SHARE_IMAGE、SHARE_WEBPAGE、SHARE_MUSIC
                paramsToShare.shareType = Platform.SHARE_WEBPAGE
                val map = paramsToShare.toMap()
                map.toString()
            }

            if ("WechatMoments" == platform.name) {
                paramsToShare.title = title
                paramsToShare.text = content
                paramsToShare.imageData = iconbBitmap
                paramsToShare.url = url
                paramsToShare.shareType = Platform.SHARE_WEBPAGE
                val map = paramsToShare.toMap()
                map.toString()
            }
        }

        // Handles results the same way as the direct shares, except that platform and map may be
        // null here.
        oks.callback = object : PlatformActionListener {

            override fun onCancel(platform: Platform?, i: Int) {
                ToastUtils.showLong("分享取消")
            }

            override fun onComplete(platform: Platform?, i: Int, hashMap: HashMap<String, Any>?) {
            }

            override fun onError(platform: Platform?, i: Int, throwable: Throwable) {
                ToastUtils.showLong("分享失败：" + throwable.message)
            }
        }
        // 启动分享GUI
        oks.show(MobSDK.getContext())
    }


    /**
     * Does the same as showWXWeb without needing a Context, and sets the listener through property
     * syntax.
     */
    fun wxShare(title: String, content: String, imageUrl: String, linkUrl: String) {
        val sp = ShareSDK.getPlatform(Wechat.NAME)
        val sut = Platform.ShareParams()
        sut.shareType = Platform.SHARE_WEBPAGE
        sut.title = title
        sut.text = content
        sut.imageUrl = imageUrl
        sut.url = linkUrl
        sp.platformActionListener = object : PlatformActionListener {
            override fun onComplete(platform: Platform, i: Int, hashMap: HashMap<String, Any>) {
            }

            override fun onError(platform: Platform, i: Int, throwable: Throwable) {
                ToastUtils.showLong("分享失败：" + throwable.message)
            }

            override fun onCancel(platform: Platform, i: Int) {
                ToastUtils.showLong("分享取消")
            }
        }
        sp.share(sut)
    }

    /**
     * Does the same as showPYWeb without needing a Context, sharing a link card to WechatMoments.
     */
    fun momentsShare(title: String, content: String, imageUrl: String, linkUrl: String) {
        val sp = ShareSDK.getPlatform(WechatMoments.NAME)
        val sut = Platform.ShareParams()
        sut.shareType = Platform.SHARE_WEBPAGE
        sut.title = title
        sut.text = content
        sut.imageUrl = imageUrl
        sut.url = linkUrl
        sp.platformActionListener = object : PlatformActionListener {
            override fun onComplete(platform: Platform, i: Int, hashMap: HashMap<String, Any>) {
            }

            override fun onError(platform: Platform, i: Int, throwable: Throwable) {
                ToastUtils.showLong("分享失败：" + throwable.message)
            }

            override fun onCancel(platform: Platform, i: Int) {
                ToastUtils.showLong("分享取消")
            }
        }
        sp.share(sut)
    }
}
