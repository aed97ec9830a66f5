/*
 * Loads the video teaching list: queryVideoList passes videoListModel and the api.queryVideoList
 * call to the inherited launch, and screens observe videoListModel.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.VideoTeachingModel
import com.xm.linghiproject.util.ext.SingleLiveData

/**
 * 视频教学VM
 */
class VideoTeachingVM : BaseViewModel() {

    val videoListModel =
        SingleLiveData<VideoTeachingModel>()

    /**
     * 获取视频教学列表
     */
    fun queryVideoList() {
        launch(videoListModel) {
            api.queryVideoList()
        }
    }
}
