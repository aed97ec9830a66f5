/*
 * Shows a paged list of group-buying goods with pull-to-refresh and load-more, filtered by a
 * chosen city and sent with the device location once it is known. Every reload goes through
 * getGoodsList with the current pageIndex, cityId, latitude and longitude. Results come back
 * through goodsModel to setGoodsData, which clears the list only when pageIndex is 1. Tapping the
 * city bar asks the view model for cities and opens a picker whose choice restarts at page 1.
 */
package com.xm.linghiproject.module.group.view

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.xm.linghiproject.base.BaseFragment
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.CityBean
import com.xm.linghiproject.data.bean.GroupGoodsBean
import com.xm.linghiproject.databinding.FragmentGroupBinding
import com.xm.linghiproject.module.group.adapter.GroupGoodsAdapter
import com.xm.linghiproject.module.group.model.GroupViewModel
import com.xm.linghiproject.module.mine.view.VideoPlayActivity
import com.xm.linghiproject.util.LocationUtils
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks

/**
 * 团购首页Fragment
 */
class GroupFragment : BaseFragment<GroupViewModel, FragmentGroupBinding>() {

    companion object {
        fun newInstance() = GroupFragment()
    }

    /**
     * Set from the last page's more flag (1 means another page exists); load-more only advances
     * pageIndex while this is true.
     */
    var moreData: Boolean = false
    /**
     * Page number sent with each request; it is reset to 1 whenever the list must be rebuilt
     * (refresh, new city or new location).
     */
    var pageIndex = 1
    /**
     * Stays empty until the location callback fires, so the first request goes out without
     * coordinates.
     */
    var latitude = ""
    var longitude = ""
    /**
     * Empty until a city is picked; then it holds the picked city's code.
     */
    var cityId = ""

    /**
     * Backing list handed to goodsAdapter; it is changed in place and then the adapter is
     * notified.
     */
    val goodsList = mutableListOf<GroupGoodsBean>()

    // 1: 播放视频，3: 团购详情
    private val goodsAdapter: GroupGoodsAdapter by lazy {
        // Any other type reported by the adapter is ignored.
        GroupGoodsAdapter(goodsList) { type, value ->
            when (type) {
                1 -> startActivity(Intent(requireContext(), VideoPlayActivity::class.java).apply {
                    putExtra("filePath", value)
                })

                3 -> startActivity(Intent(requireContext(), GroupDetailsActivity::class.java).apply {
                    putExtra("group_id", value)
                })
            }
        }
    }

    override fun init() {
        mViewBinding.rcvGroupGoods.setRvAdapter(
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false),
            goodsAdapter
        )
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            llGroupCity.clicks {
                mViewModel.queryCityList()
            }
            srlGroupGoods.setOnRefreshListener {
                pageIndex = 1
                getGoodsList()
            }
            srlGroupGoods.setOnLoadMoreListener {
                // When the previous page reported no more data, the footer switches to its no-more
                // state instead of sending a request.
                if (moreData) {
                    ++pageIndex
                    getGoodsList()
                } else {
                    srlGroupGoods.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {
            goodsModel.observe(viewLifecycleOwner) {
                // A null result is skipped, so the list keeps what it already shows.
                it?.let { setGoodsData(it) }
            }
            cityModel.observe(viewLifecycleOwner) {
                // The picker opens only when the response carries a list.
                it?.lists?.let { list ->
                    // 城市选择弹窗用CityBean(code, name)，code取团购城市的city_id
                    XpopHelp.showCityPopView(requireContext(), list.map { city -> CityBean(city.city_id, city.name) }) { bean ->
                        cityId = bean.code
                        mViewBinding.atvGroupCity.text = bean.name
                        // A new city starts again at page 1, so setGoodsData replaces the list
                        // instead of appending.
                        pageIndex = 1
                        getGoodsList()
                    }
                }
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        // The list is requested at once and again from page 1 when the location arrives, so the
        // first page can load twice.
        getGoodsList()
        startLocation()
    }

    private fun startLocation() {
        LocationUtils.startLocation(requireContext()) { longitude, latitude, _, _, _ ->
            this.latitude = latitude
            this.longitude = longitude
            // Also copied into DataManager's in-memory fields for the rest of this run.
            DataManager.lat = latitude
            DataManager.lng = longitude
            // 拿到定位后按距离重新请求第一页
            pageIndex = 1
            getGoodsList()
        }
    }

    private fun getGoodsList() {
        // The trailing block runs when the request is done and ends both the refresh and load-more
        // indicators, whichever one started it.
        mViewModel.getGoodsList(pageIndex, "", cityId, latitude, longitude, 0) {
            mViewBinding.srlGroupGoods.apply {
                finishRefresh()
                finishLoadMore()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setGoodsData(bean: PageBean<GroupGoodsBean>) {
        moreData = bean.more == 1
        // Example: page 1 with 10 items and more=1 leaves 10 items and moreData true; a load-more
        // then fetches page 2 and appends, giving 20.
        if (pageIndex == 1) {
            goodsList.clear()
        }
        bean.lists?.let {
            goodsList.addAll(it)
        }
        goodsAdapter.notifyDataSetChanged()
        // The empty-state view is shown only when the list is empty after this page.
        mViewBinding.ctlGroupNo.visibility = if (goodsList.isEmpty()) View.VISIBLE else View.GONE
    }
}
