/*
 * Submits user feedback and loads the feedback info and the QiNiu config, passing each api call to
 * the inherited launch with the SingleLiveData that receives its result; feedbackSubmit first
 * flattens the image list into one string.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.FeedReadBean
import com.xm.linghiproject.data.bean.QiNiuConfigBean
import com.xm.linghiproject.util.ext.SingleLiveData

class FeedBackVM : BaseViewModel() {

    val submitModel = SingleLiveData<Any>()
    val feedInfoModel = SingleLiveData<FeedReadBean>()
    val qiNiuConfigModel = SingleLiveData<QiNiuConfigBean>()

    fun feedbackSubmit(content : String , imageList : List<String>? , phone : String , video: String) {
        // A null or empty list becomes an empty string; otherwise the entries are joined with
        // commas, so ["a.png", "b.png"] gives "a.png,b.png".
        val imgList = if (imageList.isNullOrEmpty()) ""
        else imageList.joinToString (",")
        val param = mutableMapOf("content" to content , "image" to imgList , "mobile" to phone , "video" to video)
        launch(submitModel) {
            api.feedbackSubmit(param)
        }
    }

    fun getFeedInfo() {
        launch(feedInfoModel) {
            api.feedBackRead()
        }
    }

    fun getQiNiuConfig() {
        launch(qiNiuConfigModel) {
            api.getQiNiuConfig()
        }
    }
}
