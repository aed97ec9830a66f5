/*
 * Shows a paged list of personal messages inside a layout that supports pull-to-refresh and
 * load-more. Refresh and onResume set pageNo back to 1, while load-more increments it. Each of
 * these asks the view model for that page. The observed personMsgModel result goes to
 * setRecordAdapterData, which resets the list on page 1, appends the new rows, switches the empty
 * view and load-more on or off, and ends the refresh or load animation. The empty check and the
 * item click both read recordList, so they depend on the adapter filling the same list it was
 * handed by setNewInstance.
 */
package com.xm.linghiproject.module.msg

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.xm.linghiproject.base.BaseFragment
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.PersonMessageBean
import com.xm.linghiproject.data.bean.PersonMessageObj
import com.xm.linghiproject.databinding.FragmentMessageBinding
import com.xm.linghiproject.module.mine.adapter.PersonMessageAdapter
import com.xm.linghiproject.module.mine.view.PersonMessageDetailsActivity
import com.xuexiang.xutil.tip.ToastUtils

/**
 * 消息Fragment
 */

class MessageFragment : BaseFragment<MsgViewModel, FragmentMessageBinding>() {

    companion object {
        fun newInstance() = MessageFragment()
    }

    // 消息适配器
    private val personMessageAdapter by lazy { PersonMessageAdapter() }

    // 页码
    private var pageNo = 1

    // 记录列表
    private val recordList: MutableList<PersonMessageBean> = mutableListOf()

    /**
     * 获取消息列表
     */
    private fun getRecords() {
        mViewModel.getPersonMessage(pageNo)
    }

    /**
     * 设置消息适配器
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setRecordAdapterData(model: PersonMessageObj?) {
        // Page 1 means a fresh load, so existing rows are dropped before the new page is added.
        if (pageNo == 1) {
            recordList.clear()
            personMessageAdapter.run {
                setNewInstance(recordList)
            }
        }
        // A null model or an empty lists adds nothing, which leaves recordList as it was.
        if (model?.lists != null && model.lists.isNotEmpty()) {
            personMessageAdapter.addData(model.lists)
            personMessageAdapter.notifyDataSetChanged()
        }

        // With no rows, the empty view shows and load-more is turned off, but pull-to-refresh
        // stays on so the user can retry.
        if (recordList.isNullOrEmpty()) {
            mViewBinding.ctlBrokerageNot.visibility = View.VISIBLE
            mViewBinding.srlBrokerage.setEnableRefresh(true)
            mViewBinding.srlBrokerage.setEnableLoadMore(false)
        } else {
            mViewBinding.ctlBrokerageNot.visibility = View.GONE
            mViewBinding.srlBrokerage.setEnableRefresh(true)
            mViewBinding.srlBrokerage.setEnableLoadMore(true)
        }

        if (mViewBinding.srlBrokerage.isRefreshing) {
            mViewBinding.srlBrokerage.finishRefresh()
        }

        if (mViewBinding.srlBrokerage.isLoading) {
            // For example, after 20 rows, a load-more for page 3 that returns nothing shows the
            // last-page toast and stops further loading.
            if (model?.lists.isNullOrEmpty() && recordList.size > 0) {
                ToastUtils.toast("已经是最后一页")
                mViewBinding.srlBrokerage.setEnableLoadMore(false)
            }
            mViewBinding.srlBrokerage.finishLoadMore()
        }
    }

    override fun init() {
        setRvAdapter(
            mViewBinding.rcvBrokerage,
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false),
            personMessageAdapter
        )

        personMessageAdapter.setNewInstance(recordList)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.srlBrokerage.setOnRefreshListener {
            pageNo = 1
            getRecords()
        }
        mViewBinding.srlBrokerage.setOnLoadMoreListener {
            // The page number is increased before the request, so the response is handled as an
            // append.
            pageNo++
            getRecords()
        }
        personMessageAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(requireContext(), PersonMessageDetailsActivity::class.java)
            // position indexes recordList directly and relies on it matching the adapter's rows.
            intent.putExtra("release_id", recordList[position].release_id)
            intent.putExtra("release_name", recordList[position].release_name)
            intent.putExtra("release_avatar", recordList[position].release_avatar)
            startActivity(intent)
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.run {
            // Observing with viewLifecycleOwner stops updates once the fragment's view is
            // destroyed.
            personMsgModel.observe(viewLifecycleOwner) {
                setRecordAdapterData(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only a logged-in user reloads the list on resume.
        if (DataManager.isLogin) {
            // Every resume reloads from page 1, so the list is replaced rather than appended again.
            pageNo = 1
            mViewModel.getPersonMessage(pageNo)
        }
    }
}
