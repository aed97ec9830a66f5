// Stand-in for XUpdate's UpdateManager (not served here): asks the app's IUpdateHttpService, parses, prompts, downloads, installs.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.utils.UpdateUtils;

import org.json.JSONObject;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

public class UpdateManager {
    private final Context mContext;
    private final String mUpdateUrl;
    private final Map<String, Object> mParams;
    private final IUpdateParser mParser;

    UpdateManager(Builder builder) {
        mContext = builder.context;
        mUpdateUrl = builder.updateUrl;
        mParams = builder.params;
        mParser = builder.updateParser != null ? builder.updateParser : new DefaultUpdateParser(builder.context);
    }

    public void update() {
        XUpdate x = XUpdate.get();
        IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                onCheckResult(result);
            }

            @Override
            public void onError(Throwable error) {
                XUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_NET_REQUEST, error.getMessage()));
            }
        };
        if (x.mIsGet) {
            x.mIUpdateHttpService.asyncGet(mUpdateUrl, mParams, callback);
        } else {
            x.mIUpdateHttpService.asyncPost(mUpdateUrl, mParams, callback);
        }
    }

    private void onCheckResult(String json) {
        if (json == null || json.isEmpty()) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_JSON_EMPTY));
            return;
        }
        UpdateEntity entity;
        try {
            entity = mParser.parseJson(json);
        } catch (Exception e) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_PARSE, e.getMessage()));
            return;
        }
        if (entity == null) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_PARSE, json));
        } else if (!entity.isHasUpdate()) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.CHECK_NO_NEW_VERSION));
        } else if (XUpdate.get().mIsAutoMode) {
            download(entity);
        } else {
            // This is a plain AlertDialog and the download callbacks below ignore start and
            // progress, while XUpdate shows its own update prompt with download progress;
            // mIsWifiOnly is also never checked here, whereas XUpdate can refuse a check that is
            // not on Wi-Fi.
            AlertDialog.Builder dialog = new AlertDialog.Builder(mContext)
                    .setTitle("是否升级到" + entity.getVersionName() + "版本？")
                    .setMessage(entity.getUpdateContent())
                    .setCancelable(!entity.isForce())
                    .setPositiveButton("升级", (d, which) -> download(entity));
            if (!entity.isForce()) {
                dialog.setNegativeButton("取消", null);
            }
            dialog.show();
        }
    }

    private void download(UpdateEntity entity) {
        String url = entity.getDownloadUrl();
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        if (!fileName.endsWith(".apk")) {
            fileName = "update_" + entity.getVersionCode() + ".apk";
        }
        File dir = new File(mContext.getCacheDir(), "xupdate");
        XUpdate.get().mIUpdateHttpService.download(url, dir.getAbsolutePath(), fileName, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(float progress, long total) {
            }

            @Override
            public void onSuccess(File file) {
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }

            @Override
            public void onError(Throwable throwable) {
                XUpdate.onUpdateError(new UpdateError(UpdateError.ERROR.DOWNLOAD_FAILED, throwable.getMessage()));
            }
        });
    }

    public static class Builder {
        final Context context;
        String updateUrl;
        final Map<String, Object> params = new TreeMap<>(XUpdate.get().mParams);
        IUpdateParser updateParser;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder param(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder updateParser(IUpdateParser updateParser) {
            this.updateParser = updateParser;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }

        public void update() {
            build().update();
        }
    }

    /**
     * The plain parser, for XUpdate's default answer:
     * {Code, Msg, UpdateStatus (0 none, 1 update, 2 force), VersionCode, VersionName, ModifyContent, DownloadUrl, ApkSize (KB), ApkMd5}.
     */
    static class DefaultUpdateParser implements IUpdateParser {
        private final Context context;

        DefaultUpdateParser(Context context) {
            this.context = context;
        }

        @Override
        public UpdateEntity parseJson(String json) throws Exception {
            JSONObject o = new JSONObject(json);
            int status = o.optInt("UpdateStatus");
            int versionCode = o.optInt("VersionCode");
            return new UpdateEntity()
                    .setHasUpdate(status != 0 && versionCode > UpdateUtils.getVersionCode(context))
                    .setForce(status == 2)
                    .setVersionCode(versionCode)
                    .setVersionName(o.optString("VersionName"))
                    .setUpdateContent(o.optString("ModifyContent"))
                    .setDownloadUrl(o.optString("DownloadUrl"))
                    .setSize(o.optLong("ApkSize"))
                    .setMd5(o.optString("ApkMd5"));
        }
    }
}
