// Stand-in for ShareSDK's Platform (not served here): a share is recorded in ShareSDK.shares and fails, WeChat is not installed here.
package cn.sharesdk.framework;

import android.graphics.Bitmap;

import java.util.HashMap;

public class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;

    private final String name;
    private PlatformActionListener platformActionListener;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformActionListener getPlatformActionListener() {
        return platformActionListener;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        platformActionListener = listener;
    }

    /**
     * Unlike ShareSDK, which passes the share on to the platform's client, this never sends
     * anything: it records the params in ShareSDK.shares and, if a listener is set, calls onError
     * on the caller's own thread, whatever the platform's name.
     */
    public void share(ShareParams params) {
        HashMap<String, Object> record = params.toMap();
        record.put("platform", name);
        ShareSDK.shares.add(record);
        if (platformActionListener != null) {
            platformActionListener.onError(this, ACTION_SHARE, new Throwable("未安装微信客户端"));
        }
    }

    public static class ShareParams {
        private String title;
        private String text;
        private String imageUrl;
        private Bitmap imageData;
        private String url;
        private int shareType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public Bitmap getImageData() {
            return imageData;
        }

        public void setImageData(Bitmap imageData) {
            this.imageData = imageData;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getShareType() {
            return shareType;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public HashMap<String, Object> toMap() {
            HashMap<String, Object> map = new HashMap<>();
            map.put("title", title);
            map.put("text", text);
            map.put("imageUrl", imageUrl);
            map.put("imageData", imageData);
            map.put("url", url);
            map.put("shareType", shareType);
            return map;
        }
    }
}
