/*
 * Receives calls from a uni-app page as a JSON string and turns each one into a native action on
 * the current top activity. The "type" field picks the action: navigation (0), dialing (1),
 * payment (2) or sharing (3). The "data" object carries that action's arguments. Payment is handed
 * to UniRequestActivity through the intent extras "payType" and "payInfo", which that activity
 * reads back. Missing or unknown fields lead to no action rather than an error.
 */
package com.xm.linghiproject.uniapp

import android.app.Activity
import android.content.Intent

import com.blankj.utilcode.util.ActivityUtils
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.MyShareUtils

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.common.UniModule

import org.json.JSONException
import org.json.JSONObject

class MyUniModule: UniModule() {

    /**
     * Exposed to the uni-app side and run on the UI thread, so the activity start and share calls
     * below happen there. Input that is not valid JSON makes the JSONObject constructor throw
     * JSONException.
     */
    @UniJSMethod(uiThread = true)
    @Throws(JSONException::class)
    fun telleNorAsyncFunc(options: String) {
        // Blank input, including input that is only whitespace, does nothing.
        if (options.isNotBlank()){
            //uniapp传过来的参数转成JSONObject
            val activity = ActivityUtils.getTopActivity()
            var options = JSONObject(options)
            // A missing "type" falls back to 0, so the call is treated as navigation. Values
            // outside 0 to 3 match no branch.
            val type = options.optInt("type", 0)
            when (type) {
                0 -> {
                    //导航
                    val mJsonObject: JSONObject? = options.optJSONObject("data")
                    // optJSONObject yields null when "data" is absent or is not an object, and
                    // each branch then skips its action.
                    if (mJsonObject != null) {
                        // optString returns an empty string for a missing key, so absent
                        // coordinates or names are passed on as "" rather than null.
                        val latitude: String = mJsonObject.optString("latitude")
                        val longitude: String = mJsonObject.optString("longitude")
                        val name: String = mJsonObject.optString("name")
                        CommonUtil.startNavigation(activity,latitude,longitude,name)
                    }
                }
                1 -> {
                    //一键拨号
                    val mJsonObject: JSONObject? = options.optJSONObject("data")
                    if (mJsonObject != null) {
                        val phoneNumber: String = mJsonObject.optString("phoneNumber")
                        CommonUtil.callPhone(activity,phoneNumber)
                    }
                }
                2 -> {
                    //支付
                    val mJsonObject: JSONObject? = options.optJSONObject("data")
                    if (mJsonObject != null) {
                        // A missing pay "type" becomes 0, which matches neither branch in
                        // UniRequestActivity.
                        val payType: Int = mJsonObject.optInt("type")
                        val payInfo: String? = mJsonObject.optString("pay_data")
                        val intent = Intent(activity, UniRequestActivity::class.java)
                        intent.putExtra("payType", payType)
                        intent.putExtra("payInfo", payInfo)
                        activity.startActivity(intent)
                    }
                }
                3 -> {
                    //分享
                    val mJsonObject: JSONObject? = options.optJSONObject("data")
                    if (mJsonObject != null) {
                        val mark: Int = mJsonObject.optInt("mark")
                        // Only mark 0, which includes a missing mark, goes to the friend share.
                        // For example, mark 1 or 2 goes to the moments share.
                        if (mark == 0) {
                            // 好友
                            val shareTitle: String = mJsonObject.optString("share_title")
                            val share_intro: String = mJsonObject.optString("share_intro")
                            val thumbImage: String = mJsonObject.optString("thumbImage")
                            val web_url: String = mJsonObject.optString("url")
                            MyShareUtils.wxShare(shareTitle,share_intro,thumbImage,web_url)
                        } else {
                            // 朋友圈
                            val shareTitle: String = mJsonObject.optString("share_title")
                            val share_intro: String = mJsonObject.optString("share_intro")
                            val thumbImage: String = mJsonObject.optString("thumbImage")
                            val web_url: String = mJsonObject.optString("url")
                            MyShareUtils.momentsShare(shareTitle,share_intro,thumbImage,web_url)
                        }
                    }
                }
            }

        }
    }

    @UniJSMethod(uiThread = true)
    fun telleNorSyncFunc() {

    }

}
