// Stand-in for the OpenSet (AdSet) ad SDK's reward video loader (not served here): records each request, every load fails "no fill".
package com.kc.openset.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kc.openset.ad.listener.OSETRewardAdLoadListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OSETRewardVideo {
    private static final OSETRewardVideo INSTANCE = new OSETRewardVideo();

    /** Position ids preloaded with startLoad, in order. */
    public static final List<String> preloads = Collections.synchronizedList(new ArrayList<>());
    /** Position ids asked for with loadAd, in order. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private String posId;
    private String userId;

    public static OSETRewardVideo getInstance() {
        return INSTANCE;
    }

    public OSETRewardVideo setContext(Activity context) {
        return this;
    }

    public OSETRewardVideo setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public OSETRewardVideo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public void startLoad() {
        preloads.add(posId);
    }

    public void loadAd(final OSETRewardAdLoadListener listener) {
        requests.add(posId);
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoadFail("70001", "no fill"));
    }
}
