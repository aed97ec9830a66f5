// Stand-in for the OpenSet (AdSet) ad SDK's loaded reward ad (not served here; never handed out, loads always fail).
package com.kc.openset.ad.reward;

import android.app.Activity;

import com.kc.openset.ad.listener.OSETRewardListener;

public interface OSETRewardAd {
    void showAd(Activity activity, OSETRewardListener listener);
}
