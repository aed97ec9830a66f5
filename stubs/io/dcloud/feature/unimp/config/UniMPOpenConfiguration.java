// Stand-in for the DCloud uni-MP SDK's UniMPOpenConfiguration (vendor AAR, not served here): page path and arguments to open with.
package io.dcloud.feature.unimp.config;

import org.json.JSONObject;

public class UniMPOpenConfiguration {
    public String path;
    public JSONObject extraData = new JSONObject();
}
