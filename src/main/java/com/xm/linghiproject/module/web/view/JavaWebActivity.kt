/*
 * Shows one web page in a WebView, with the title and URL taken from the launching intent and
 * JavaScript and DOM storage turned on.
 */
package com.xm.linghiproject.module.web.view

import android.webkit.WebViewClient
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityWeb2Binding
import com.xm.linghiproject.module.EmptyViewModel
import com.xm.linghiproject.util.ext.clicks

/**
 * 网页页面：extras webUrl、webTitle
 */
class JavaWebActivity : BaseActivity<EmptyViewModel, ActivityWeb2Binding>() {

    override fun init() {
        hideToolBar()

        mViewBinding.atvWebTitle.text = intent.getStringExtra("webTitle").toString()

        val url = intent.getStringExtra("webUrl").toString()

        mViewBinding.mvWeb2.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        // 页面内的跳转留在本WebView中
        mViewBinding.mvWeb2.webViewClient = WebViewClient()
        mViewBinding.mvWeb2.loadUrl(url)
    }

    override fun initListener() {
        super.initListener()

        // Back closes the screen instead of stepping back through the WebView's history.
        mViewBinding.aivWebBack.clicks {
            finish()
        }
    }
}
