/*
 * Team screen showing the user's customers with a member count, invite amount and a list.
 * initRequest asks the view model for the current page, and the teamModel observer feeds
 * setAdapterData, which fills teamList and the header. Adapter callbacks open a cashback-reason
 * popup or request a member's task progress. That progress comes back through waterTaskModel and
 * opens a popup offering an SMS reminder or a phone call. The invite button fetches share info,
 * shown as a share sheet by the shareBean observer.
 */
package com.xm.linghiproject.module.mine.view

import android.view.View
import com.google.android.material.appbar.AppBarLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.TeamBean
import com.xm.linghiproject.data.bean.TeamModel
import com.xm.linghiproject.data.bean.WaterProgressModel
import com.xm.linghiproject.databinding.ActivityMyTeamBinding
import com.xm.linghiproject.module.mine.adapter.TeamAdapter
import com.xm.linghiproject.module.mine.model.MyTeamViewModel
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.MyShareUtils
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.widget.AppBarLayoutStateChangeListener

class MyTeamActivity : BaseActivity<MyTeamViewModel, ActivityMyTeamBinding>() {

    /**
     * Lazy, so the adapter is built on first use in init; the first callback gets a reason string,
     * the second a value passed straight to getWaterTaskProgress.
     */
    val teamAdapter by lazy {
        TeamAdapter({ showReason(it) }, {
            mViewModel.getWaterTaskProgress(it)
        })
    }

    /**
     * Rows gathered across pages; the adapter is handed this same list instance.
     */
    val teamList: MutableList<TeamBean> = ArrayList()
    /**
     * Sent as a string to queryMyTeam; when it is 1, setAdapterData replaces the rows instead of
     * appending.
     */
    var pageIndex = 1
    /**
     * Holds the more value of the latest response.
     */
    var moreData = 0

    //显示返现原因的弹窗
    private fun showReason(reason: String) {
        XpopHelp.showCashbackReason(this@MyTeamActivity, reason)
    }

    private fun startWeb() {
        WebActivity.start(
            this@MyTeamActivity, "https://rules.example/mobile/pages/rules/lachine", "拉新规则"
        )
    }

    override fun init() {
        hideToolBar()
        setRvAdapter(mViewBinding.rcvTeamMember, LinearLayoutManager(this), teamAdapter)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            aivTeamBack.clicks { finish() }
            rlTeamFinish.clicks { finish() }
            // The compact toolbar is shown only when the app bar is fully collapsed; any other
            // state hides it.
            ablTeam.addOnOffsetChangedListener(object : AppBarLayoutStateChangeListener() {
                override fun onStateChanged(
                    appBarLayout: AppBarLayout,
                    state: AppBarLayoutStateChangeListener.State
                ) {
                    when (state) {
                        AppBarLayoutStateChangeListener.State.COLLAPSED -> {
                            tlTeam.visibility = View.VISIBLE
                        }

                        else -> {
                            tlTeam.visibility = View.GONE
                        }
                    }
                }
            })
            atvInviteFriends.clicks {
                // The result arrives through the shareBean observer below.
                mViewModel.getShareInfo()
            }

            atvRule1.clicks {
                startWeb()
            }
            atvRule2.clicks {
                startWeb()
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {

            //团队信息
            teamModel.observe(this@MyTeamActivity) { it ?: return@observe
                setAdapterData(it)
            }

            //邀请朋友
            shareBean.observe(this@MyTeamActivity) {
                it ?: return@observe
                // Choices 0 and 1 share the same title, intro, image and url and differ only in
                // the last argument; any other choice does nothing.
                XpopHelp.showShareUI(this@MyTeamActivity) { type ->
                    when (type) {
                        0 -> MyShareUtils.shareByWater1(
                            this@MyTeamActivity,
                            it.h5_share_title,
                            it.h5_share_intro,
                            it.h5_share_image,
                            it.url,
                            0
                        )

                        1 -> MyShareUtils.shareByWater1(
                            this@MyTeamActivity,
                            it.h5_share_title,
                            it.h5_share_intro,
                            it.h5_share_image,
                            it.url,
                            1
                        )
                    }
                }
            }

            //当前任务进度
            waterTaskModel.observe(this@MyTeamActivity) {
                it ?: return@observe
                showProgressPopView(it)
            }

            urgeUsers.observe(this@MyTeamActivity) {

            }

        }
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.queryMyTeam(pageIndex.toString())
    }

    //进度处理弹窗
    private fun showProgressPopView(bean: WaterProgressModel) {
        // The popup returns an action string: "1" asks for confirmation before sending the SMS
        // reminder, "2" dials the member's number, and other values are ignored.
        XpopHelp.showWaterProgress(this@MyTeamActivity, bean, 1) {
            when (it) {
                "1" -> XpopHelp.showCenterTip(
                    this@MyTeamActivity,
                    "每个客户每天只能使用短信督促一次",
                    onSuccess = { popView ->
                        popView.dismiss()
                        mViewModel.sendUrgeUsers(bean.mobile)
                    }
                )

                "2" -> CommonUtil.callPhone(this@MyTeamActivity, bean.mobile)
            }

        }
    }

    fun setAdapterData(bean:TeamModel) {
        moreData = bean.more
        // Page 1 clears earlier rows so a reload replaces them; with another pageIndex, a page of
        // 5 rows followed by a page of 3 gives 8.
        if (pageIndex == 1 && teamList.isNotEmpty()) {
            teamList.clear()
        }
        // A null or empty list adds nothing, but the header below is still updated.
        if (!bean.lists.isNullOrEmpty()) {
            teamList.addAll(bean.lists)
        }
        teamAdapter.setNewInstance(teamList)
        teamAdapter.notifyDataSetChanged()
        with(mViewBinding) {
            atvTeamNumber.text = bean.count.toString()
            atvInviteAmount.text = bean.money
            atvTeamEmpty.text = "您还没有客户，快去邀请您的客户吧"
            // The empty hint shows only when no rows have been gathered.
            clTeamEmpty.visibility = if (teamList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

}
