// Stand-in for MobSDK (MobTech, not served here): records the privacy grant and hands out the application context.
package com.mob;

import android.content.Context;

public final class MobSDK {
    /** The last privacy grant submitted, null before any. */
    public static Boolean policyGranted;

    private MobSDK() {
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    public static Context getContext() {
        return com.blankj.utilcode.util.Utils.getApp();
    }
}
