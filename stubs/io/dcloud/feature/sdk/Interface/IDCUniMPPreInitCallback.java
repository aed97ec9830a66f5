// Stand-in for the DCloud uni-MP SDK's init callback (vendor AAR, not served here).
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPPreInitCallback {
    void onInitFinished(boolean isSuccess);
}
