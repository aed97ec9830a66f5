/*
 * Handles WeChat login and share callbacks. onCreate and onNewIntent hand the launching intent to
 * an IWXAPI built with the app id from PayUtils, and the SDK then calls onResp on this activity. A
 * successful auth response becomes an EventBus WX_AUTH message carrying the login code, cancel or
 * denial shows a toast, and the activity finishes after each response.
 */
package com.tellenor.jm.wxapi;

import android.content.Intent;
import android.os.Bundle;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xm.linghiproject.base.bean.EventCode;
import com.xm.linghiproject.base.bean.EventMessage;
import com.xm.linghiproject.util.PayUtils;
import com.xuexiang.xutil.tip.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends WechatHandlerActivity implements IWXAPIEventHandler {
    public IWXAPI   wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onNewIntent reuses this wxApi, so it has to be created here before any intent is
        // handled.
        wxApi = WXAPIFactory.createWXAPI(this, PayUtils.INSTANCE.getMWxAppId());
        wxApi.handleIntent(getIntent(), this);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes a later getIntent return this newest callback, not the
        // first one.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }
    @Override
    public void onResp(BaseResp resp) {
        if (resp != null) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // Only an auth response carries a login code; a share's answer just closes.
                    if (!(resp instanceof SendAuth.Resp)) break;
                    SendAuth.Resp login_resp = (SendAuth.Resp) resp;
                    String code = login_resp.code;//登录成功得到code
                    // Subscribers get the login code as the third argument of the message.
                    EventBus.getDefault().post(new EventMessage(EventCode.WX_AUTH,"1",code));
                    new StringBuilder().append("拉起微信成功 :  ").append(code);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtils.toast("用户取消授权");
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    ToastUtils.toast("授权出错");
                    break;
                // Unsupported requests, and any errCode not listed, show nothing and go straight
                // to finish.
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    break;
            }
        }else {
            ToastUtils.toast("授权出错");
        }

        finish();
    }
}
