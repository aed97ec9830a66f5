// Stand-in for the OpenSet (AdSet) ad SDK's splash load listener (not served here).
package com.kc.openset.ad.listener;

import com.kc.openset.ad.splash.OSETSplashAd;

public interface OSETSplashAdLoadListener {
    void onLoadSuccess(OSETSplashAd splashAd);

    void onLoadFail(String code, String message);
}
