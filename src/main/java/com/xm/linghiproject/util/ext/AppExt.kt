/*
 * Top-level shortcuts for intents, the default EventBus, dp and sp conversion, and resource
 * lookups through utilcode's application context, plus time formatting and off-screen view
 * rendering. registerEvent and unregisterEvent pair up across a subscriber's lifecycle.
 */
package com.xm.linghiproject.util.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.xm.linghiproject.base.bean.EventMessage
import org.greenrobot.eventbus.EventBus

fun createIntent(context: Context, cls: Class<*>): Intent = Intent(context, cls)

/**
 * JvmName keeps this extension from clashing with createIntent(Context, Class) above, since both
 * compile to the same static signature.
 */
@JvmName("createIntentFrom")
fun Context.createIntent(cls: Class<*>): Intent = Intent(this, cls)

inline fun <reified T : Activity> Context.createIntent(): Intent = Intent(this, T::class.java)

inline fun <reified T : Activity> Fragment.startActivity() = startActivity(Intent(requireContext(), T::class.java))

fun postEvent(msg: EventMessage) = EventBus.getDefault().post(msg)

/**
 * EventBus throws when the same subscriber registers twice, so this check makes repeated calls
 * harmless.
 */
fun registerEvent(subscriber: Any) {
    if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
}

fun unregisterEvent(subscriber: Any) = EventBus.getDefault().unregister(subscriber)

fun dp2pxInt(dp: Float): Int = SizeUtils.dp2px(dp)

@JvmName("toDp2pxInt")
fun Float.dp2pxInt(): Int = SizeUtils.dp2px(this)

fun sp2pxInt(sp: Float): Int = SizeUtils.sp2px(sp)

fun getCompatString(id: Int): String = Utils.getApp().getString(id)

fun getCompatColor(id: Int): Int = ContextCompat.getColor(Utils.getApp(), id)

fun Any?.isNotNull(): Boolean = this != null

fun logd(msg: String) = LogUtils.d(msg)

/**
 * 毫秒转为 [天, 时, 分, 秒]，两位补零
 */
fun Long.formatTimes(): Array<String> {
    val second = this / 1000
    // Example: 90061000 ms is 90061 s, giving ["01", "01", "01", "01"]; days are not wrapped, so
    // 100 days prints "100".
    return arrayOf(second / 86400, second / 3600 % 24, second / 60 % 60, second % 60)
        .map { "%02d".format(it) }.toTypedArray()
}

/**
 * 毫秒转为 mm:ss
 */
fun formatMMSS(ms: Long): String = "%02d:%02d".format(ms / 1000 / 60, ms / 1000 % 60)

/**
 * 把未显示的View测量、布局后画成Bitmap
 */
fun getLayoutBitmap(view: View): Bitmap {
    // An UNSPECIFIED spec lets the view take the size it wants in both directions. Layout has to
    // follow measure before draw, and the measured size must be nonzero for createBitmap.
    val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    view.measure(spec, spec)
    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
}
