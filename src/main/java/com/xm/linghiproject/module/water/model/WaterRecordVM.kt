/*
 * Groups three independent requests, each passed to the base launch helper with its own LiveData
 * as target: share settings by order number, order state by id, and vote records by type. They
 * share no state and need no call order.
 */
package com.xm.linghiproject.module.water.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.VoteShareBean
import com.xm.linghiproject.data.bean.WaterVoteBean
import com.xm.linghiproject.data.bean.WriteOffState
import com.xm.linghiproject.util.ext.SingleLiveData

class WaterRecordVM : BaseViewModel() {
    // 抽水记录
    val waterVoteModel = SingleLiveData<PageBean<WaterVoteBean>>()

    // 核销状态
    val stateModel = SingleLiveData<WriteOffState>()

    // 分享配置
    val shareConfigModel = SingleLiveData<VoteShareBean>()

    /**
     * 获取分享配置
     * @param orderSn 订单编号
     */
    fun getWaterVoteShareInfo(orderSn: String) {
        launch(shareConfigModel, requestCall = {
            val map = mutableMapOf<String, String>()
            map["order_sn"] = orderSn
            api.getWaterVoteShareInfo(map)
        })
    }

    /**
     * 查询订单状态
     * @param id 订单id
     */
    fun queryOrderState(id: String) {
        launch(stateModel, requestCall = {
            api.getOrderState(id)
        })
    }

    fun queryWaterVote(voteType: String) {
        // The first two arguments are fixed strings, so only voteType changes between calls.
        launch(waterVoteModel, requestCall = {
            api.getWaterVote("1000", "1", voteType)
        })
    }
}
