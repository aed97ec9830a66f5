// Stand-in for the DCloud uni-MP SDK's IUniMP (vendor AAR, not served here): an opened mini-program.
package io.dcloud.feature.sdk.Interface;

public interface IUniMP {
    String getAppid();

    boolean sendUniMPEvent(String event, Object data);
}
