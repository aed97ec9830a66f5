// Stand-in for the DCloud uni-MP SDK (vendor AAR, not served here; no mini-program runtime): records the init and every open request (app id, page path, arguments) and the events sent to the opened mini-program, in the public list openRequests.
package io.dcloud.feature.sdk;

import android.content.Context;

import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;

import org.json.JSONObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DCUniMPSDK {
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    public DCSDKInitConfig initConfig;
    public boolean initialized;
    public final List<OpenRequest> openRequests = Collections.synchronizedList(new ArrayList<>());

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        initConfig = config;
        initialized = true;
        callback.onInitFinished(true);
    }

    /** No mini-program bundle is installed here. */
    public JSONObject getAppVersionInfo(String appid) {
        return null;
    }

    public IUniMP openUniMP(Context context, String appid) {
        return openUniMP(context, appid, new UniMPOpenConfiguration());
    }

    public IUniMP openUniMP(Context context, String appid, UniMPOpenConfiguration configuration) {
        OpenRequest request = new OpenRequest(appid, configuration.path, configuration.extraData);
        openRequests.add(request);
        return request;
    }

    public static final class OpenRequest implements IUniMP {
        public final String appId;
        public final String path;
        public final JSONObject extraData;
        /** Events sent with sendUniMPEvent: name to data. */
        public final List<Map.Entry<String, Object>> events = Collections.synchronizedList(new ArrayList<>());

        OpenRequest(String appId, String path, JSONObject extraData) {
            this.appId = appId;
            this.path = path;
            this.extraData = extraData;
        }

        @Override
        public String getAppid() {
            return appId;
        }

        @Override
        public boolean sendUniMPEvent(String event, Object data) {
            events.add(new AbstractMap.SimpleEntry<>(event, data));
            return true;
        }
    }
}
