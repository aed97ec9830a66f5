/*
 * Shows the user's water votes in a list filtered by one of three tabs, with shortcuts to the
 * station and exchange screens. The list is fetched from WaterRecordVM on every resume and on
 * every tab change, both using voteType as the filter. The waterVoteModel observer copies each
 * returned page into voteList, hands it to the adapter and toggles the empty view. A row's share
 * action asks the view model for share info by order number, and the shareConfigModel observer
 * opens a share sheet whose choice picks the MyShareUtils call.
 */
package com.xm.linghiproject.module.water.view

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.WaterVoteBean
import com.xm.linghiproject.databinding.ActivityWaterRecordBinding
import com.xm.linghiproject.module.exchange.ExchangeActivity
import com.xm.linghiproject.module.water.adapter.MineVoteAdapter
import com.xm.linghiproject.module.water.model.WaterRecordVM
import com.xm.linghiproject.util.MyShareUtils
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.addDragListener
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent

class WaterRecordActivity : BaseActivity<WaterRecordVM, ActivityWaterRecordBinding>() {

    /**
     * Sent to the view model as a string, so 2 becomes "2"; starting at 0 makes the first onResume
     * query ask for "0".
     */
    var voteType = 0 //票的兑换状态  0未使用 1已使用 2发放

    /**
     * One list instance is reused; each response clears and refills it rather than replacing it.
     */
    var voteList: MutableList<WaterVoteBean> = ArrayList()
    /**
     * The row callback passes an order number string straight into getShareConfig.
     */
    val voteAdapter by lazy {
        MineVoteAdapter{
            getShareConfig(it)
        }
    }

    /**
     * Nothing is returned here; the result arrives later through shareConfigModel.
     */
    internal fun getShareConfig(orderSn : String){
        mViewModel.getWaterVoteShareInfo(orderSn)
    }

    override fun init() {
        hideToolBar()
        mViewBinding.rcvMineVote.setRvAdapter(LinearLayoutManager(this,RecyclerView.VERTICAL,false),voteAdapter)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.run {
            rtvVoteNot.clicks {
                changUiAndData(0)
            }
            rtvVoteUsed.clicks {
                changUiAndData(1)
            }
            rtvVoteGift.clicks {
                changUiAndData(2)
            }
            aivWaterRecordBack.clicks {
                finish()
            }
            aivGoStation.clicks {
                startActivity(createIntent(WaterStationActivity::class.java))
            }
            aivGoStation.addDragListener()
            aivExchangeGo.clicks {
                startActivity(createIntent(ExchangeActivity::class.java))
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.run {
            // Null emissions are skipped, leaving the current list on screen.
            waterVoteModel.observe(this@WaterRecordActivity, Observer {
                if (it != null) {
                    setAdapterData(it)
                }
            })
            shareConfigModel.observe(this@WaterRecordActivity, Observer {
                if (it != null) {
                    // Choice 0 goes to showWXWeb and 1 to showPYWeb, both with the same title,
                    // intro, image and url; any other value does nothing.
                    XpopHelp.showShareUI(this@WaterRecordActivity) { type ->
                        when (type) {
                            0 -> {
                                MyShareUtils.showWXWeb(
                                    this@WaterRecordActivity,
                                    it.coupons_share_title,
                                    it.coupons_share_intro,
                                    it.coupons_share_image,
                                    it.url
                                )
                            }
                            1 -> {
                                MyShareUtils.showPYWeb(
                                    this@WaterRecordActivity,
                                    it.coupons_share_title,
                                    it.coupons_share_intro,
                                    it.coupons_share_image,
                                    it.url
                                )
                            }
                        }
                    }
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Querying here refreshes the list for the current tab each time the screen comes back,
        // such as after the station or exchange screens.
        mViewModel.queryWaterVote(voteType.toString())
    }

    private fun setAdapterData(bean: PageBean<WaterVoteBean>) {
        // Clearing first keeps the previous tab's items from piling up; a null or empty lists
        // leaves voteList empty, so clMineEmpty is shown.
        if (voteList.isNotEmpty()) {
            voteList.clear()
        }
        if (bean.lists.isNullOrEmpty().not()) {
            voteList.addAll(bean.lists!!)
        }
        voteAdapter.run {
            setNewInstance(voteList)
            notifyDataSetChanged()
        }
        mViewBinding.clMineEmpty.visibility = if (voteList.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun changUiAndData(type: Int) {
        // Tapping the tab that is already active returns early, so there is no repaint and no
        // repeated request.
        if (voteType == type) return
        voteType = type
        mViewBinding.run {
            // Exactly one label and one indicator are highlighted; for type 1, rtvVoteUsed gets
            // the accent color and vVoteUsed is visible while the other two go grey and gone.
            rtvVoteNot.setTextColor(getTextColor(voteType == 0))
            rtvVoteUsed.setTextColor(getTextColor(voteType == 1))
            rtvVoteGift.setTextColor(getTextColor(voteType == 2))
            vVoteUse.visibility = if (voteType == 0) View.VISIBLE else View.GONE
            vVoteUsed.visibility = if (voteType == 1) View.VISIBLE else View.GONE
            vVoteGift.visibility = if (voteType == 2) View.VISIBLE else View.GONE
        }
        mViewModel.queryWaterVote(voteType.toString())
    }

    /**
     * The selected tab gets colorAccent and the others get color666666.
     */
    private fun getTextColor(select: Boolean): Int =
        if (select) getColor(R.color.colorAccent) else getColor(R.color.color666666)

}
