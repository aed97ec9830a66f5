/*
 * Sends the login, registration, captcha and password-recovery requests, and gives each its own
 * SingleLiveData. Each method packs its arguments into a LinkedHashMap of form fields, which keeps
 * the keys in insertion order. It then passes a block that calls the matching api method to the
 * inherited launch, along with that request's live data. The methods share only these fields and
 * need no call order.
 */
package com.xm.linghiproject.module.login.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.LoginModel
import com.xm.linghiproject.util.ext.SingleLiveData

import java.util.LinkedHashMap

class LoginViewModel : BaseViewModel() {

    val registered = SingleLiveData<Any>()
    val loginModel = SingleLiveData<LoginModel>()
    val sendResult = SingleLiveData<Any>()
    val sendModel = SingleLiveData<Any>()
    val forgetModel = SingleLiveData<Any>()

    fun accountLogin(phone: String, pwd: String) {
        val map: LinkedHashMap<String, String> = LinkedHashMap()
        map["mobile"] = phone
        map["password"] = pwd
        map["client"] = "4"
        // Login alone passes isShowSuccess = false; the other explicit calls pass true.
        launch(loginModel, isShowSuccess = false) {
            api.accountLogin(map)
        }
    }

    fun requestSendCaptcha(mobile: String) {
        val param: LinkedHashMap<String, String> = LinkedHashMap()
        param["mobile"] = mobile
        // Leaves isShowSuccess at launch's default.
        launch(sendResult) { api.requestSendCaptcha(param) }
    }

    /**
     * 发送验证码
     */
    fun sendCode(phone: String, event: String) {
        launch(sendModel, isShowSuccess = true) {
            val map: LinkedHashMap<String, String> = LinkedHashMap()
            map["mobile"] = phone
            map["key"] = event
            api.sendVerificationCode(map)
        }
    }

    fun sendFindPswdModel(phone: String, password: String, code: String) {
        launch(forgetModel, isShowSuccess = true) {
            val map: LinkedHashMap<String, String> = LinkedHashMap()
            map["mobile"] = phone
            map["code"] = code
            map["password"] = password
            api.sendFindPswd(map)
        }
    }

    fun sendRegistered(
            phone: String,
            pwd: String,
            code: String,
            captcha: String,
            pId: String,
            cId: String,
            aId: String
    ) {
        // The map is built before launch, so the block only captures it; client carries the same
        // fixed value as in accountLogin.
        var map = LinkedHashMap<String, String>()
        map["mobile"] = phone
        map["password"] = pwd
        map["client"] = "4"
        map["distribution_code"] = code
        map["code"] = captcha
        map["province_id"] = pId
        map["city_id"] = cId
        map["district_id"] = aId
        launch(registered, isShowSuccess = true) {
            api.sendRegister(map)
        }
    }
}
