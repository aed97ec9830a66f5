// Stand-in for the OpenSet (AdSet) ad SDK's reward video show listener (not served here).
package com.kc.openset.ad.listener;

public interface OSETRewardListener {
    void onShow();

    void onVideoStart();

    void onVideoEnd();

    void onClick();

    void onClose();

    void onError(String code, String message);

    void onReward();

    void onServiceResponse(int status);
}
