/*
 * Shows a paged list of withdrawal records, along with the total and available amounts, and fills
 * it from the view model's responses. onResume and the withdrawModel observer both reset pageIndex
 * to 1 and request that page. Load-more moves to the next page only while the last response's more
 * flag is 1. setAdapterData merges each page into withdrawList: page 1 replaces the list and later
 * pages append to it. The withdraw button opens a payment-type picker and passes the first
 * record's account details to PayoutsActivity.
 */
package com.xm.linghiproject.module.mine.view

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.WithdrawInfoModel
import com.xm.linghiproject.data.bean.WithdrawRecord
import com.xm.linghiproject.databinding.ActivityPayoutsRecordBinding
import com.xm.linghiproject.module.mine.adapter.WithdrawAdapter
import com.xm.linghiproject.module.mine.model.PayoutsRecordVM
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.textStringTrim
import com.xm.linghiproject.widget.AppBarLayoutStateChangeListener
import android.content.Intent

class PayoutsRecordActivity :
    BaseActivity<PayoutsRecordVM, ActivityPayoutsRecordBinding>() {

    /**
     * Copied from each response's more field. A value of 1 lets load-more fetch another page. Any
     * other value, including the initial 0, ends load-more with no more data.
     */
    private var moreData: Int = 0
    private var pageIndex = 1
    val withdrawList = mutableListOf<WithdrawRecord>()
    val withdrawAdapter by lazy { WithdrawAdapter() }


    private fun setAdapterData(bean: WithdrawInfoModel) {
        moreData = bean.more
        // On page 1 the old records are dropped, so a reload replaces the list rather than
        // duplicating it. For example, after pages 1 to 3 are loaded, onResume sets pageIndex to 1
        // and the next response clears all three pages.
        if (pageIndex == 1 && withdrawList.isNotEmpty())
            withdrawList.clear()
        bean.lists?.let {
            if (it.isNotEmpty())
                withdrawList.addAll(it)
        }

        withdrawAdapter.setNewInstance(withdrawList)
        withdrawAdapter.notifyDataSetChanged()

        mViewBinding.apply {
            atvTotalAmount.text = bean.total_money
            atvAvailableAmount.text = bean.user_money
            sflWithdraw.finishLoadMore()
            // Page 1 starts paging again, so the footer leaves an earlier no-more-data state.
            if (pageIndex == 1) sflWithdraw.setNoMoreData(false)

            // The empty view is decided after the merge, so it shows only when no record is held
            // at all.
            rrlWithdrawEmpty.visibility = if (withdrawList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun init() {
        hideToolBar()
        mViewBinding.rcvWithdraw.apply {
            setRvAdapter(this, LinearLayoutManager(this@PayoutsRecordActivity), withdrawAdapter)
        }
    }

    override fun initListener() {
        mViewBinding.aivWithdrawBack.clicks { finish() }

        mViewBinding.rlWithdrawFinish.clicks { finish() }
        // The title bar is visible only when the app bar is fully collapsed. The expanded and
        // intermediate states both hide it.
        mViewBinding.ablWithdraw.addOnOffsetChangedListener(object : AppBarLayoutStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                when (state) {
                    State.EXPANDED -> {
                        mViewBinding.rlWithdrawTitle.visibility = View.GONE
                    }
                    State.COLLAPSED -> {
                        mViewBinding.rlWithdrawTitle.visibility = View.VISIBLE
                    }
                    State.INTERMEDIATE -> {
                        mViewBinding.rlWithdrawTitle.visibility = View.GONE
                    }
                }
            }
        })
        mViewBinding.sflWithdraw.setOnLoadMoreListener {
            if (moreData == 1) {
                // pageIndex is raised before the request. If more was 1 after page 2, this asks
                // for page 3, and the response arrives in setAdapterData through infoModel.
                pageIndex++
                mViewModel.getWithdrawInfo(pageIndex.toString())
            } else {
                mViewBinding.sflWithdraw.finishLoadMoreWithNoMoreData()
            }
        }
        mViewBinding.rtvWithdrawNow.clicks {
            XpopHelp.showPaySelect(this@PayoutsRecordActivity) {
                // With no records loaded, empty strings are passed for the account and real name.
                // The amount is read from the displayed text, not from the response.
                val account = if (withdrawList.isEmpty()) "" else withdrawList[0].account
                val realName = if (withdrawList.isEmpty()) "" else withdrawList[0].real_name
                val amount = mViewBinding.atvAvailableAmount.textStringTrim()
                val intent = Intent(this@PayoutsRecordActivity, PayoutsActivity::class.java)
                intent.putExtra("real_name", realName)
                intent.putExtra("account", account)
                intent.putExtra("amount", amount)
                intent.putExtra("paytype", it)
                startActivity(intent)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initObserve() {
        mViewModel.infoModel.observe(this) {
            // Null values are skipped, so the list and amounts keep their last state.
            if (null != it)
                setAdapterData(it)
        }
        // The emitted value is not read; any emission reloads from page 1.
        mViewModel.withdrawModel.observe(this) {
            pageIndex = 1
            mViewModel.getWithdrawInfo(pageIndex.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 whenever the screen comes back, so a new withdrawal shows on top.
        pageIndex = 1
        mViewModel.getWithdrawInfo(pageIndex.toString())

    }
}
