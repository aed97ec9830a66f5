/*
 * Keeps a process-wide list of reward-ad entries, preloads each entry whose data is 3, and plays a
 * reward video through AdSetAdUtil. initRewardAdList must run before startRewardAd, because an
 * empty list makes startRewardAd return at once. The obtained flag and the adLoading pop are
 * shared across calls: startRewardAd resets obtained, the reward callback sets it, and the close
 * callback passes on the entry id only when it is true.
 */
package com.xm.linghiproject.advertisement

import android.app.Activity
import android.os.Handler
import android.widget.Toast

import com.blankj.utilcode.util.ActivityUtils
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.MainModel
import com.xm.linghiproject.ui.pop.RewardAdLoadingPop
import com.xm.linghiproject.util.XpopHelp

/**
 * 广告管理
 */
object AdManager {

    /**
     * Set only by the reward callback, so closing an ad without earning the reward reports
     * nothing.
     */
    var obtained = false//是否获得激励

    var adPlayList: MutableList<MainModel> = mutableListOf()//播放广告列表

    var adLoading: RewardAdLoadingPop? = null

    private fun showToast(msg: String) {
        adLoading?.dismiss()
        Toast.makeText(ActivityUtils.getTopActivity(), "视频加载失败", Toast.LENGTH_LONG).show()
    }

    /**
     * Replaces the list instead of appending to it; a null or empty lists leaves it empty.
     */
    fun initRewardAdList(activity: Activity, bean: PageBean<MainModel>) {
        adPlayList.clear()
        if (bean.lists.isNullOrEmpty()) return
        adPlayList.addAll(bean.lists)
        adPlayList.forEach {
            if (it.data == 3) {
                AdSetAdUtil.mediationPreloadAds(
                    activity = activity,
                    posId = it.guanggaoweiid
                )
            }
        }
    }

    fun startRewardAd(activity: Activity, onAdCloseCall: ((id: String) -> Unit)) {
        obtained = false
        if (adPlayList.isEmpty()) return
        XpopHelp.showRewardAdLoading(activity = activity) {
            adLoading = it
            // Dismisses the loading pop after 5000 ms even when no show or error callback has
            // arrived.
            Handler().postDelayed({
                if (adLoading != null && adLoading!!.isShow)
                    adLoading?.dismiss()
            }, 5000)
        }
        // Plays the last preloaded entry (data 3), and its id is what onAdCloseCall receives.
        val model = adPlayList.lastOrNull { it.data == 3 }
        AdSetAdUtil.requestRewardAd(activity, onAdShowCall = {
            adLoading?.dismiss()
        }, onRewardCall = {
            obtained = true
        }, onErrorCall = {
            showToast(it)
        }, onCloseCallBack = {
            if (obtained && model != null) onAdCloseCall.invoke(model.id)
        })
    }

}
