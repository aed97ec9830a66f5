// Stand-in for okhttputils' OkHttpRequestBuilder (not served here): url and tag shared by the builders.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Request;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {
    protected String url;
    protected Object tag;

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T tag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    protected Request.Builder requestBuilder(String finalUrl) {
        return new Request.Builder().url(finalUrl).tag(tag);
    }

    public abstract RequestCall build();
}
