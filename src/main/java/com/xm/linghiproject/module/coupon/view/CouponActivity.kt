/*
 * Shows a paged coupon list with valid, used and expired tabs. Tab clicks, pull-to-refresh and the
 * initial request all go through queryCouponList, which sends the current pageIndex and
 * couponType. The view model's couponModel then hands each returned PageBean to setCouponListData,
 * which replaces or extends couponList and rebinds the adapter. The handlers share pageIndex,
 * couponType, moreData and couponList, so pageIndex must be set before queryCouponList; the reply
 * reads it to decide between replacing and appending.
 */
package com.xm.linghiproject.module.coupon.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.CouponDetails
import com.xm.linghiproject.databinding.ActivityCouponBinding
import com.xm.linghiproject.module.coupon.adapter.CouponDetailsAdapter
import com.xm.linghiproject.module.coupon.model.CouponViewModel
import com.xm.linghiproject.util.ext.clicks

class CouponActivity : BaseActivity<CouponViewModel, ActivityCouponBinding>() {

    /**
     * Holds the more flag from the last page received; load-more only fetches a new page while
     * this equals 1.
     */
    var moreData = 0

    var couponType = "valid"

    var pageIndex = 1

    var couponList: MutableList<CouponDetails> = mutableListOf()

    val couponAdapter: CouponDetailsAdapter by lazy {
        CouponDetailsAdapter { goStoreActivity(it) }
    }

    /**
     * @desc:    切换优惠券类型
     * @field:   couponType
     */
    private fun changeCouponType(type: String) {
        // Tapping the current tab again does nothing. A new tab restarts at page 1, so its first
        // reply replaces the old list.
        if (couponType != type) {
            couponType = type
            pageIndex = 1
            queryCouponList()
        }
    }

    /**
     * @desc:    调用优惠券列表接口
     * @field:   pageIndex
     * @field:   couponType
     */
    private fun queryCouponList() {
        mViewModel.getCouponList(pageIndex.toString(), couponType)
    }

    /**
     * @desc:    获取优惠券列表回调
     * @field:   pageIndex、couponList、couponAdapter
     */
    private fun setCouponListData(bean: PageBean<CouponDetails>) {
        moreData = bean.more
        mViewBinding.run {
            srlCoupon.finishRefresh()
            srlCoupon.finishLoadMore()
        }
        // pageIndex is read when the reply arrives. Page 1 clears the list, even when lists is
        // null or empty, while page 2 onward is appended after the earlier items.
        if (pageIndex == 1 && couponList.isNotEmpty()) {
            couponList.clear()
        }
        bean.lists?.run {
            if (isNotEmpty()) {
                couponList.addAll(this)
            }
        }
        // The same couponList instance is handed to the adapter on every reply, followed by a full
        // redraw.
        couponAdapter.setNewInstance(couponList).run { couponAdapter.notifyDataSetChanged() }
    }

    override fun init() {
        setToolbar("优惠券")
        mViewBinding.rcvCoupon.setRvAdapter(LinearLayoutManager(this), couponAdapter)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.run {
            // 刷新
            srlCoupon.setOnRefreshListener {
                pageIndex = 1
                queryCouponList()
            }
            // 加载更多
            srlCoupon.setOnLoadMoreListener {
                // When the last reply had more other than 1, the footer switches to its
                // no-more-data state instead of requesting another page.
                if (moreData == 1) {
                    pageIndex += 1
                    queryCouponList()
                } else {
                    srlCoupon.finishLoadMoreWithNoMoreData()
                }
            }
            // 未使用优惠券
            rlCouponValid.clicks {
                changeCouponType("valid")
            }
            // 已使用优惠券
            rlCouponUsed.clicks {
                changeCouponType("used")
            }
            // 已过期优惠券
            rlCouponExpired.clicks {
                changeCouponType("expired")
            }
        }

    }

    override fun initRequest() {
        super.initRequest()
        queryCouponList()
    }

    private fun goStoreActivity(storeId: String) {

    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.couponModel.observe(this) { storeMarketVo ->
            storeMarketVo?.run {
                setCouponListData(this)
            }
        }
    }

}
