package com.xm.linghiproject.ui.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * WebView with JavaScript on, which the page's JavaScript bridge (`android.callBack`, `callBack(...)`)
 * needs; the page sets its other settings, clients and JavaScript interfaces itself.
 */
class MyWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : WebView(context, attrs) {
    init {
        settings.javaScriptEnabled = true
    }
}
