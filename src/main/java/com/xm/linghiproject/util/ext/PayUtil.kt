/*
 * Runs a background task through ThreadUtils.executeByIo and passes its result map to onSuccess;
 * the Activity and Fragment versions of aliPay have the same body and differ only in receiver. The
 * callback runs only when the map holds "resultStatus" equal to "9000", and it is given that
 * string. A null map, a missing key, any other status, cancellation or failure all end without a
 * call. Both wxPay functions have empty bodies.
 */
package com.xm.linghiproject.util.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ThreadUtils

fun Activity.aliPay(payData: String, function: (status:String) -> Unit){
    ThreadUtils.executeByIo(object :ThreadUtils.Task<Map<String, String>>(){
        override fun doInBackground(): Map<String, String> {
            return mapOf()
        }

        override fun onSuccess(result: Map<String, String>?) {
            result?.let {
                it["resultStatus"]?.let {
                    //resultStatus 为 "9000" 时走回调
                    if (it == "9000") function(it)
                }

            }
        }

        override fun onCancel() {

        }

        override fun onFail(t: Throwable?) {

        }

    })

}

fun Activity.wxPay(payData: String){

}

fun Fragment.aliPay(payData: String, function: (status:String) -> Unit){
    ThreadUtils.executeByIo(object : ThreadUtils.Task<Map<String, String>>(){
        override fun doInBackground(): Map<String, String> {
            return mapOf()
        }

        override fun onSuccess(result: Map<String, String>?) {
            result?.let {
                it["resultStatus"]?.let {
                    //resultStatus 为 "9000" 时走回调
                    if (it == "9000") function(it)
                }

            }
        }

        override fun onCancel() {

        }

        override fun onFail(t: Throwable?) {

        }

    })

}

fun Fragment.wxPay(payData: String){

}
