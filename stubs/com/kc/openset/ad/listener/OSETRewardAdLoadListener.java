// Stand-in for the OpenSet (AdSet) ad SDK's reward video load listener (not served here).
package com.kc.openset.ad.listener;

import com.kc.openset.ad.reward.OSETRewardAd;

public interface OSETRewardAdLoadListener {
    void onLoadSuccess(OSETRewardAd rewardAd);

    void onLoadFail(String code, String message);
}
