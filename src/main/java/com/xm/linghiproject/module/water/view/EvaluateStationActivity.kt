/*
 * Lets the user rate a station with one to five stars plus optional text, then publishes the
 * evaluation. The text watcher and the rating listener keep score and content current, and each
 * change restyles the publish button. The publish click checks the same score and text rule before
 * calling releaseStationEvaluate. A non-null releaseModel result shows a toast and closes the
 * screen. stationId is assigned in initRequest and read by the publish click.
 */
package com.xm.linghiproject.module.water.view

import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.borjabravo.simpleratingbar.OnRatingChangedListener
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityEvaluateStationBinding
import com.xm.linghiproject.module.water.model.EvaluateStationViewModel
import com.xm.linghiproject.util.ext.clicks

/**
 * @description 评价水站
 */
class EvaluateStationActivity :
    BaseActivity<EvaluateStationViewModel, ActivityEvaluateStationBinding>() {

    /**
     * A score of 0 means no rating has been chosen yet. Otherwise it holds the rating bar value as
     * an Int.
     */
    var score=0
    var content=""
    lateinit var stationId:String

    override fun init() {
        hideToolBar()
    }

    override fun initListener() {
        super.initListener()
        with(mViewBinding){
            rlEsBack.clicks {
                finish()
            }
            aetEvaluateContent.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // content mirrors the edit text, so validation and button styling can read it
                    // without touching the view.
                    content=s.toString()
                    // A blank entry, including whitespace only, shows "0" in grey. Any other text
                    // shows its full character count in blue.
                    atvEvaluateCount.text=if (s.isNullOrBlank()) "0" else "${s.toString().length}"
                    atvEvaluateCount.setTextColor(ContextCompat.getColor(this@EvaluateStationActivity,
                        if(s.isNullOrBlank()) R.color.color999999 else R.color.dodgerblue1))
                    changeBtnStyle()

                }

            })
            srbScore.setOnRatingChangedListener(object :OnRatingChangedListener{
                override fun onRatingChange(oldRating: Float, newRating: Float) {
                    // The float rating is truncated, so a rating of 3.5 becomes 3.
                    score= newRating.toInt()
                    // Only the label matching the current score is highlighted. A score of 0
                    // leaves all five labels grey.
                    atvStar1.setTextColor(starColor(score==1))
                    atvStar2.setTextColor(starColor(score==2))
                    atvStar3.setTextColor(starColor(score==3))
                    atvStar4.setTextColor(starColor(score==4))
                    atvStar5.setTextColor(starColor(score==5))
                    changeBtnStyle()
                }

            })
            rtvReleaseEvaluate.clicks {
                // A score of 0 is rejected. Scores of 1 to 3 need non-blank text. Scores of 4 and
                // 5 may be published with empty text.
                if (score==0){
                    showToast("请选择评分")
                }else if ((score==1||score==2||score==3) && content.isBlank()){
                    showToast("请输入您的评价")
                }else{
                    mViewModel.releaseStationEvaluate(stationId,score,content)
                }
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.releaseModel.observe(this){
            if (it !== null){
                showToast("评论发布成功")
                finish()

            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        // This assigns the lateinit stationId that the publish click uses.
        stationId=intent.getStringExtra("station_id").toString()
        mViewBinding.atvEsName.text=intent.getStringExtra("station_name").toString()
    }

    // 设置颜色
    private fun starColor(select:Boolean):Int = ContextCompat.getColor(this, if (select) R.color.dodgerblue1 else R.color.color999999)


    /**
     * 发布按钮颜色
     */
    private fun changeBtnStyle(){
        // The colour follows the click rule. Score 2 with blank text stays in the disabled colour,
        // while score 4 with blank text turns blue.
        mViewBinding.rtvReleaseEvaluate.delegate.setRvbackgroundColor(
            ContextCompat.getColor(
                this, if (score>=4 || (score in 1..3 && !content.isBlank()))
                    R.color.dodgerblue1 else R.color.color_btn_enable
            )
        )
    }
}
