// Stand-in for AMap's AMapLocationClient (not served here): reports, on the main thread every interval until stopped or destroyed, the fix given by the system properties amap.lat / amap.lng (with amap.city, amap.district, amap.adcode), or error 12 where none is set.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    /** The last privacy answers the app reported. */
    public static boolean privacyShow, privacyContains, privacyAgree;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    /**
     * The context is ignored, and unlike AMap's client, which throws when privacy consent has not
     * been reported, this never throws.
     */
    public AMapLocationClient(Context context) throws Exception {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContains = isContains;
        privacyShow = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgree = isAgree;
    }

    /**
     * Only interval and onceLocation are read from the option; mode, timeout, address, cache and
     * the other settings have no effect here.
     */
    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public boolean isStarted() {
        return started;
    }

    public void startLocation() {
        started = true;
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            if (option.onceLocation) {
                started = false;
            } else {
                handler.postDelayed(this, option.interval);
            }
            if (listener != null) {
                listener.onLocationChanged(current());
            }
        }
    };

    private static AMapLocation current() {
        AMapLocation location = new AMapLocation("lbs");
        String lat = System.getProperty("amap.lat");
        String lng = System.getProperty("amap.lng");
        if (lat == null || lng == null) {
            location.setErrorCode(12);
            location.setErrorInfo("no location: the system properties amap.lat / amap.lng are not set");
            return location;
        }
        location.setLatitude(Double.parseDouble(lat));
        location.setLongitude(Double.parseDouble(lng));
        location.setCity(System.getProperty("amap.city", ""));
        location.setDistrict(System.getProperty("amap.district", ""));
        location.setAdCode(System.getProperty("amap.adcode", ""));
        return location;
    }
}
