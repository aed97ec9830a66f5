// Stand-in for XUpdate's UpdateError (not served here): a failed check or download with its code (2004 = no new version).
package com.xuexiang.xupdate.entity;

public class UpdateError extends Throwable {
    private final int mCode;

    public UpdateError(int code) {
        this(code, null);
    }

    public UpdateError(int code, String detail) {
        super(describe(code) + (detail == null || detail.isEmpty() ? "" : ":" + detail));
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }

    /**
     * Only these five codes get their own text here, and any other code gets the generic
     * unknown-error text, while XUpdate's UpdateError names many more codes.
     */
    private static String describe(int code) {
        switch (code) {
            case ERROR.CHECK_NET_REQUEST:
                return "查询更新失败";
            case ERROR.CHECK_NO_NEW_VERSION:
                return "已经是最新版本啦~";
            case ERROR.CHECK_JSON_EMPTY:
                return "json为空";
            case ERROR.CHECK_PARSE:
                return "json解析失败";
            case ERROR.DOWNLOAD_FAILED:
                return "新应用安装包下载失败";
            default:
                return "未知错误";
        }
    }

    @Override
    public String toString() {
        return "Code:" + mCode + ", msg:" + getMessage();
    }

    public static final class ERROR {
        public static final int CHECK_NET_REQUEST = 2000;
        public static final int CHECK_NO_NEW_VERSION = 2004;
        public static final int CHECK_JSON_EMPTY = 2005;
        public static final int CHECK_PARSE = 2006;
        public static final int DOWNLOAD_FAILED = 4000;
    }
}
