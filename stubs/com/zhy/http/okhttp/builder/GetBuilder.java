// Stand-in for okhttputils' GetBuilder (not served here): GET with the params appended as the query.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.HttpUrl;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {
    private Map<String, String> params;

    public GetBuilder params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    @Override
    public RequestCall build() {
        String finalUrl = url;
        if (params != null) {
            // HttpUrl.get throws on non-http(s) URLs; okhttputils appends the query through
            // Android's Uri.
            HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            finalUrl = builder.build().toString();
        }
        return new RequestCall(requestBuilder(finalUrl).get().build());
    }
}
