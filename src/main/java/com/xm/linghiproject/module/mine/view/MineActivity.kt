/*
 * A profile screen that hides the toolbar and fills three grids from fixed lists: eight feature
 * tiles, three join tiles and five order-state tiles. Taps on these tiles and on the header
 * controls open other activities, in-app web pages, a custom tab or uni-app pages. On each resume,
 * when the user is logged in, it asks MineViewModel for user, feedback and message data. The
 * observers write that data into the views, into adTotalDay and DataManager.userPhone, and into
 * the badge on the "设置" tile. Click handlers read actionList by position, so its order must match
 * what actionAdapter shows.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.ActionBean
import com.xm.linghiproject.data.bean.OrderStateBean
import com.xm.linghiproject.databinding.ActivityMineBinding
import com.xm.linghiproject.module.login.view.LoginActivity
import com.xm.linghiproject.module.mine.adapter.ActionAdapter
import com.xm.linghiproject.module.mine.adapter.OrderStateAdapter
import com.xm.linghiproject.module.mine.model.MineViewModel
import com.xm.linghiproject.module.water.view.WaterRecordActivity
import com.xm.linghiproject.module.water.view.WaterStationActivity
import com.xm.linghiproject.module.web.view.JavaWebActivity
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.JumpUtils
import com.xm.linghiproject.util.UniAppUtil
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent
import com.xm.linghiproject.util.ext.loadUrl

class MineActivity : BaseActivity<MineViewModel,ActivityMineBinding>() {
    private val actionList = mutableListOf<ActionBean>()
    private val joinList = mutableListOf<ActionBean>()
    private val joinAdapter by lazy { ActionAdapter() }
    private val actionAdapter by lazy { ActionAdapter() }
    private val orderStateList = mutableListOf<OrderStateBean>()
    private val orderStateAdapter by lazy { OrderStateAdapter() }
    /**
     * Starts at 5 and is replaced by info.total_day once user info arrives. The rules page
     * receives it as its type parameter, so a tap before data loads opens that page with type=5.
     */
    var adTotalDay = 5


    override fun init() {
        hideToolBar()
        mViewBinding.apply {
            // With four columns, the eight action tiles fill two rows and the three join tiles
            // fill one partial row; the five order states fit a single five-column row.
            rcvMineAction.setRvAdapter(GridLayoutManager(this@MineActivity,4),actionAdapter)
            rcvJoinUs.setRvAdapter(GridLayoutManager(this@MineActivity,4),joinAdapter)
            rcvOrderState.setRvAdapter(GridLayoutManager(this@MineActivity,5),orderStateAdapter)
        }
        initAdapterData()
    }

    override fun initListener() {
        mViewBinding.apply {

            //复制邀请码
            rtvCopy.clicks {
                // The code is read from DataManager when the button is tapped, so it copies the
                // value current at that moment.
                CommonUtil.copy(this@MineActivity,DataManager.invitationCode)
            }

            //邀请好友
            rtlInvite.clicks {
                startActivity(createIntent(MyTeamActivity::class.java))
            }

            //余额提现
            llWithdraw.clicks {
                startActivity(createIntent(BrokerageActivity::class.java))
            }

            //账户编辑
            rtvMineEdit.clicks {
                startActivity(createIntent(PersonalInfoActivity::class.java))
            }

            //二维码
            rrlQrCode.clicks {
                startActivity(createIntent(MyQRCodeActivity::class.java))
            }

            //推广员
            ctlPromoter.clicks {
                promoter()
            }

            //规则
            ctlPlayRule.clicks {
                // adTotalDay is interpolated at tap time, so the page reflects the latest user
                // info already observed.
                WebActivity.start(
                    this@MineActivity,
                    "https://shop.example/mobile/pages/collectionRules/collectionRules?type=$adTotalDay",
                    "领券规则"
                )
            }

            //视频教学
            ctlVideoTeach.clicks {
                startActivity(createIntent(VideoTeachingActivity::class.java))
            }

            //所有订单
            llAllOrder.clicks {
                // Status 0 opens the full order list; the order-state tiles use 1 to 5.
                goOrderActivity(0)
            }

            //消息中心
            rrlPersonMsg.clicks {
                startActivity(createIntent(MessageActivity::class.java))
            }

            rrlMineBack.clicks {
                finish()
            }
        }

        // Routing matches on the tile's name rather than its position, so reordering
        // initAdapterData does not change behaviour. Renaming a tile there needs the same string
        // here, and a name with no branch does nothing on tap.
        actionAdapter.setOnItemClickListener { adapter, view, position ->
            when(actionList[position].name){
                "设置" -> startActivity(createIntent(SetActivity::class.java))
                "服务站" -> startActivity(createIntent(WaterStationActivity::class.java))
                "我的地址" -> UniAppUtil.goUniApp(this@MineActivity,"pages/address_detail/address_detail?")
                "我的客服" -> UniAppUtil.goUniApp(this@MineActivity,"pages/services/services?shopId=0&")
                "我的收藏" -> UniAppUtil.goUniApp(this@MineActivity,"pages/collect/collect?")
                "我的水券" -> startActivity(createIntent(WaterRecordActivity::class.java))
                "视频征集" -> {
                    // Login is checked at tap time, and a logged-out user is sent to LoginActivity
                    // instead.
                    startActivity(
                        if (DataManager.isLogin) createIntent(GatherVideoActivity::class.java)
                        else createIntent(LoginActivity::class.java)
                    )
                }
                "资质证照" -> startActivity(createIntent(QualificationClzActivity::class.java))
            }
        }

        // The status comes from the position, not from OrderStateBean's own number. Position 0
        // ("待支付") opens status=1 and position 4 ("退款") opens status=5.
        orderStateAdapter.setOnItemClickListener { _, _, position ->
            goOrderActivity(position+1)
        }

        // Positions follow joinList order: 0 and 1 open JavaWebActivity pages, and any other
        // position (only 2, "骑手入驻") opens a custom tab.
        joinAdapter.setOnItemClickListener { _, _, position ->
            when(position){
                0 -> goWebActivity("https://shop.example/mobile/pages/store_settled/store_settled", "开通服务站")
                1 -> goWebActivity("https://shop.example/mobile/pages/store_apply/store_apply", "团购入驻")
                else -> JumpUtils.openUrlInCustomTab(this@MineActivity, "https://shop.example/down/delivery.html")
            }
        }

    }

    override fun initObserve() {
        mViewModel.apply {
            userInfo.observe(this@MineActivity){
                it?.let {info ->
                    mViewBinding.apply {
                        adTotalDay = info.total_day
                        // The phone number is stored globally here as well as shown masked through
                        // CommonUtil.phoneDST.
                        DataManager.userPhone = info.mobile
                        atvMineAccount.text = "账户:${CommonUtil.phoneDST(info.mobile)}"
                        atvName.text = info.nickname
                        rivAvatar.loadUrl(info.avatar)
                        atvAllAmounts.text = info.total_money
                        aivPromoter.setImageResource(
                            if (info.grade_status == 1) R.mipmap.ic_promoter_true else R.mipmap.ic_promoter_normal
                        )
                        // The reward label is hidden when register_reward is zero or negative, but
                        // its text is still set either way.
                        atvInvitationMoney.visibility = if (info.register_reward > 0){
                            View.VISIBLE
                        }else{
                            View.GONE
                        }
                        atvInvitationMoney.text = "奖${info.register_reward}元"
                    }
                }
            }

            feedInfoModel.observe(this@MineActivity){
                it?.let { bean ->
                    val index = actionList.indexOfFirst { item -> item.name == "设置" }
                    actionList[index].showSubscript = bean.count > 0
                    actionAdapter.notifyItemChanged(index)
                }
            }

            personMsgModel.observe(this@MineActivity){
                it?.let {
                    mViewBinding.apply {
                        // Counts of 100 or more display as "99+", while 99 displays as "99"; the
                        // badge is hidden only at exactly 0.
                        rtvMsgCount.text = if (it.total_count >= 100) "99+" else "${it.total_count}"
                        rtvMsgCount.visibility = if (it.total_count == 0){
                            View.GONE
                        }else{
                            View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // All three requests are skipped when logged out, so the views keep whatever values they
        // last showed.
        if (DataManager.isLogin) {
            mViewModel.apply {
                sendUser()
                getFeedInfo()
                getPersonMessage()
            }
        }
        mViewBinding.apply {
            // Each resume returns the scroll to the top and refreshes the invite code, whether or
            // not the user is logged in.
            nsvMine.scrollTo(0,0)
            mViewBinding.rtvInviteCode.text = DataManager.invitationCode
        }

    }

    private fun initAdapterData(){
        // Clearing first keeps repeated calls from duplicating tiles.
        if (actionList.isNotEmpty()) actionList.clear()
        actionList.apply {
            add(ActionBean(R.mipmap.ic_mine_station,"服务站"))
            add(ActionBean(R.mipmap.ic_water_record,"我的水券"))
            add(ActionBean(R.mipmap.icon_mine_collect,"我的收藏"))
            add(ActionBean(R.mipmap.icon_mine_address,"我的地址"))
            // This tile is the only one that starts with its badge shown.
            add(ActionBean(R.mipmap.ic_video_gather,"视频征集",showSubscript = true))
            add(ActionBean(R.mipmap.icon_mine_service,"我的客服"))
            add(ActionBean(R.mipmap.ic_qualification,"资质证照"))
            add(ActionBean(R.mipmap.ic_set,"设置"))
        }
        // The feed observer later edits items of actionList and notifies by index, which relies on
        // adapter positions matching this list's order.
        actionAdapter.setNewInstance(actionList)

        if (joinList.isNotEmpty()) joinList.clear()
        joinList.apply {
            add(ActionBean(R.mipmap.icon_mine_store,"开通服务站"))
            add(ActionBean(R.mipmap.ic_group_join,"团购入驻"))
            add(ActionBean(R.mipmap.icon_mine_rider,"骑手入驻"))
        }
        joinAdapter.setNewInstance(joinList)

        if (orderStateList.isNotEmpty()) orderStateList.clear()
        orderStateList.apply {
            add(OrderStateBean(0,"待支付",R.mipmap.icon_order_all))
            add(OrderStateBean(1,"待发货",R.mipmap.icon_order_send))
            add(OrderStateBean(2,"待收货",R.mipmap.icon_order_receive))
            add(OrderStateBean(3,"待评价",R.mipmap.icon_order_comment))
            add(OrderStateBean(4,"退款",R.mipmap.icon_order_refund))
        }
        orderStateAdapter.setNewInstance(orderStateList)
    }

    private fun goOrderActivity(current: Int){
        // current becomes the status query value: 0 from the all-orders row, 1 to 5 from the state
        // tiles.
        UniAppUtil.goUniApp(this,"pages/order/order?status=$current&")
    }

    private fun promoter(){
        // userId and token are read from DataManager at tap time and sent as query parameters of
        // the promoter page.
        WebActivity.start(
            this,
            "https://shop.example/mobile/pages/applyPromotion/applyPromotion?userId=${DataManager.userId}&token=${DataManager.token}",
            "示例推广员",
            false
        )
    }

    private fun goWebActivity(url: String, title: String){
        // This path uses JavaWebActivity with the "webUrl" and "webTitle" extras, unlike the
        // WebActivity.start calls elsewhere in this class.
        val intent = Intent(this,JavaWebActivity::class.java)
        intent.putExtra("webUrl",url)
        intent.putExtra("webTitle",title)
        startActivity(intent)
    }
}
