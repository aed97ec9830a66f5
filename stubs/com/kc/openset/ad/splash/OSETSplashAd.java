// Stand-in for the OpenSet (AdSet) ad SDK's loaded splash ad (not served here; never handed out, loads always fail).
package com.kc.openset.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.kc.openset.ad.listener.OSETSplashListener;

public interface OSETSplashAd {
    void showAd(Activity activity, ViewGroup container, OSETSplashListener listener);
}
