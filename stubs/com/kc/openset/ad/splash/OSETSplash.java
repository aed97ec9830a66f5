// Stand-in for the OpenSet (AdSet) ad SDK's splash loader (not served here): records each request, every load fails "no fill".
package com.kc.openset.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kc.openset.ad.listener.OSETSplashAdLoadListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OSETSplash {
    private static final OSETSplash INSTANCE = new OSETSplash();

    /** Position ids of the splash loads asked for, in order. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private String posId;

    public static OSETSplash getInstance() {
        return INSTANCE;
    }

    public OSETSplash setContext(Activity context) {
        return this;
    }

    public OSETSplash setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public void loadAd(final OSETSplashAdLoadListener listener) {
        requests.add(posId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoadFail("70001", "no fill"));
    }
}
