/*
 * Shows a paged list of feedback entries with pull-to-refresh and load-more. Each request goes
 * through the view model with the current pageIndex. Results come back through the observed
 * feedbackListModel and are merged into feedbackList, which is then handed to the adapter. Page 1
 * replaces the list, while later pages append to it. Tapping an entry's media opens either a video
 * player or a large picture view.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.FeedInfoBean
import com.xm.linghiproject.databinding.ActivityFeedbackListBinding
import com.xm.linghiproject.module.mine.adapter.FeedListAdapter
import com.xm.linghiproject.module.mine.model.FeedBackListVM
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks

class FeedBackListActivity : BaseActivity<FeedBackListVM, ActivityFeedbackListBinding>() {

    /**
     * Set from the last page's more flag. When it is false, load-more ends with the no-more-data
     * state instead of sending a request.
     */
    var moreData: Boolean = false
    /**
     * One-based page number. A refresh resets it to 1, and load-more increments it before
     * fetching.
     */
    var pageIndex: Int = 1
    val feedbackList = mutableListOf<FeedInfoBean>()

    val feedListAdapter: FeedListAdapter by lazy {
        FeedListAdapter { type, path ->
            showVideoOrPicture(type, path)
        }
    }

    private fun getData() {
        mViewModel.getFeedbackList(pageIndex) {
            // stop the refresh and load-more indicators once the request completes
            mViewBinding.srlFeedList.finishRefresh()
            mViewBinding.srlFeedList.finishLoadMore()
        }
    }

    private fun setData(bean: PageBean<FeedInfoBean>) {
        // Only a value of 1 means another page exists; any other value ends paging.
        moreData = bean.more == 1
        // Only page 1 clears the list. For example, after pages 1 and 2 have loaded, a refresh
        // leaves just page 1's items.
        if (pageIndex == 1 && feedbackList.isNotEmpty()) {
            feedbackList.clear()
        }
        bean.lists?.let {
            if (it.isNotEmpty()) {
                feedbackList.addAll(it)
            }
        }
        // After each merge, the adapter receives the whole accumulated list and is fully redrawn.
        feedListAdapter.setNewInstance(feedbackList)
        feedListAdapter.notifyDataSetChanged()
        // The empty-state view is shown only when nothing has accumulated, such as when page 1
        // returns null or empty lists.
        mViewBinding.rlNoFeedback.visibility = if (feedbackList.isNotEmpty()) View.GONE else View.VISIBLE
    }

    private fun showVideoOrPicture(type: String, path: String) {
        // Any type other than "video" is shown as a large picture.
        if (type == "video") {
            Intent(this, VideoPlayActivity::class.java).apply {
                putExtra("title", "问题反馈")
                putExtra("filePath", path)
                startActivity(this)
            }
        } else {
            XpopHelp.showBigPicture(this, path)
        }
    }

    override fun init() {
        hideToolBar()
        mViewBinding.rcvFeedList.setRvAdapter(
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
            feedListAdapter
        )
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {
            feedbackListModel.observe(this@FeedBackListActivity) { list ->
                list?.let {
                    setData(it)
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            rlFeedListFinish.clicks {
                finish()
            }

            srlFeedList.setOnRefreshListener {
                pageIndex = 1
                getData()
            }

            srlFeedList.setOnLoadMoreListener {
                if (moreData) {
                    pageIndex++
                    getData()
                } else {
                    srlFeedList.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        // First load: fetches the page at pageIndex's initial value of 1.
        getData()
    }
}
