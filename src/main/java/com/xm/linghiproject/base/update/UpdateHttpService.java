/*
 * Implements the update library's HTTP proxy on top of OkHttpUtils. GET and POST requests hand the
 * response body to the library's Callback as a string, and downloads save a file while reporting
 * start, progress, success and error. Parameters are copied into a key-sorted string map by
 * sortParams before being sent as query or form fields, except that POST sends a JSON body when
 * jsonPost is true. Downloads are tagged with their URL, so cancelDownload with that same URL
 * stops them.
 */
package com.xm.linghiproject.base.update;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xutil.net.JsonUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;

/**
 * 描    述: 网络请求服务
 */
public class UpdateHttpService implements IUpdateHttpService {

    /**
     * Read on every asyncPost call: true sends params as a JSON body, false as form fields. The
     * field is public and not final, so it can be switched after construction.
     */
    public boolean jsonPost;

    public UpdateHttpService() {
        // Defaults to form-encoded POST bodies.
        this(false);
    }

    public UpdateHttpService(boolean jsonPost) {
        this.jsonPost = jsonPost;
    }

    /**
     * Copies params into a TreeMap so keys come out in natural string order, for example {b=2,
     * a=1} becomes {a=1, b=2}. Each value is turned into a string with toString, so a null value
     * throws NullPointerException.
     */
    public final Map<String, String> sortParams(Map<String, Object> params) {
        Map<String, String> sortMap = new TreeMap<>();
        Set<Map.Entry<String, Object>> entrys = params.entrySet();
        for (Map.Entry<String, Object> entry : entrys) {
            sortMap.put(entry.getKey(), entry.getValue().toString());
        }
        return sortMap;
    }

    @Override
    public void asyncGet(String url, Map<String, Object> params, final Callback callback) {
        // The request carries no tag, so cancelDownload cannot stop it. A successful body and any
        // failure are both forwarded unchanged to the update library's callback.
        OkHttpUtils.get().url(url).params(sortParams(params)).build().execute(new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onError(e);
            }
        });
    }

    @Override
    public void asyncPost(String url, Map<String, Object> params, final Callback callback) {
        // JSON body or form parameters, depending on jsonPost
        (jsonPost ? OkHttpUtils.postString().url(url).content(JsonUtil.toJson(params))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                : OkHttpUtils.post().url(url).params(sortParams(params)).build()).execute(new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onError(e);
            }
        });
    }

    @Override
    public void cancelDownload(String url) {
        // Cancels only calls whose tag equals url. Of the requests built here, only download sets
        // that tag.
        OkHttpUtils.getInstance().cancelTag(url);
    }

    @Override
    public void download(String url, String path, String fileName, final DownloadCallback callback) {
        // The URL doubles as the request tag for cancelDownload. FileCallBack writes the body into
        // the given path under fileName and then passes the File to onResponse.
        OkHttpUtils.get().url(url).tag(url).build().execute(new FileCallBack(path, fileName) {
            @Override
            public void inProgress(float progress, long total, int id) {
                callback.onProgress(progress, total);
            }

            @Override
            public void onBefore(Request request, int id) {
                super.onBefore(request, id);

                callback.onStart();
            }

            @Override
            public void onResponse(File file, int id) {
                callback.onSuccess(file);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onError(e);
            }

        });
    }
}
