package com.xm.linghiproject.ui.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * Plain WebView; the page sets its settings, clients and JavaScript interfaces itself.
 */
class MyWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : WebView(context, attrs)
