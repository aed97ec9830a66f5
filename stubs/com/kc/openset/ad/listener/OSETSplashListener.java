// Stand-in for the OpenSet (AdSet) ad SDK's splash show listener (not served here).
package com.kc.openset.ad.listener;

public interface OSETSplashListener {
    void onShow();

    void onAdDetailViewClosed();

    void onClose();

    void onError(String code, String message);

    void onClick();
}
