// Stand-in for ShareSDK's WechatHandlerActivity (not served here): the plain Activity base of the app's WXEntryActivity.
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public class WechatHandlerActivity extends Activity {
}
