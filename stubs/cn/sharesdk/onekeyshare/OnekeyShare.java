// Stand-in for ShareSDK's OnekeyShare (not served here): the only platforms are WeChat ones, so show() shares to Wechat and fails.
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;

public class OnekeyShare {
    private ShareContentCustomizeCallback customizeCallback;
    private PlatformActionListener callback;

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        customizeCallback = callback;
    }

    public PlatformActionListener getCallback() {
        return callback;
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    /**
     * Unlike OnekeyShare, no platform panel appears and the context is ignored; the customize
     * callback runs once, for Wechat only.
     */
    public void show(Context context) {
        Platform platform = new Platform(Wechat.NAME);
        platform.setPlatformActionListener(callback);
        Platform.ShareParams params = new Platform.ShareParams();
        if (customizeCallback != null) {
            customizeCallback.onShare(platform, params);
        }
        platform.share(params);
    }
}
