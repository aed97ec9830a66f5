/*
 * Shows the user's personal messages as a paged list with pull-to-refresh and load-more. Refresh
 * and onResume set pageNo to 1 and load-more raises it, then each asks the view model for that
 * page. Results arrive through the personMsgModel observer in setRecordAdapterData, which empties
 * the list on page 1 and otherwise appends. The adapter is given recordList, so item clicks read
 * that list by position to open the detail screen.
 */
package com.xm.linghiproject.module.mine.view

import android.annotation.SuppressLint
import android.content.Intent
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.PersonMessageBean
import com.xm.linghiproject.data.bean.PersonMessageObj
import com.xm.linghiproject.databinding.ActivityMessageBinding
import com.xm.linghiproject.module.mine.adapter.PersonMessageAdapter
import com.xm.linghiproject.module.mine.model.PersonMessageVM
import com.xm.linghiproject.util.ext.clicks
import com.xuexiang.xutil.tip.ToastUtils

class MessageActivity : BaseActivity<PersonMessageVM, ActivityMessageBinding>() {

    private val personMessageAdapter by lazy { PersonMessageAdapter() }
    /**
     * Set before each request and read again when the result arrives, so it must still match the
     * requested page.
     */
    private var pageNo = 1
    private val recordList: ArrayList<PersonMessageBean> = ArrayList()

    private fun getRecords() {
        mViewModel.getPersonMessage(pageNo)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setRecordAdapterData(model: PersonMessageObj?) {
        // A page-1 result replaces everything: the list is cleared and handed to the adapter again
        // before new rows are added.
        if (pageNo == 1) {
            recordList.clear()
            personMessageAdapter.setNewInstance(recordList)
        }
        val list = model?.lists
        if (list != null && list.size > 0) { //有下一页数据
            // the adapter holds recordList, so addData also fills recordList
            personMessageAdapter.addData(list)
            personMessageAdapter.notifyDataSetChanged()
        }
        // After merging, an empty list shows the placeholder and turns load-more off, while
        // refresh stays on so the user can retry.
        if (recordList.isEmpty()) {
            mViewBinding.ctlBrokerageNot.isVisible = true
            mViewBinding.srlBrokerage.setEnableRefresh(true)
            mViewBinding.srlBrokerage.setEnableLoadMore(false)
        } else {
            mViewBinding.ctlBrokerageNot.isGone = true
            mViewBinding.srlBrokerage.setEnableRefresh(true)
            mViewBinding.srlBrokerage.setEnableLoadMore(true)
        }
        if (mViewBinding.srlBrokerage.isRefreshing) {
            mViewBinding.srlBrokerage.finishRefresh()
        }
        // If a load-more returns no rows but earlier pages did (for example, page 3 is empty after
        // two full pages), the user is told this is the last page and further loading is disabled.
        if (mViewBinding.srlBrokerage.isLoading) {
            if ((list == null || list.size <= 0) && recordList.size > 0) {
                ToastUtils.toast("已经是最后一页")
                mViewBinding.srlBrokerage.setEnableLoadMore(false)
            }
            mViewBinding.srlBrokerage.finishLoadMore()
        }
    }

    override fun init() {
        hideToolBar()
        mViewBinding.rcvBrokerage.let {
            setRvAdapter(
                it, LinearLayoutManager(
                    this,
                    LinearLayoutManager.VERTICAL, false
                ), personMessageAdapter
            )
        }
        personMessageAdapter.setNewInstance(recordList)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.srlBrokerage.setOnRefreshListener {
            pageNo = 1
            getRecords() //请求接口
        }
        mViewBinding.srlBrokerage.setOnLoadMoreListener {
            // Going from page 2 to 3, the counter moves first, so getRecords asks for page 3.
            pageNo++
            getRecords() //请求接口
        }
        personMessageAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, PersonMessageDetailsActivity::class.java)
            // Positions index recordList directly, which matches what is shown only while the
            // adapter holds this same list.
            intent.putExtra("release_id", recordList[position].release_id)
            intent.putExtra("release_name", recordList[position].release_name)
            intent.putExtra("release_avatar", recordList[position].release_avatar)
            startActivity(intent)
        }
        mViewBinding.rlMsgBack.clicks {
            finish()
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Each emitted page goes through setRecordAdapterData, which uses the current pageNo to
        // decide between replacing and appending.
        mViewModel.personMsgModel.observe(this) { it ->
            setRecordAdapterData(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The request is skipped when nobody is logged in. It reloads from page 1, so the list is
        // replaced rather than appended again.
        if (DataManager.isLogin) {
            pageNo = 1
            mViewModel.getPersonMessage(pageNo)
        }
    }
}
