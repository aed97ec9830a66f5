package com.xm.linghiproject.base.update;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xutil.net.JsonUtil;
import com.zhy.http.okhttp.callback.b;
import com.zhy.http.okhttp.callback.c;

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
     * When true, asyncPost sends the params as a JSON body instead of form fields; asyncGet is
     * unaffected.
     */
    public boolean jsonPost;

    /**
     * Defaults to form-encoded POST bodies.
     */
    public UpdateHttpService() {
        this(false);
    }

    public UpdateHttpService(boolean jsonPost) {
        this.jsonPost = jsonPost;
    }

    /**
     * Copies params into a TreeMap so keys go out in ascending order; each value is turned into
     * text with toString, so a null value throws NullPointerException.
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
        // Query parameters come from the sorted copy, and the response is passed to the callback
        // as a String.
        com.zhy.http.okhttp.a.c().b(url).e(sortParams(params)).d().b(new c() {
            @Override
            public void e(String response, int id) {
                callback.onSuccess(response);
            }

            @Override
            public void d(Call call, Exception e, int id) {
                callback.onError(e);
            }
        });
    }

    @Override
    public void asyncPost(String url, Map<String, Object> params, final Callback callback) {
        // JSON body or form parameters, depending on jsonPost
        (jsonPost ? com.zhy.http.okhttp.a.i().b(url).d(JsonUtil.toJson(params))
                .e(MediaType.parse("application/json; charset=utf-8"))
                .c()
                : com.zhy.http.okhttp.a.h().b(url).d(sortParams(params)).c()).b(new c() {
            @Override
            public void e(String response, int id) {
                callback.onSuccess(response);
            }

            @Override
            public void d(Call call, Exception e, int id) {
                callback.onError(e);
            }
        });
    }

    @Override
    public void cancelDownload(String url) {
        // Cancelling by url matches the tag that download sets from the same url, so pass exactly
        // the url given to download.
        com.zhy.http.okhttp.a.e().a(url);
    }

    @Override
    public void download(String url, String path, String fileName, final DownloadCallback callback) {
        // The url doubles as the request tag so cancelDownload(url) can find this request; the
        // file lands at path/fileName.
        com.zhy.http.okhttp.a.c().b(url).a(url).d().b(new b(path, fileName) {
            @Override
            public void a(float progress, long total, int id) {
                callback.onProgress(progress, total);
            }

            @Override
            public void c(Request request, int id) {
                // The superclass start handling runs before the callback's onStart.
                super.c(request, id);

                callback.onStart();
            }

            @Override
            public void e(File file, int id) {
                callback.onSuccess(file);
            }

            @Override
            public void d(Call call, Exception e, int id) {
                callback.onError(e);
            }

        });
    }
}
