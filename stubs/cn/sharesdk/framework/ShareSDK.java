// Stand-in for ShareSDK (not served here): hands out platforms and keeps every share asked for.
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ShareSDK {
    /** Each share asked for: its ShareParams.toMap() plus "platform". */
    public static final List<Map<String, Object>> shares = Collections.synchronizedList(new ArrayList<>());

    private static final Map<String, Platform> platforms = new HashMap<>();

    private ShareSDK() {
    }

    public static synchronized Platform getPlatform(String name) {
        Platform platform = platforms.get(name);
        if (platform == null) {
            platform = new Platform(name);
            platforms.put(name, platform);
        }
        return platform;
    }
}
