// Stand-in for the Qiniu SDK's Utils (com.qiniu:qiniu-android-sdk, not served here): the SDK's working folder.
package com.qiniu.android.utils;

public final class Utils {
    private Utils() {
    }

    public static String sdkDirectory() {
        return com.blankj.utilcode.util.Utils.getApp().getFilesDir().getAbsolutePath() + "/qiniu";
    }
}
