// Stand-in for weex's WXSDKEngine (part of the DCloud SDK, not served here): keeps the registered native modules by name.
package com.taobao.weex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WXSDKEngine {
    public static final Map<String, Class<?>> modules = new ConcurrentHashMap<>();

    private WXSDKEngine() {
    }

    public static boolean registerModule(String moduleName, Class<?> moduleClass) {
        modules.put(moduleName, moduleClass);
        return true;
    }
}
