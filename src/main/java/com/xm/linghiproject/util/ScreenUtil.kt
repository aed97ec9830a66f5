/*
 * Width in pixels, taken from the context's current display metrics.
 */
package com.xm.linghiproject.util

import android.content.Context

object ScreenUtil {

    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
