package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.FeedInfoBean
import com.xm.linghiproject.util.ext.SingleLiveData

class FeedBackListVM : BaseViewModel() {

    val feedbackListModel = SingleLiveData<PageBean<FeedInfoBean>>()

    fun getFeedbackList(pageIndex : Int , function : () -> Unit) {
        // The callback runs once the request completes, so the caller can stop its refresh state.
        launch(feedbackListModel , onComplete = function) {
            // Requests pages of 10 items, with the page index sent as a string.
            api.getFeedbackList("10" , pageIndex.toString())
        }
    }
}
