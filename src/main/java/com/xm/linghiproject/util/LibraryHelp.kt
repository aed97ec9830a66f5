/*
 * Sets up third-party libraries at startup from one object that the application calls into. init
 * configures screen adaptation, submits the MobSDK privacy grant, then sets the log format, the
 * default pull-to-refresh header and footer, and the update checker, in that order. initUniApp
 * separately initialises the utility library and the uni-app mini-program SDK, then registers a
 * native module for it. Both take the Application, so the singletons created here hold the
 * app-wide context.
 */
package com.xm.linghiproject.util

import android.app.Application
import android.content.Context

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.mob.MobSDK
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseApp
import com.xm.linghiproject.base.update.UpdateHttpService
import com.xm.linghiproject.uniapp.MyUniModule
import com.xuexiang.xupdate.XUpdate
import com.xuexiang.xupdate.utils.UpdateUtils
import com.xuexiang.xutil.tip.ToastUtils

import io.dcloud.feature.sdk.DCSDKInitConfig
import io.dcloud.feature.sdk.DCUniMPSDK

import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig

import com.taobao.weex.WXSDKEngine

object LibraryHelp {

    /**
     * 适配
     */
    private fun initAuto(context: Context) {
        // Scales layouts so that the screen width maps to a 375 dp design width. The system font
        // scale is ignored, so text size is fixed by the layout alone.
        AutoSize.initCompatMultiProcess(context)
        AutoSizeConfig.getInstance()
            .setExcludeFontScale(true)
            .setPrivateFontScale(1.0f)
            .setBaseOnWidth(true)
            .setDesignWidthInDp(375)
    }

    private fun initLog() {
        // Turns on logging with borders and a header, and tags every line globally with the app
        // name.
        LogUtils.getConfig().apply {
            setSingleTagSwitch(true)
            setLogSwitch(true)
            setBorderSwitch(true)
            setGlobalTag(StringUtils.getString(R.string.app_name))
            setLogHeadSwitch(true)
        }
    }

    /**
     * 下拉刷新
     */
    private fun initRefresh(context: Context) {
        // These creators are global and run for each SmartRefreshLayout built later. They use the
        // Application context given here, not the creator's own context argument.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { _, layout ->
            layout.setPrimaryColorsId(R.color.transparent, R.color.dodgerblue) //全局设置主题颜色
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { _, _ -> //指定为经典Footer
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }

    /**
     * XUpdate
     */
    private fun initUpdate(context: Context) {
        // Update checks use POST with versionCode and the package name as common parameters, in
        // manual mode, on any network, through UpdateHttpService. Every failure is printed, and
        // all except code 2004 are also shown as a toast. init receives BaseApp.sInstance, not the
        // context parameter.
        XUpdate.get()
            .debug(true)
            .isWifiOnly(false) //不只在wifi下检查版本更新
            .isGet(false) //不使用get请求检查版本
            .isAutoMode(false) //设置非自动模式
            .param("versionCode", UpdateUtils.getVersionCode(context)) //设置默认公共请求参数
            .param("appKey", context.packageName)
            .setOnUpdateFailureListener { error ->
                error.printStackTrace()
                if (error.code != 2004) { //对不同错误进行处理
                    ToastUtils.toast(error.toString())
                }
            }
            .supportSilentInstall(false) //设置是否支持静默安装
            .setIUpdateHttpService(UpdateHttpService())
            .init(BaseApp.sInstance)
    }

    fun init(context: Application) {
        initAuto(context)
        MobSDK.submitPolicyGrantResult(true)
        initLog()
        initRefresh(context)
        initUpdate(context)
    }

    fun initUniApp(context: Application) {
        Utils.init(context);

        /*
             应用扩展配置信息, 其中包含:
             mCapsule: true 代表使用胶囊按钮(右上角关闭悬浮按钮)
             mMenuDefFontSize: 菜单区域字体大小
             mMenuDefFontColor: 菜单区域字体颜色
             mMenuDefFontWeight: 菜单区域字体宽度
             mEnableBackground: 是否开启后台运行能力
              */
        val initConfig: DCSDKInitConfig = DCSDKInitConfig.Builder()
            .setCapsule(true)
            .setMenuDefFontSize("16px")
            .setMenuDefFontColor("#ff00ff")
            .setMenuDefFontWeight("normal")
            .setEnableBackground(false)
            .setUniMPFromRecents(true)
            .build()

        // Starts the uni-app mini-program runtime with a capsule close button and the menu font
        // settings. Background running is off, and launching from recents is allowed.
        DCUniMPSDK.getInstance().initialize(
            context,
            initConfig
        ) { b -> "onInitFinished: $b" }

        // Registers MyUniModule with the Weex engine under the name UniAppModule, which is the
        // name mini-program pages use to reach it.
        WXSDKEngine.registerModule("UniAppModule", MyUniModule::class.java);
    }
}
