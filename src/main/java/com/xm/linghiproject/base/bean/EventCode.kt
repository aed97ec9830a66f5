package com.xm.linghiproject.base.bean

/**
 * 事件编码
 */
enum class EventCode {
    /**
     * Values are compared by identity, so renaming one breaks every sender and listener.
     */
    ADD_AD,
    CART_NUMBER,
    REGISTER_SUCCESS,//注册成功
    WX_PAY,//微信支付
    WX_AUTH,//微信授权
    HOME_TAB,//修改首页的tab展示
    NAV_COLOR,//修改导航颜色
    LOGIN_SUCCESS,//登录成功

    UNI_WX_PAY,//UNI app支付
    USER_INFO,//用户信息
    NAV_CHANGE//底部导航切换
}
