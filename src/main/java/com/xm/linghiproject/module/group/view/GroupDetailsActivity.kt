/*
 * Shows one group-buy item. At request time it reads the group_id extra and asks GroupDetailsVM
 * for the details. When detailsModel emits, it stores the shop ID and sets the buy button's price
 * text. Back finishes the screen, and share only shows a toast.
 */
package com.xm.linghiproject.module.group.view

import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.GroupDetails
import com.xm.linghiproject.databinding.ActivityGroupDetailsBinding
import com.xm.linghiproject.module.group.model.GroupDetailsVM
import com.xm.linghiproject.util.ext.clicks

class GroupDetailsActivity : BaseActivity<GroupDetailsVM, ActivityGroupDetailsBinding>() {
    var groupId: String = ""
    /**
     * Filled from the loaded details, and stays empty until detailsModel first emits a non-null
     * value.
     */
    var storeId: String = ""

    override fun init() {
        hideToolBar()
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.rrlGDetailsBack.clicks {
            finish()
        }

        mViewBinding.rrlGDetailsShare.clicks {
            showToast("调用团购分享 或根据获取的团购信息 直接分享")
        }

        mViewBinding.llGroupStore.clicks {
            //商铺详情
        }

    }

    override fun initRequest() {
        super.initRequest()
        groupId = intent.getStringExtra("group_id").toString()

        // 请求详情
        mViewModel.queryGroupDetails(groupId)
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.detailsModel.observe(this) {
            // A null emission is skipped, so the previous price text and storeId stay as they
            // were.
            setGroupData(it ?: return@observe)
        }
    }


    private fun setGroupData(bean: GroupDetails) {
        //获取信息 设置商铺ID
        storeId = bean.storeId
        // The price string is appended as is, so price "18.00" shows as "立即购买 ￥18.00".
        mViewBinding.rtvGroupBuy.text = "立即购买 ￥" + bean.price
    }

}
