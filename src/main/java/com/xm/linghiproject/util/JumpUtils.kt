/*
 * Opens a link by handing a plain VIEW intent for it to the system.
 */
package com.xm.linghiproject.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

object JumpUtils {

    /**
     * 用浏览器打开链接
     */
    fun openUrlInCustomTab(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
