/*
 * Shows qualification entries in a RecyclerView and opens a tapped entry in WebActivity, passing
 * its url and name. The "qual_type" extra chooses the request. A value of 0, which is also the
 * default when the extra is missing, calls queryQualification, and any other value calls
 * queryOtherQualification. Results from qualificationModel replace the adapter's data.
 */
package com.xm.linghiproject.module.mine.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.databinding.ActivityQualificationBinding
import com.xm.linghiproject.module.mine.adapter.QualificationAdapter
import com.xm.linghiproject.module.mine.model.QualificationVM
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.ext.clicks

/**
 * linghi资质
 *其他资质
 */
class QualificationActivity : BaseActivity<QualificationVM, ActivityQualificationBinding>() {
    /**
     * Lazy, so init and the item listener work on the same adapter instance.
     */
    val qAdapter : QualificationAdapter by lazy{ QualificationAdapter() }
    override fun init() {
        hideToolBar()
        setRvAdapter(mViewBinding.rcvQualification, LinearLayoutManager(this),qAdapter)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.aivQualificationBack.clicks {
            finish()
        }
        qAdapter.setOnItemClickListener { _, _, position ->
            if (qAdapter.data[position].url.isNullOrBlank()){
                showToast("路径为空")
                return@setOnItemClickListener
            }
            WebActivity.start(this, qAdapter.data[position].url!!,qAdapter.data[position].name)
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.qualificationModel.observe(this){
            // A null or empty result is ignored, so the list keeps whatever entries it already
            // shows.
            if (!it.isNullOrEmpty()){
                qAdapter.setNewInstance(it)
                qAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        val qualType = intent.getIntExtra("qual_type", 0)
        if (qualType == 0){
            mViewModel.queryQualification()
        }else{
            mViewModel.queryOtherQualification()
        }
    }
}
