// Stand-in for okhttputils' RequestCall (not served here): runs the request on OkHttp, answers on the main thread.
package com.zhy.http.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;
    /**
     * The id is always 0 in this stub, unlike okhttputils, where the id set on the builder reaches
     * every callback hook.
     */
    private final int id = 0;

    public RequestCall(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void execute(final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        // A null callback throws here, while okhttputils puts a default callback in its place.
        callback.onBefore(request, id);
        OkHttpUtils.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(main, callback, call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (call.isCanceled()) {
                        fail(main, callback, call, new IOException("Canceled!"));
                    } else if (!response.isSuccessful()) {
                        fail(main, callback, call, new IOException("request failed , reponse's code is : " + response.code()));
                    } else {
                        final Object result = callback.parseNetworkResponse(response, id);
                        main.post(() -> {
                            callback.onResponse(result, id);
                            callback.onAfter(id);
                        });
                    }
                } catch (Exception e) {
                    fail(main, callback, call, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void fail(Handler main, final Callback<?> callback, final Call call, final Exception e) {
        main.post(() -> {
            callback.onError(call, e, id);
            callback.onAfter(id);
        });
    }
}
