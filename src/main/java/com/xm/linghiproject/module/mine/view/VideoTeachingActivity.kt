/*
 * Shows teaching videos in a two-column staggered grid and opens a player for the one tapped.
 * initRequest asks the view model for the list, and the observer copies each non-empty result into
 * videoList before giving that list to the adapter. The click handler looks up the tapped position
 * in that same list.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Intent
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.VideoTeachingBean
import com.xm.linghiproject.databinding.ActivityVideoTeachingBinding
import com.xm.linghiproject.module.mine.adapter.VideoTeachAdapter
import com.xm.linghiproject.module.mine.model.VideoTeachingVM
import com.xm.linghiproject.util.ext.clicks

class VideoTeachingActivity : BaseActivity<VideoTeachingVM, ActivityVideoTeachingBinding>() {

    /**
     * Shared by the observer, which fills it, and the click handler, which reads it by adapter
     * position. The two stay aligned only while the adapter shows exactly this list.
     */
    val videoList: MutableList<VideoTeachingBean> = mutableListOf()
    val videoAdapter: VideoTeachAdapter by lazy { VideoTeachAdapter() }
    override fun init() {
        hideToolBar()
        setRvAdapter(
            mViewBinding.rcvVideoTeach,
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
            videoAdapter
        )
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.rlVideoBack.clicks{ finish() }
        videoAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(Intent(this,VideoPlayActivity::class.java).apply {
                // Sends the selected item's video field as the "filePath" extra.
                putExtra("filePath",videoList[position].video)
            })
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.videoListModel.observe(this){
            // A null response or an empty list is ignored, so the grid keeps whatever it already
            // shows.
            if (it?.lists!=null && it.lists!!.isNotEmpty()){
                // Results are appended, so each emission adds to the items put here by earlier
                // ones.
                videoList.addAll(it.lists!!)
                videoAdapter.setNewInstance(videoList)
                videoAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.queryVideoList()
    }
}
