/*
 * Shows the user's videos in a two-column paged grid under two tabs, with a header of counts and a
 * message filled from the view model's info. Tab taps, pull-to-refresh, load-more and onResume all
 * ask the view model for data. The results come back through LiveData observers, which rebuild the
 * shared videoList and the adapter from it. The fields pageIndex, videoType and moreData carry the
 * paging state between these calls. Deleting depends on call order: showDeletePop records
 * deleteIndex first, and the deleteModel observer later removes the item at that position.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Intent
import android.graphics.Typeface
import androidx.core.view.isVisible
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.VideoBean
import com.xm.linghiproject.databinding.ActivityGatherVideoBinding
import com.xm.linghiproject.module.mine.adapter.VideoAdapter
import com.xm.linghiproject.module.mine.model.GatherVideoVM
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.addDragListener
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent

class GatherVideoActivity : BaseActivity<GatherVideoVM, ActivityGatherVideoBinding>() {

    /**
     * Holds the `more` flag from the last page received; the load-more listener only requests
     * another page when this equals 1.
     */
    var moreData = 0
    // "1": videos I released, "2": videos that were adopted
    private var videoType = "1"
    var pageIndex = 1
    val videoList = mutableListOf<VideoBean>()
    /**
     * Set by showDeletePop before the delete request is sent, and read when deleteModel emits, so
     * it must still point at the same row of videoList when the response arrives.
     */
    var deleteIndex = -1

    val videoAdapter: VideoAdapter by lazy {
        VideoAdapter { videoId, i ->
            showDeletePop(videoId, i)
        }
    }

    /**
     * The counts are refreshed on every tap, but the tabs are restyled and the list reloaded from
     * page 1 only when the tab really changes, so tapping the active tab leaves the list as it is.
     */
    private fun changeUiAndData(type: String) {
        mViewModel.getGatherVideoInfo()
        if (videoType != type) {
            videoType = type
            mViewBinding.apply {
                atvVideoEmpty.text = if (videoType == "1") "您还没有发布过视频" else "您还没有视频被征集"
                vMyRelease.isVisible = videoType == "1"
                vAdoptedVideo.isVisible = videoType == "2"
                atvReleaseTitle.setTypeface(Typeface.DEFAULT, if (videoType == "1") Typeface.BOLD else Typeface.NORMAL)
                atvReleaseTitle.setTextColor(getColor(if (videoType == "1") R.color.color333333 else R.color.color666666))

                atvAdoptedTitle.setTypeface(Typeface.DEFAULT, if (videoType == "2") Typeface.BOLD else Typeface.NORMAL)
                atvAdoptedTitle.setTextColor(getColor(if (videoType == "2") R.color.color333333 else R.color.color666666))
            }
            pageIndex = 1
            getVideoList()
        }
    }

    private fun setAdapterData(bean: PageBean<VideoBean>) {
        moreData = bean.more
        // A page-1 response replaces the list and any later page appends to it. For example, after
        // pages 1 and 2 have loaded 20 items, a refresh sets pageIndex to 1 and the result holds
        // only that first page's items.
        if (pageIndex == 1 && videoList.isNotEmpty()) {
            videoList.clear()
        }
        bean.lists?.let {
            if (it.isNotEmpty()) videoList.addAll(it)
        }
        mViewBinding.apply {
            // The adapter is handed the same list instance the activity mutates, and
            // notifyDataSetChanged redraws the whole grid.
            videoAdapter.setNewInstance(videoList)
            videoAdapter.notifyDataSetChanged()
            rlVideoEmpty.isVisible = videoList.isEmpty()
        }
    }

    fun showDeletePop(videoId: String, index: Int) {
        deleteIndex = index
        XpopHelp.showCenterTip(this, "确定要删除此视频?", onSuccess = {
            it.dismiss()
            mViewModel.deleteVideo(videoId)
        })
    }

    override fun init() {
        hideToolBar()
        mViewBinding.rcvGatherVideo.setRvAdapter(StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), videoAdapter)

    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            rlGatherBack.clicks {
                finish()
            }
            llMyRelease.clicks {
                changeUiAndData("1")
            }
            llAdoptedVideo.clicks {
                changeUiAndData("2")
            }
            srlVideo.setOnRefreshListener {
                pageIndex = 1
                getVideoList()
                mViewModel.getGatherVideoInfo()
            }

            srlVideo.setOnLoadMoreListener {
                // When moreData is not 1, pageIndex is not advanced and the footer is switched to
                // its no-more-data state.
                if (moreData == 1) {
                    pageIndex++
                    getVideoList()
                } else {
                    srlVideo.finishLoadMoreWithNoMoreData()
                }
            }

            rrlRelease.clicks {
                startActivity(createIntent(ReleaseVideoActivity::class.java))
            }

            atvVideoExplained.clicks {
                WebActivity.start(this@GatherVideoActivity, "http://app.example/mobile/pages/solicitationRules/solicitationRules", "示例征集视频说明")
            }
            rrlRelease.addDragListener()

            aivVideoHide.clicks {
                llVideoMessage.isVisible=false
            }
        }
        // Position i is read from videoList, which is the same list the adapter displays, so
        // positions match.
        videoAdapter.setOnItemClickListener { _, _, i ->
            startActivity(Intent(this, VideoPlayActivity::class.java).apply {
                putExtra("title", videoList[i].name)
                putExtra("filePath", videoList[i].url)
            })
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {
            gatherInfoModel.observe(this@GatherVideoActivity) {
                if (it != null) {
                    mViewBinding.apply {
                        atvAdoptedTitle.text = "被征集的(${it.collect_count})"
                        atvReleaseTitle.text = "我发布的(${it.release_count})"
                        atvVideoMessage.text = it.content
                    }
                }
            }
            videoListModel.observe(this@GatherVideoActivity) {
                if (it != null) setAdapterData(it)
            }
            deleteModel.observe(this@GatherVideoActivity) {
                // Removes the row chosen in showDeletePop, then refreshes the tab counts, which
                // depend on the number of videos.
                videoList.removeAt(deleteIndex)
                videoAdapter.setNewInstance(videoList)
                videoAdapter.notifyDataSetChanged()
                mViewModel.getGatherVideoInfo()
            }
        }
    }

    /**
     * onResume also runs when the screen first appears, so the first load of both the list and the
     * info happens here rather than in init.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getGatherVideoInfo()
        // Reloads from page 1 whenever the screen comes back, so a video released in
        // ReleaseVideoActivity shows up.
        pageIndex = 1
        getVideoList()
    }

    private fun getVideoList() {
        // The completion callback ends both the refresh and the load-more spinners, whichever of
        // them started the request.
        mViewModel.getVideoList(videoType, pageIndex) {
            mViewBinding.apply {
                srlVideo.finishRefresh()
                srlVideo.finishLoadMore()
            }
        }
    }
}
