/*
 * Sends withdrawal, WeChat authorization and withdrawal-config requests through the base view
 * model's launch helper. Each call builds a string map of form fields for the api call and posts
 * the result to a matching SingleLiveData. Both withdrawal overloads share withdrawModel, so its
 * observer cannot tell which one produced a value.
 */
package com.xm.linghiproject.module.home.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.WithdrawConfig
import com.xm.linghiproject.util.ext.SingleLiveData

/**
 * 提现
 */
class PayoutsViewModel : BaseViewModel() {

    /**
     * Receives the results of both cashWithdrawal overloads.
     */
    val withdrawModel = SingleLiveData<Any>()

    //微信授权
    val wechatAuthorize = SingleLiveData<Any>()

    //获取提现配置
    val withdrawConfig = SingleLiveData<WithdrawConfig>()

    /**
     * Sends money, account, real_name and type, with type defaulting to "6".
     */
    fun cashWithdrawal(money: String, name: String, account: String, type: String = "6") {
        launch(
            withdrawModel,
            isShowToast = true,
            requestCall = {
                val treeMap = LinkedHashMap<String, String>()
                treeMap["money"] = money
                treeMap["account"] = account
                treeMap["real_name"] = name
                treeMap["type"] = type
                api.cashWithdrawal(treeMap)
            }
        )
    }

    /**
     * 微信授权
     */
    fun wechatAuthorize(code: String) {
        launch(
            wechatAuthorize,
            isShowDialog = true,
            isShowToast = true,
            requestCall = {
                val treeMap = LinkedHashMap<String, String>()
                treeMap["code"] = code
                api.wechatAuthorize(treeMap)
            }
        )
    }

    /**
     * 获取提现配置
     */
    fun withdrawConfig() {
        // Sends an empty map, so the request carries no fields.
        launch(
            withdrawConfig,
            isShowDialog = true,
            isShowToast = true,
            requestCall = {
                val treeMap = LinkedHashMap<String, String>()
                api.withdrawConfig(treeMap)
            }
        )
    }

    /**
     * A single-argument call such as cashWithdrawal("10") resolves to this overload and sends type
     * "2".
     */
    fun cashWithdrawal(money: String, type: String = "2") {
        launch(
            withdrawModel,
            isShowToast = true,
            requestCall = {
                val treeMap = LinkedHashMap<String, String>()
                treeMap["money"] = money
                treeMap["type"] = type
                api.cashWithdrawal(treeMap)
            }
        )
    }
}
