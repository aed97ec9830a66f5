/*
 * Wraps the OSET ad SDK singletons for one splash ad and for reward videos, turning SDK listener
 * events into plain Kotlin callbacks. mediationPreloadAds sets a context and position id on the
 * shared OSETRewardVideo instance and starts loading. requestRewardAd then sets neither and loads
 * from that same instance, so it depends on the earlier preload setup. In loadSplashAd, a load
 * failure, a show error and a close all lead to onGoMainCall. requestRewardAd reports load errors
 * and show errors alike through onErrorCall.
 */
package com.xm.linghiproject.advertisement

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.kc.openset.ad.listener.OSETRewardAdLoadListener
import com.kc.openset.ad.listener.OSETRewardListener
import com.kc.openset.ad.listener.OSETSplashAdLoadListener
import com.kc.openset.ad.listener.OSETSplashListener
import com.kc.openset.ad.reward.OSETRewardAd
import com.kc.openset.ad.reward.OSETRewardVideo
import com.kc.openset.ad.splash.OSETSplash
import com.kc.openset.ad.splash.OSETSplashAd

/**
 * Adset联盟广告
 */
object AdSetAdUtil {


    /**
     * @param flHalf           半屏布局
     * @param llHalf           半屏广告区域
     * @param onGoMainCall     跳转回调
     */
    fun loadSplashAd(
        context: Activity,
        adId: String,
        llHalf: LinearLayout,
        flHalf: FrameLayout,
        onGoMainCall: () -> Unit,
        onPlayCall: () -> Unit
    ) {
        OSETSplash.getInstance().setContext(context).setPosId(adId).loadAd(object :
            OSETSplashAdLoadListener {
            override fun onLoadSuccess(oSetSplashAd: OSETSplashAd?) {
                // The half-screen area becomes visible and onPlayCall runs before showAd. If the
                // SDK returns a null ad, showAd is skipped and neither onClose nor onError can
                // fire.
                llHalf.visibility = View.VISIBLE
                onPlayCall()
                oSetSplashAd?.showAd(context, flHalf, object : OSETSplashListener {

                    override fun onShow() {}

                    override fun onAdDetailViewClosed() {}

                    override fun onClose() {
                        onGoMainCall.invoke()
                    }

                    // Shares the exit with onClose, so the caller moves on whether the splash
                    // finished or failed.
                    override fun onError(p0: String?, p1: String?) {
                        onGoMainCall.invoke()
                    }

                    override fun onClick() {}
                })
            }

            override fun onLoadFail(p0: String?, p1: String?) {
                onGoMainCall.invoke()
            }

        })
    }

    /**
     * 预加载激励视频广告
     */
    fun mediationPreloadAds(activity: Activity, posId: String) {
        // The position id and context go onto the shared singleton that requestRewardAd later
        // loads from.
        OSETRewardVideo.getInstance().setContext(activity).setPosId(posId).setUserId("")
            .startLoad()
    }

    /**
     * 加载并展示激励视频广告
     */
    fun requestRewardAd(
        activity: Activity,
        onAdShowCall: () -> Unit,
        onRewardCall: () -> Unit,
        onErrorCall: (msg: String) -> Unit,
        onCloseCallBack: () -> Unit
    ) {
        OSETRewardVideo.getInstance().loadAd(object : OSETRewardAdLoadListener {
            override fun onLoadSuccess(oSetRewardAd: OSETRewardAd?) {
                oSetRewardAd?.showAd(activity, object : OSETRewardListener {
                    override fun onShow() {
                        onAdShowCall.invoke()
                    }

                    // onShow and onVideoStart both call onAdShowCall, so a caller can receive it
                    // twice. AdManager only dismisses its pop there, which is harmless to repeat.
                    override fun onVideoStart() {
                        onAdShowCall.invoke()
                    }

                    override fun onVideoEnd() {}

                    override fun onClick() {}

                    override fun onClose() {
                        onCloseCallBack.invoke()
                    }

                    override fun onError(p0: String?, p1: String?) {
                        // The message is the SDK's second argument prefixed with adset; the first
                        // argument is dropped.
                        onErrorCall.invoke("adset$p1")
                    }

                    // AdManager's close handler checks the flag this callback sets, so the reward
                    // must arrive before onClose to be counted.
                    override fun onReward() {
                        onRewardCall.invoke()
                    }

                    override fun onServiceResponse(status: Int) {
                        "onServiceResponse $status "
                    }
                })
            }

            override fun onLoadFail(p0: String?, p1: String?) {
                onErrorCall.invoke("adset$p1")
            }

        })
    }

}
