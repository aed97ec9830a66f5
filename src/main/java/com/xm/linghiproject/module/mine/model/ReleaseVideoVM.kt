/*
 * Each method sends one MainService request through launch, together with the SingleLiveData field
 * that screens observe for that call's result. Labels, the upload config and the release call are
 * independent, with no shared state between them.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.api.MainService
import com.xm.linghiproject.data.bean.QiNiuConfigBean
import com.xm.linghiproject.data.bean.VideoLabelBean
import com.xm.linghiproject.util.ext.SingleLiveData

class ReleaseVideoVM:BaseViewModel() {

    val labelModel=SingleLiveData<List<VideoLabelBean>>()

    val qiNiuConfigModel=SingleLiveData<QiNiuConfigBean>()

    val releaseModel=SingleLiveData<Any>()

    fun getQiNiuConfig(){
        launch(qiNiuConfigModel){
            apiService<MainService>().getQiNiuConfig()
        }
    }

    fun getVideoLabel(){
        launch(labelModel,false){
            apiService<MainService>().getVideoLabel()
        }
    }

    fun releaseVideo(labelId:String,title:String,videoPath:String,onErrorCall:()->Unit){
        // Builds the request fields: labelId goes under cate_id, title under name and videoPath
        // under url.
        val map = map<String>{
            it["cate_id"]=labelId
            it["name"]=title
            it["url"]=videoPath
        }

        // Both error arguments are ignored, so the caller only learns that the release failed,
        // through onErrorCall, and not why.
        launch(releaseModel,onError = {_,_->
            onErrorCall()
        }){
            apiService<MainService>().releaseVideo(map)
        }
    }
}
