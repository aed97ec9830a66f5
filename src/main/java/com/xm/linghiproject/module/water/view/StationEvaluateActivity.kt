/*
 * Shows a paged list of reviews for one station, filtered by a rating tab. The station id comes
 * from the launching intent. That id, the page index, the page size and the selected tab are
 * passed to the view model's getStationEvaluate. Results arrive through the observed evaluateModel
 * and are merged into evaluateList, which backs the adapter. Pull-to-refresh and tab switches go
 * back to page 1, and load-more moves to the next page only while the last response reported more
 * data. Because the stored page index decides whether a response replaces or extends the list, it
 * must be set before each request.
 */
package com.xm.linghiproject.module.water.view

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.StationEvaluateBean
import com.xm.linghiproject.data.bean.StationEvaluateModel
import com.xm.linghiproject.databinding.ActivityStationEvaluateBinding
import com.xm.linghiproject.module.water.adapter.StationEvaluateAdapter
import com.xm.linghiproject.module.water.model.StationDetailsViewModel
import com.xm.linghiproject.util.ext.asEvaluateTitle
import com.xm.linghiproject.util.ext.clicks

/**
 * 站点评论详情页面
 */
class StationEvaluateActivity : BaseActivity<StationDetailsViewModel, ActivityStationEvaluateBinding>() {

    /**
     * 评论列表
     */
    val evaluateList: MutableList<StationEvaluateBean> = mutableListOf()

    val evaluateAdapter: StationEvaluateAdapter by lazy { StationEvaluateAdapter() }

    /**
     * 有没有下一页数据
     */
    var more: Boolean = false

    /**
     * The 1-based page to request; setEvaluateData treats page 1 as a fresh load that clears
     * earlier items.
     */
    var pageIndex: Int = 1
    val pageSize: Int = 10

    /**
     * 站点id
     */
    lateinit var stationId: String
    /**
     * Starts as TYPE_ALL, so tapping the All tab before any other does nothing in changeUiAndData.
     */
    var selectType: Int = TYPE_ALL

    /**
     * 切换Ui数据
     */
    private fun changeUiAndData(type: Int) {
        // Tapping the tab that is already selected is ignored, so no duplicate request is sent.
        if (selectType != type) {
            selectType = type
            mViewBinding.atvAll.asEvaluateTitle(selectType == TYPE_ALL)
            mViewBinding.atvGood.asEvaluateTitle(selectType == TYPE_GOOD)
            mViewBinding.atvMiddle.asEvaluateTitle(selectType == TYPE_MIDDLE)
            mViewBinding.atvBad.asEvaluateTitle(selectType == TYPE_BAD)
            mViewBinding.vAll.visibility = if (selectType == TYPE_ALL) View.VISIBLE else View.GONE
            mViewBinding.vGood.visibility = if (selectType == TYPE_GOOD) View.VISIBLE else View.GONE
            mViewBinding.vMiddle.visibility =
                if (selectType == TYPE_MIDDLE) View.VISIBLE else View.GONE
            mViewBinding.vBad.visibility = if (selectType == TYPE_BAD) View.VISIBLE else View.GONE
            // Reset before getData so the response replaces the previous filter's items instead of
            // being appended to them.
            pageIndex = 1
            getData(true)
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.rlEvaluateBack.clicks { finish() }
        mViewBinding.llAll.clicks { changeUiAndData(TYPE_ALL) }
        mViewBinding.llGood.clicks { changeUiAndData(TYPE_GOOD) }
        mViewBinding.llMiddle.clicks { changeUiAndData(TYPE_MIDDLE) }
        mViewBinding.llBad.clicks { changeUiAndData(TYPE_BAD) }
        mViewBinding.srlEvaluate.setOnRefreshListener {
            pageIndex = 1
            getData(false)
        }
        mViewBinding.srlEvaluate.setOnLoadMoreListener {
            // If the last response reported no further page, only the footer is closed and no
            // request is made.
            if (more) {
                pageIndex++
                getData(false)
            } else mViewBinding.srlEvaluate.finishLoadMore()
        }
    }

    /**
     * 监听评论数据
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun initObserve() {
        super.initObserve()
        mViewModel.evaluateModel.observe(this) {
            if (it != null) {
                setEvaluateData(it)
            }
        }
    }

    override fun init() {
        hideToolBar()
        setRvAdapter(
            mViewBinding.rcvEvaluate,
            LinearLayoutManager(this, RecyclerView.VERTICAL, false),
            evaluateAdapter
        )
    }

    override fun initRequest() {
        super.initRequest()
        // A missing extra becomes the text "null" through toString rather than null.
        stationId = intent.getStringExtra("station_id").toString()
        getData(true)
    }

    private fun getData(loading: Boolean) {
        // The trailing lambda finishes both the refresh and the load-more indicators, whichever
        // one started the request.
        mViewModel.getStationEvaluate(stationId, pageIndex, pageSize, selectType, loading) {
            mViewBinding.srlEvaluate.finishRefresh()
            mViewBinding.srlEvaluate.finishLoadMore()
        }
    }

    /**
     * 赋值
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setEvaluateData(bean: StationEvaluateModel) {
        // Only a value of 1 counts as having another page; any other value stops load-more.
        more = bean.more == 1
        // Page 1 replaces the list and later pages append to it: with 10 items shown, page 2 with
        // 10 more leaves 20.
        if (pageIndex == 1 && evaluateList.isNotEmpty()) evaluateList.clear()
        if (!bean.lists.isNullOrEmpty()) evaluateList.addAll(bean.lists!!)
        evaluateAdapter.setNewInstance(evaluateList)
        evaluateAdapter.notifyDataSetChanged()
        mViewBinding.atvAll.text = "全部(${bean.all_count})"
        mViewBinding.atvGood.text = "好评(${bean.good_count})"
        mViewBinding.atvMiddle.text = "中评(${bean.medium_count})"
        mViewBinding.atvBad.text = "差评(${bean.bad_count})"
        // The empty-state view appears only when no items are left after merging.
        mViewBinding.rlNoSe.visibility = if (evaluateList.isNotEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * These values are passed as selectType to getStationEvaluate and decide which tab is
     * highlighted.
     */
    companion object {
        /**
         * 全部
         */
        const val TYPE_ALL = 1

        /**
         * 好评
         */
        const val TYPE_GOOD = 2

        /**
         * 中评
         */
        const val TYPE_MIDDLE = 3

        /**
         * 差评
         */
        const val TYPE_BAD = 4
    }
}
