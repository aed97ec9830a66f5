/*
 * Shows commission details: the type query fills two amount totals and a horizontal row of type
 * tabs, then selects the first tab and loads its records. Records are paged by pageIndex and type,
 * which refresh, load-more and tab clicks set before calling getRecords. The view model publishes
 * results through typeModel and recordModel, which initObserve routes to the two setter methods.
 * recordList gathers pages across requests, so the records request must follow the type query.
 */
package com.xm.linghiproject.module.mine.view

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.BrokerageBean
import com.xm.linghiproject.data.bean.BrokerageTypeModel
import com.xm.linghiproject.databinding.ActivityBrokerageBinding
import com.xm.linghiproject.module.mine.adapter.BrokerageAdapter
import com.xm.linghiproject.module.mine.adapter.BrokerageTypeAdapter
import com.xm.linghiproject.module.mine.model.BrokerageVM
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.widget.AppBarLayoutStateChangeListener

/**
 * description: 佣金明细
 */
class BrokerageActivity : BaseActivity<BrokerageVM, ActivityBrokerageBinding>() {

    private val brokerageTypeAdapter by lazy { BrokerageTypeAdapter() }
    private val brokerageAdapter by lazy { BrokerageAdapter() }

    /** 是否有更多数据 is:1 no:0 */
    private var moreData = 0

    /**
     * Record category sent with each request, taken from the selected tab.
     */
    var type = 0

    /**
     * Position of the highlighted tab; 0 matches the first item being preselected in
     * setTypeAdapterData.
     */
    private var typeIndex = 0
    var pageIndex = 1

    /**
     * Backing list shared by brokerageAdapter across all loaded pages.
     */
    private val recordList = mutableListOf<BrokerageBean>()

    /**
     * 记录
     */
    private fun getRecords() {
        // The callback ends both the refresh and load-more indicators, whichever gesture started
        // the request.
        mViewModel.getBrokerageRecords(pageIndex, type) {
            mViewBinding.srlBrokerage.finishRefresh()
            mViewBinding.srlBrokerage.finishLoadMore()
        }
    }

    private fun setRecordAdapterData(model: PageBean<BrokerageBean>?) {
        // Page 1 means a refresh or a new type, so earlier pages are dropped; later pages append,
        // e.g. 10 held plus 10 from page 2 gives 20.
        if (pageIndex == 1 && recordList.isNotEmpty()) {
            recordList.clear()
        }

        if (model != null) {
            // A null model leaves moreData at its previous value.
            this.moreData = model.more
            if (!model.lists.isNullOrEmpty()) {
                this.recordList.addAll(model.lists)
            }
        }

        brokerageAdapter.setNewInstance(recordList)
        brokerageAdapter.notifyDataSetChanged()
        // The empty placeholder shows whenever no records are held, including after a null first
        // page.
        mViewBinding.ctlBrokerageNot.isVisible = recordList.isEmpty()
    }

    private fun setTypeAdapterData(model: BrokerageTypeModel?) {
        if (model != null) {
            mViewBinding.atvBrokerageAll.text =
                model.total_money?.ifBlank { null } ?: "0"
            mViewBinding.atvBrokerageAvailable.text =
                model.user_money?.ifBlank { null } ?: "0"

            if (!model.lists.isNullOrEmpty()) {
                // Preselects the first type so the highlight agrees with typeIndex 0.
                model.lists[0].izSelect = true
                brokerageTypeAdapter.setNewInstance(model.lists)
                brokerageTypeAdapter.notifyDataSetChanged()
                this.type = model.lists[0].type
                // The first records request starts here, only once types have arrived.
                getRecords()
            }
        }
    }

    override fun init() {
        hideToolBar()

        mViewBinding.rcvBrokerageType.setRvAdapter(
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            brokerageTypeAdapter
        )

        mViewBinding.rcvBrokerage.setRvAdapter(
            LinearLayoutManager(this, RecyclerView.VERTICAL, false),
            brokerageAdapter
        )
    }

    override fun initListener() {
        super.initListener()

        mViewBinding.srlBrokerage.setOnRefreshListener {
            this.pageIndex = 1
            getRecords()
        }

        mViewBinding.srlBrokerage.setOnLoadMoreListener {
            // Only when the last page reported more data is another page requested; otherwise the
            // spinner is stopped without a request.
            if (this.moreData == 1) {
                this.pageIndex++
                getRecords()
            } else {
                mViewBinding.srlBrokerage.finishLoadMore()
            }
        }

        mViewBinding.aivCommissionBack.clicks {
            finish()
        }

        mViewBinding.rlCommissionFinish.clicks {
            finish()
        }

        mViewBinding.ablCommissionDetails.addOnOffsetChangedListener(object :
            AppBarLayoutStateChangeListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: State
            ) {
                // The compact title bar is visible only while the app bar is fully collapsed.
                when (state) {
                    State.COLLAPSED -> {
                        mViewBinding.rlCommissionDetails.isVisible = true
                    }
                    else -> {
                        mViewBinding.rlCommissionDetails.isVisible = false
                    }
                }
            }
        })

        brokerageTypeAdapter.setOnItemClickListener { _, _, position ->
            if (this.typeIndex != position) {
                brokerageTypeAdapter.data[this.typeIndex].izSelect = false
                brokerageTypeAdapter.notifyItemChanged(this.typeIndex)
                this.typeIndex = position
                brokerageTypeAdapter.data[this.typeIndex].izSelect = true
                brokerageTypeAdapter.notifyItemChanged(this.typeIndex)
                this.pageIndex = 1
                this.type = brokerageTypeAdapter.data[position].type
                getRecords()
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.typeModel.observe(this) {
            setTypeAdapterData(it)
        }
        mViewModel.recordModel.observe(this) {
            setRecordAdapterData(it)
        }
    }

    override fun initRequest() {
        super.initRequest()
        // Only the type query starts here; records follow from setTypeAdapterData.
        mViewModel.queryBrokerageType()
    }
}
