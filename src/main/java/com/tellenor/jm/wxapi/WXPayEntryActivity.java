/*
 * Handles WeChat payment results. The launching intent is passed to an IWXAPI built with the app
 * id from PayUtils, and onResp then acts only on pay-type responses. A result code of 0 posts
 * WX_PAY, and when DataManager's uni-pay flag is set, UNI_WX_PAY is posted as well. Responses of
 * any other type leave the activity open.
 */
package com.tellenor.jm.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xm.linghiproject.base.bean.EventCode;
import com.xm.linghiproject.base.bean.EventMessage;
import com.xm.linghiproject.data.DataManager;
import com.xm.linghiproject.util.PayUtils;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity  extends Activity implements IWXAPIEventHandler {
    public IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, PayUtils.INSTANCE.getMWxAppId());
        wxApi.handleIntent(this.getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Only payment responses are handled, so a non-pay response skips both the events and
        // finish.
        if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            new StringBuilder().append("onResp:").append(resp.errCode);

            // Code 0 is the SDK's success code, and only this branch posts WX_PAY. Failure (-1)
            // and cancel (-2) post nothing from this chain.
            if (resp.errCode==0){
                EventBus.getDefault().post(new EventMessage(EventCode.WX_PAY,"",""));
                new StringBuilder().append("onResp---> 支付成功").append(resp.errCode);
            }else if (resp.errCode==-1){
                new StringBuilder().append("onResp---> 支付失败").append(resp.errCode);
            }else if (resp.errCode==-2){
                new StringBuilder().append("onResp---> 用户取消").append(resp.errCode);
            }
            // UNI_WX_PAY is posted whatever errCode was, so subscribers cannot read it as a
            // success.
            if (DataManager.INSTANCE.getUniWxPay()){
                EventBus.getDefault().post(new EventMessage(EventCode.UNI_WX_PAY,"",""));
            }
            finish();
        }
    }
}
