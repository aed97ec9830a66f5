/*
 * Shows the user's own videos in a paged two-column list, split into three tabs by the status code
 * sent to the view model. A tab tap goes through changeUiAndData, which re-fetches the header
 * counts, restyles the tabs, resets to page 1 and requests the list. Results reach setAdapterData
 * through the videoListModel observer, which either replaces or extends videoList depending on
 * pageIndex. Deleting is split in two steps: showDeletePop records deleteIndex and sends the
 * request, and the deleteModel observer later removes that position from videoList.
 */
package com.xm.linghiproject.module.mine.view

import android.graphics.Typeface
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.VideoBean
import com.xm.linghiproject.databinding.ActivityPersonalGatherBinding
import com.xm.linghiproject.module.mine.adapter.VideoAdapter
import com.xm.linghiproject.module.mine.model.GatherVideoVM
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.addDragListener
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent

class PersonalGatherActivity : BaseActivity<GatherVideoVM, ActivityPersonalGatherBinding>() {
    /***当前视频类型***/
    private var videoType: String = TYPE_GATHER
    /***分页参数***/
    var moreData = 0
    /**
     * One-based page to request next; a value of 1 makes setAdapterData drop the old items instead
     * of appending.
     */
    var pageIndex = 1
    val videoList= mutableListOf<VideoBean>()
    /**
     * Position of the item awaiting delete confirmation; stays -1 until a delete dialog is shown.
     */
    var deleteIndex = -1

    private fun changeUiAndData(type: String) {
        mViewModel.getGatherVideoInfo() //再次刷新信息数据，保证顶部导航的数据统一
        // Header counts are re-fetched even when the current tab is tapped again; only a real
        // switch reloads the list.
        if (videoType == type) return
        videoType = type
        mViewBinding.atvVideoEmpty.text = if (videoType == TYPE_AUDITED) "您还没有发布过视频" else "您还没有视频被征集"
        labSelect(mViewBinding.atvGatherTitle, mViewBinding.vGatherRelease, videoType == TYPE_GATHER)
        labSelect(mViewBinding.atvAuditedTitle, mViewBinding.vAuditedVideo,videoType == TYPE_AUDITED)
        labSelect(mViewBinding.atvRefuseTitle, mViewBinding.vRefuseVideo,videoType == TYPE_REFUSE)
        // Starting again at page 1 lets the new tab's first page replace the previous tab's items.
        pageIndex = 1
        loadVideoList()
    }

    private fun labSelect(text: AppCompatTextView, line: View, select: Boolean) {
        text.setTypeface(Typeface.DEFAULT, if (select) Typeface.BOLD else Typeface.NORMAL)
        text.setTextColor(getColor(if (select) R.color.black else R.color.color666666))
        line.visibility = if (select) View.VISIBLE else View.GONE
    }
    /**
     * With pageIndex 2 and 10 items shown, a page of 10 leaves 20 items; with pageIndex 1 the 10
     * old items are cleared first, leaving 10.
     */
    private fun setAdapterData(bean:PageBean<VideoBean>){
        moreData = bean.more
        if (pageIndex == 1){ //第一页时重置数据
            if (videoList.isNotEmpty()) videoList.clear()
        }
        if (!bean.lists.isNullOrEmpty()) {
            videoList.addAll(bean.lists)
        }
        // The same list object is passed each time, so notifyDataSetChanged is what makes the
        // adapter redraw the updated contents.
        videoAdapter.setNewInstance(videoList)
        videoAdapter.notifyDataSetChanged()
        // The empty-state view follows the merged list, so it shows only when no page has added
        // any item.
        mViewBinding.rlVideoEmpty.visibility = if (videoList.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Created on first use in init; its callback passes the item id and its adapter position to
     * the delete dialog.
     */
    val videoAdapter:VideoAdapter by lazy { VideoAdapter{ id, position ->
        showDeletePop(id,position)
    }
    }
    //删除弹框
   fun showDeletePop(id:String,index:Int){
       // Saved here because the delete result carries no position; the deleteModel observer
       // removes this index from videoList.
       deleteIndex = index
       XpopHelp.showCenterTip(this,"确定要删除此视频?", onSuccess = {
           it.dismiss()
           mViewModel.deleteVideo(id)
       })
   }

    override fun init() {
        hideToolBar()
        setRvAdapter(mViewBinding.rcvGatherVideo, StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),videoAdapter)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.rlGatherBack.clicks {
            finish()
        }
        mViewBinding.llGather.clicks {
            changeUiAndData(TYPE_GATHER)
        }
        mViewBinding.llAudited.clicks {
            changeUiAndData(TYPE_AUDITED)
        }

        mViewBinding.llRefuse.clicks {
            changeUiAndData(TYPE_REFUSE)
        }

        mViewBinding.srlVideo.setOnRefreshListener {
            pageIndex = 1
            loadVideoList()
            mViewModel.getGatherVideoInfo()
        }
        mViewBinding.srlVideo.setOnLoadMoreListener {
            // When the last page reported no more data, the footer is closed at once and no
            // request is sent.
            if (moreData == 1) {
                pageIndex++
                loadVideoList()
            } else {
                mViewBinding.srlVideo.finishLoadMore()
            }
        }

        mViewBinding.rrlRelease.clicks {
            startActivity(this.createIntent(ReleaseVideoActivity::class.java))
        }
        //征集视频说明
        mViewBinding.atvVideoExplained.clicks {
            WebActivity.start(this, "https://videoapp.example/mobile/pages/solicitationRules/solicitationRules", "星光征集视频说明")
        }
        //可移动按钮
        mViewBinding.rrlRelease.addDragListener()
        //可隐藏 征集信息
        mViewBinding.aivVideoHide.clicks {
            mViewBinding.llVideoMessage.visibility = View.GONE
        }

    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.gatherInfoModel.observe(this) {
            it?.let {
                mViewBinding.atvGatherTitle.text = "被征集(${it.collect_count})"
                mViewBinding.atvAuditedTitle.text = "审核中(${it.release_count})"
                mViewBinding.atvRefuseTitle.text = "已拒绝(${it.refuse_count})"
                mViewBinding.atvVideoMessage.text = it.content
            }
        }
        mViewModel.videoListModel.observe(this){
            it?.let { bean->
                setAdapterData(bean)
            }
        }
        // The deleted item is removed locally without reloading the page, and the header counts
        // are fetched again.
        mViewModel.deleteModel.observe(this){
            videoList.removeAt(deleteIndex)
            videoAdapter.setNewInstance(videoList)
            videoAdapter.notifyDataSetChanged()
            mViewModel.getGatherVideoInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs on first show, since init starts no request, and reloads the current tab
        // from page 1 on return.
        mViewModel.getGatherVideoInfo()
        pageIndex = 1
        loadVideoList()
    }

    private fun loadVideoList() {
        // The callback stops both the refresh and the load-more indicators, so one loader serves
        // tab switches, pull-to-refresh and paging.
        mViewModel.getVideoList(videoType,pageIndex){
            mViewBinding.srlVideo.finishRefresh()
            mViewBinding.srlVideo.finishLoadMore()
        }
    }

    /**
     * Status codes sent to getVideoList; videoType starts as TYPE_GATHER.
     */
    companion object {
        const val TYPE_AUDITED = "1"  //审核中
        const val TYPE_GATHER = "2"    //被征集
        const val TYPE_REFUSE = "3"     //已拒绝

    }
}
