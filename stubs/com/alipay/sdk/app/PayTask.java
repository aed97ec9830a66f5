// Stand-in for the Alipay SDK's PayTask (vendor AAR, not served here): records each order and answers unpaid, user cancelled (6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayTask {
    /** The orderInfo strings passed to payV2, in order. */
    public static final List<String> orders = Collections.synchronizedList(new ArrayList<>());

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        orders.add(orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
