package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.VideoBean
import com.xm.linghiproject.data.bean.VideoInfoBean
import com.xm.linghiproject.util.ext.SingleLiveData

class GatherVideoVM : BaseViewModel() {

    val videoListModel = SingleLiveData<PageBean<VideoBean>>()
    val gatherInfoModel = SingleLiveData<VideoInfoBean>()
    val deleteModel = SingleLiveData<Any>()

    /**
     * 删除视频
     * @param videoId 视频id
     * */
    fun deleteVideo(videoId: String) {
        // The request body carries the video id under the key "id".
        val map = mutableMapOf<String, String>()
        map["id"] = videoId
        launch(deleteModel) {
            api.deleteVideo(map)
        }
    }

    /**
     * 视频采集信息
     * */
    fun getGatherVideoInfo() {
        launch(gatherInfoModel) {
            api.getGatherVideoInfo()
        }
    }

    /**
     * 获取视频
     * @param type 类型
     * @param pageIndex 页码
     * @param refresh 请求结束后的回调
     * */
    fun getVideoList(type: String, pageIndex: Int, refresh: () -> Unit) {
        // refresh is passed as onComplete, so the caller's callback runs once the request ends,
        // however it ends.
        launch(videoListModel, onComplete = {
            refresh.invoke()
        }) {
            // Page size is fixed at "10", and the page index is sent as text, so page 2 goes out
            // as "2".
            api.queryVideoList("10", pageIndex.toString(), type)
        }
    }
}
