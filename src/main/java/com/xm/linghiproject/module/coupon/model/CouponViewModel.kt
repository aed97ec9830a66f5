/*
 * Requests one page of the user's coupons through launch, with couponModel as its target.
 */
package com.xm.linghiproject.module.coupon.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.CouponDetails
import com.xm.linghiproject.util.ext.SingleLiveData

class CouponViewModel : BaseViewModel() {

    val couponModel = SingleLiveData<PageBean<CouponDetails>>()

    fun getCouponList(pageIndex: String, type: String) {
        launch(couponModel) {
            // The page size is fixed at ten for every request.
            api.selfCouponList("10", pageIndex, type)
        }
    }
}
