/*
 * Shows a paged list of notifications from one sender, named by the release_id extra, under a
 * header that switches to a system-notice title when that id is "0". Pull-to-refresh resets pageNo
 * to 1 and load-more advances it, and both call getRecords with the current page. The view model's
 * personMessageDetail result comes back through setRecordAdapterData. That method merges the page
 * into recordList, shows or hides the empty view, and ends the refresh or load-more animation.
 */
package com.xm.linghiproject.module.mine.view

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.PersonMessageDetailBean
import com.xm.linghiproject.data.bean.PersonMessageDetailObj
import com.xm.linghiproject.databinding.ActivityPersonMessageDetailsBinding
import com.xm.linghiproject.module.mine.adapter.PersonMessageDetailsAdapter
import com.xm.linghiproject.module.mine.model.PersonMessageVM
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl
import com.xuexiang.xutil.tip.ToastUtils

/**
 * 通知详情
 */
class PersonMessageDetailsActivity: BaseActivity<PersonMessageVM, ActivityPersonMessageDetailsBinding>() {

    private val personMessageAdapter by lazy { PersonMessageDetailsAdapter() }

    /**
     * Page sent with the next request; 1 means a fresh load that replaces what is shown.
     */
    private var pageNo: Int = 1

    private val recordList = mutableListOf<PersonMessageDetailBean>()


    /**
     * Sender id passed with every page request; filled in by init from the intent.
     */
    var release_id = ""


    private fun getRecords() {
        mViewModel.getPersonMessageDetail(release_id,pageNo)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setRecordAdapterData(model: PersonMessageDetailObj?) {
        // The first page starts over, so rows from earlier pages are cleared before the new rows
        // are appended.
        if (pageNo == 1) {
            recordList.clear()
            personMessageAdapter.setNewInstance(recordList)
        }
        if (null != model && null!=model.lists &&model.lists.size>0) {
            personMessageAdapter.addData(model.lists)
            personMessageAdapter.notifyDataSetChanged()
        }
         // The empty view and load-more follow the list contents, so an empty first page shows the
         // placeholder and blocks further paging.
         if (recordList.isEmpty()) {
            mViewBinding.ctlBrokerageNot.visibility = View.VISIBLE
            mViewBinding.srlBrokerage.setNoMoreData(true)
            mViewBinding.srlBrokerage.setEnableLoadMore(false)
        } else {
            mViewBinding.ctlBrokerageNot.visibility = View.GONE
            mViewBinding.srlBrokerage.setNoMoreData(false)
            mViewBinding.srlBrokerage.setEnableLoadMore(true)
        }
        if(mViewBinding.srlBrokerage.isRefreshing)mViewBinding.srlBrokerage.finishRefresh()
        if(mViewBinding.srlBrokerage.isLoading){
            // Example: page 2 comes back with no rows while 10 are shown, so a last-page toast
            // appears and load-more is turned off; with nothing shown the toast is skipped, since
            // the placeholder already covers that case.
            if (model?.lists == null || (model?.lists?.size ?: 0 )<= 0) {
                if (recordList.size> 0) {
                    ToastUtils.toast("已经是最后一页")
                    mViewBinding.srlBrokerage.setEnableLoadMore(false)
                }
            }
            // Runs even for an empty page so the footer stops spinning.
            mViewBinding.srlBrokerage.finishLoadMore()
        }
    }

    override fun init() {
        hideToolBar()
      // A missing extra becomes the text "null" here, not "0", so it takes the sender branch
      // below.
      release_id = intent.getStringExtra("release_id")   .toString()
        val  release_name = intent.getStringExtra("release_name")
        val   release_avatar = intent.getStringExtra("release_avatar")
        if(release_id.equals("0")){
            mViewBinding.llRivAvatar.visibility=(View.INVISIBLE);
            mViewBinding.rivAvatar.visibility=(View.INVISIBLE);
            mViewBinding.sjTvHead.visibility=(View.INVISIBLE);
            mViewBinding.tvHead.visibility=(View.VISIBLE);
            mViewBinding.tvHead.text="系统通知"
        }else{
            mViewBinding.llRivAvatar.visibility=(View.VISIBLE);
            mViewBinding.rivAvatar.visibility=(View.VISIBLE);
            mViewBinding.sjTvHead.visibility=(View.VISIBLE);
            mViewBinding.tvHead.visibility=(View.INVISIBLE);
            mViewBinding.tvHead.text="通知"

            mViewBinding.sjTvHead.text=release_name
            if (release_avatar != null) {
                mViewBinding.rivAvatar.loadUrl(release_avatar)
            }
        }

        mViewBinding.rcvBrokerage.setRvAdapter(LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false),
            personMessageAdapter)
        personMessageAdapter.setNewInstance(recordList)
    }

    override fun initListener() {
        super.initListener()
        //点击返回
        mViewBinding.aivCommissionBack.clicks {
            finish()
        }


        //下拉刷新
        mViewBinding.srlBrokerage.setOnRefreshListener {
            pageNo = 1
            getRecords()
        }

        //上拉加载
        mViewBinding.srlBrokerage.setOnLoadMoreListener {
            // Advanced before fetching, so the request asks for the page after the last one
            // loaded.
            pageNo++
            getRecords()
        }

        //列表点击事件
        personMessageAdapter.setOnItemClickListener { _, _, _ ->
        }
    }

    override fun initObserve() {
        super.initObserve()

        //通知详情列表
        mViewModel.personMessageDetail.observe(this) {
            setRecordAdapterData(it)
        }

    }

    override fun initRequest() {
        super.initRequest()
        // Starts the first load through the refresh listener, which sets pageNo to 1.
        mViewBinding.srlBrokerage.autoRefresh()
    }
}
