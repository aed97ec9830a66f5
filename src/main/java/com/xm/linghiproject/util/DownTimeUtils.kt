/*
 * Returns a timer that is already started and ticks once a second; callers keep it so they can
 * cancel it.
 */
package com.xm.linghiproject.util

import android.os.CountDownTimer

/**
 * 倒计时：每秒回调一次剩余毫秒和秒数，结束时回调onFinish
 */
object DownTimeUtils {

    fun startSingleDownTime(
        totalTime: Long,
        onTick: (millisUntilFinished: Long, second: Long) -> Unit,
        onFinish: () -> Unit
    ): CountDownTimer = object : CountDownTimer(totalTime, 1000) {
        // Seconds are truncated, so 2999 ms left reports 2.
        override fun onTick(millisUntilFinished: Long) = onTick(millisUntilFinished, millisUntilFinished / 1000)

        override fun onFinish() = onFinish.invoke()
    }.start()
}
