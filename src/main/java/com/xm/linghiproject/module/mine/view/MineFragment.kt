/*
 * Drives the "mine" screen: two grids of fixed entries, one for account actions and one for order
 * states, whose taps open native screens, web pages or UniApp pages. init binds grid layouts to
 * the adapters and fills both lists, initListener turns taps into navigation, and initObserve
 * writes user info and a feed count from MineViewModel into the views. onResume asks the view
 * model to refresh only while DataManager reports a login, and those results reach the screen
 * through the observers. The action list is shared state: the click handler and the feed observer
 * both find entries by their label.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseFragment
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.ActionBean
import com.xm.linghiproject.data.bean.OrderStateBean
import com.xm.linghiproject.databinding.FragmentMineBinding
import com.xm.linghiproject.module.mine.adapter.ActionAdapter
import com.xm.linghiproject.module.mine.adapter.OrderStateAdapter
import com.xm.linghiproject.module.mine.model.MineViewModel
import com.xm.linghiproject.module.web.view.JavaWebActivity
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.JumpUtils
import com.xm.linghiproject.util.UniAppUtil
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl
import com.xm.linghiproject.util.ext.startActivity

class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {

    /**
     * Set in init; goWebActivity and the action click handler read these, so they can only be used
     * after init has run.
     */
    private lateinit var mContext: Context
    private lateinit var mActivity: FragmentActivity
    /**
     * Backs actionAdapter; its labels double as keys for the click dispatch in initListener and
     * for the badge lookup in initObserve.
     */
    private val actionList = arrayListOf<ActionBean>()
    private val joinAdapter: ActionAdapter by lazy { ActionAdapter() }
    private val actionAdapter: ActionAdapter by lazy { ActionAdapter() }
    private val orderStateList = arrayListOf<OrderStateBean>()
    private val orderStateAdapter: OrderStateAdapter by lazy { OrderStateAdapter() }


    /**
     * The key becomes the status query value, so key 2 gives "pages/order/order?status=2&"; the
     * trailing separator matches the other paths handed to goUniApp.
     */
    private fun goOrderActivity(key: Int) = UniAppUtil.goUniApp(
        requireActivity(),
        "pages/order/order?status=" + key + "&"
    )

    /**
     * Passes url and title as the "webUrl" and "webTitle" extras for JavaWebActivity.
     */
    private fun goWebActivity(url: String, title: String) {
        val intent = Intent(mActivity, JavaWebActivity::class.java)
            .apply {
                putExtra("webUrl", url)
                putExtra("webTitle", title)
            }
        startActivity(intent)
    }

    private fun initAdapterData() {
        // Clearing first keeps a repeated call from doubling the entries.
        if (actionList.isNotEmpty()) actionList.clear()
        actionList.add(ActionBean(R.mipmap.ic_group_join, "团购入驻"))
        actionList.add(ActionBean(R.mipmap.icon_mine_collect, "我的收藏"))
        actionList.add(ActionBean(R.mipmap.icon_mine_address, "我的地址"))
        actionList.add(ActionBean(R.mipmap.icon_mine_service, "我的客服"))
        actionList.add(ActionBean(R.mipmap.ic_qualification, "资质证照"))
        actionList.add(ActionBean(R.mipmap.ic_set, "设置"))
        // The adapter is given this same list, so a later in-place badge change on one entry only
        // needs notifyItemChanged.
        actionAdapter.setNewInstance(actionList)

        if (orderStateList.isNotEmpty()) orderStateList.clear()
        // Each entry carries an id from 0 to 4 in display order, while taps are dispatched by
        // position in initListener rather than by this id.
        orderStateList.add(OrderStateBean(0, "待支付", R.mipmap.icon_order_all))
        orderStateList.add(OrderStateBean(1, "待发货", R.mipmap.icon_order_send))
        orderStateList.add(OrderStateBean(2, "待收货", R.mipmap.icon_order_receive))
        orderStateList.add(OrderStateBean(3, "待评价", R.mipmap.icon_order_comment))
        orderStateList.add(OrderStateBean(4, "退款", R.mipmap.icon_order_refund))
        orderStateAdapter.setNewInstance(orderStateList)
    }

    companion object {
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }


    private fun promoter() {
        val applyUrl = "http://shop.example/mobile/pages/applyPromotion/applyPromotion?userId=" +
                DataManager.userId +
                "&token=" +
                DataManager.token
        WebActivity.start(mContext, applyUrl, "示例推广员", false)
    }

    override fun init() {

        mContext = requireContext()
        mActivity = requireActivity()

        mViewBinding.run {
            // Four columns lay the six actions out as a full row of four and a second row of two.
            rcvMineAction.setRvAdapter(
                GridLayoutManager(mContext, 4),
                adapter = actionAdapter
            )

            // Five columns fit all five order states in a single row.
            rcvOrderState.setRvAdapter(
                GridLayoutManager(mContext, 5),
                adapter = orderStateAdapter
            )
        }

        // Fills both lists once the grids already have their adapters.
        initAdapterData()
    }

    override fun initListener() {
        mViewBinding.run {

            // The all-orders row uses key 0, apart from the per-state keys.
            llAllOrder.clicks {
                goOrderActivity(0)
            }

            // Dispatch matches the tapped entry's label, so changing a label in initAdapterData
            // needs the same change here; an unmatched label does nothing.
            actionAdapter.setOnItemClickListener { adapter, view, position ->
                when (actionList[position].name) {
                    "设置" -> {
                        startActivity<SetActivity>()
                    }

                    "团购入驻" -> goWebActivity(
                        "http://shop.example/mobile/pages/store_apply/store_apply",
                        "团购入驻"
                    )


                    "我的地址" -> UniAppUtil.goUniApp(
                        mActivity,
                        "pages/address_detail/address_detail?"
                    )

                    "我的客服" -> UniAppUtil.goUniApp(
                        mActivity,
                        "pages/services/services?shopId=0&"
                    )

                    "我的收藏" -> UniAppUtil.goUniApp(
                        mActivity,
                        "pages/collect/collect?"
                    )

                    "资质证照" -> startActivity<QualificationClzActivity>()

                }
            }

            // Order states map to status 1..5; status 0 is "all orders".
            orderStateAdapter.setOnItemClickListener { adapter, view, position ->

                goOrderActivity(position + 1)
            }

            joinAdapter.setOnItemClickListener { adapter, view, position ->
                when (position) {
                    0 -> goWebActivity(
                        "http://shop.example/mobile/pages/store_settled/store_settled",
                        "开通服务站"
                    )

                    1 -> goWebActivity(
                        "http://shop.example/mobile/pages/store_apply/store_apply",
                        "团购入驻"
                    )

                    2 -> goWebActivity(
                        "http://shop.example/mobile/pages/store_apply/store_apply",
                        "卖水入驻"
                    )

                    else -> JumpUtils.openUrlInCustomTab(mActivity, "http://shop.example/down/delivery.html")
                }
            }
        }
    }


    override fun initObserve() {
        // Null emissions are ignored, which leaves the previous values on screen.
        mViewModel.userInfo.observe(viewLifecycleOwner, Observer {
            if (it != null) mViewBinding.run {
                // Also stores the phone number in DataManager as a side effect of showing it.
                DataManager.userPhone = it.mobile
                atvMineAccount.text = "账户:${CommonUtil.phoneDST(it.mobile)}"
                atvName.text = it.nickname
                rivAvatar.loadUrl(it.avatar)
                aivPromoter.setImageResource(
                    when (it.grade_status) {
                        1 -> R.mipmap.ic_promoter_true
                        else -> R.mipmap.ic_promoter_normal
                    }
                )
            }
        })

        mViewModel.feedInfoModel.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Relies on initAdapterData having added the settings entry; the count sets the
                // badge, so count 3 shows it and count 0 hides it.
                val index = actionList.indexOfFirst { action -> action.name == "设置" }
                actionList[index].showSubscript = it.count > 0
                // Redraws just that cell instead of the whole grid.
                actionAdapter.notifyItemChanged(index)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Without a login no requests are made, so the observers keep whatever they last showed.
        if (DataManager.isLogin) {
            mViewModel.sendUser()
            mViewModel.getFeedInfo()
            mViewModel.getPersonMessage()
        }
        // Every resume returns the scroll view to the top.
        mViewBinding.nsvMine.scrollTo(0, 0)
    }

}
