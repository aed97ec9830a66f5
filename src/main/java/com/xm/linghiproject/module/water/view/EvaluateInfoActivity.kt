/*
 * Shows the detail of one station evaluation. initRequest reads "station_id" from the launching
 * intent and passes it to the view model's getInfo. initObserve watches evaluateModel and, once a
 * non-null StationEvaluateInfo arrives, setUiData fills both the reviewer section and the station
 * section of the layout.
 */
package com.xm.linghiproject.module.water.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.StationEvaluateInfo
import com.xm.linghiproject.databinding.ActivityEvaluateInfoBinding
import com.xm.linghiproject.module.water.model.EvaluateInfoViewModel
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl
import com.xm.linghiproject.util.ext.setScore

/**
 * @description 水站评价详情页
 */
class EvaluateInfoActivity :
    BaseActivity<EvaluateInfoViewModel, ActivityEvaluateInfoBinding>() {

    override fun init() {
        hideToolBar()
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.rlMeBack.clicks {
            finish()
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Null values are skipped, so setUiData only runs with a loaded bean.
        mViewModel.evaluateModel.observe(this){
            if (it !== null){
                setUiData(it)
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        val id=intent.getStringExtra("station_id").toString()
        mViewModel.getInfo(id)
    }


    @SuppressLint("SetTextI18n")
    private fun setUiData(bean: StationEvaluateInfo){

        mViewBinding.rivMeAvatar.loadUrl(bean.avatar)
        mViewBinding.atvMeNickname.text=bean.nickname
        mViewBinding.atvMeTime.text=bean.create_time
        // service_comment is converted to a Float for the star row. The same value is also shown
        // as text with the 分 suffix, so a value of 4 reads "4分".
        mViewBinding.llMeScore.setScore(bean.service_comment.toFloat())
        mViewBinding.atvMeScore.text="${bean.service_comment}分"
        mViewBinding.atvMeEvaluate.text=bean.comment
        // The comment text view is removed from layout when the comment is null, empty or
        // whitespace only.
        mViewBinding.atvMeEvaluate.visibility=if (bean.comment.isNullOrBlank()) View.GONE else View.VISIBLE

        mViewBinding.rivMeLogo.loadUrl(bean.logo)
        mViewBinding.atvMeName.text=bean.name
        mViewBinding.atvMeBusiness.text="营业时间：${bean.run_start_time}-${bean.run_end_time}"
        // An is_run of exactly 1 picks the open label, green text and a light green stroke. Any
        // other value picks the resting label with red colours.
        mViewBinding.rtvMeStatus.text=if (bean.is_run==1) "营业中" else "休息中"
        mViewBinding.rtvMeStatus.setTextColor(Color.parseColor(if (bean.is_run==1) "#37E440" else "#FF4646"))
        mViewBinding.rtvMeStatus.delegate.setRvstrokeColor(Color.parseColor(if (bean.is_run==1) "#B9EBBC" else "#FCD8D8"))
        mViewBinding.llMeStoreScore.setScore(bean.shop_star,size = 12f)
        mViewBinding.atvMeStoreScore.text="${bean.shop_star}分"

    }
}
