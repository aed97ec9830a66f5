// Stand-in for the Qiniu SDK's UploadManager (not served here): one multipart POST (token, key, file) over OkHttp to the URL in the system property qiniu.upload.url (a bare host gets /qiniu/upload); answers on the main thread as the SDK does.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public final class UploadManager {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final Configuration config;

    public UploadManager(Configuration config) {
        this.config = config;
    }

    /**
     * Unlike the Qiniu SDK, this never reads config or opt.checkCrc: the SDK picks upload hosts
     * from the configuration's zone, switches to resumable chunked upload above its size threshold
     * and sends a CRC when checkCrc is set.
     */
    public void put(final File file, final String key, String token, final UpCompletionHandler complete, UploadOptions options) {
        final Handler main = new Handler(Looper.getMainLooper());
        final UploadOptions opt = options != null ? options : new UploadOptions(null, null, false, null, null);
        String host = System.getProperty("qiniu.upload.url");
        if (host == null || host.isEmpty()) {
            main.post(() -> complete.complete(key, new ResponseInfo(ResponseInfo.InvalidArgument, "no upload host: qiniu.upload.url is not set", null), null));
            return;
        }
        if (file == null || !file.isFile()) {
            main.post(() -> complete.complete(key, new ResponseInfo(ResponseInfo.InvalidFile, "file not found: " + file, null), null));
            return;
        }
        HttpUrl url = HttpUrl.get(host);
        if (url.encodedPath().equals("/")) {
            url = url.newBuilder().encodedPath("/qiniu/upload").build();
        }
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("token", token);
        if (key != null) {
            body.addFormDataPart("key", key);
        }
        if (opt.params != null) {
            for (Map.Entry<String, String> e : opt.params.entrySet()) {
                body.addFormDataPart(e.getKey(), e.getValue());
            }
        }
        body.addFormDataPart("file", file.getName(), new FileBody(file, MediaType.parse(opt.mimeType), key, opt, main));
        CLIENT.newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                boolean cancelled = opt.cancellationSignal != null && opt.cancellationSignal.isCancelled();
                ResponseInfo info = new ResponseInfo(cancelled ? ResponseInfo.Cancelled : ResponseInfo.NetworkError, String.valueOf(e.getMessage()), null);
                main.post(() -> complete.complete(key, info, null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                JSONObject json = null;
                try {
                    json = new JSONObject(text);
                } catch (Exception ignored) {
                }
                ResponseInfo info = new ResponseInfo(response.code(), response.isSuccessful() ? null : (json != null ? json.optString("error", text) : text), json);
                JSONObject finalJson = json;
                main.post(() -> complete.complete(key, info, finalJson));
            }
        });
    }

    /** The file part; reports the share sent so far through the options' progress handler. */
    private static final class FileBody extends RequestBody {
        private final File file;
        private final MediaType type;
        private final String key;
        private final UploadOptions opt;
        private final Handler main;

        FileBody(File file, MediaType type, String key, UploadOptions opt, Handler main) {
            this.file = file;
            this.type = type;
            this.key = key;
            this.opt = opt;
            this.main = main;
        }

        @Override
        public MediaType contentType() {
            return type;
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = file.length();
            long sent = 0;
            try (Source source = Okio.source(file)) {
                long read;
                while ((read = source.read(sink.getBuffer(), 64 * 1024)) != -1) {
                    if (opt.cancellationSignal != null && opt.cancellationSignal.isCancelled()) {
                        throw new IOException("cancelled by user");
                    }
                    sink.flush();
                    sent += read;
                    if (opt.progressHandler != null) {
                        final double percent = total == 0 ? 1.0 : (double) sent / total;
                        main.post(() -> opt.progressHandler.progress(key, percent));
                    }
                }
            }
        }
    }
}
