/*
 * Shows one water station's details and its user evaluations. initRequest reads the
 * WaterStationBean from the launching intent's "station" extra, fills the header views and asks
 * the view model for that station's evaluations by id. The result comes back through evaluateModel
 * in initObserve, which refills the shared evaluateList behind the adapter and switches between
 * the has-evaluation and no-evaluation panels. The click handlers read the same station field, so
 * phone, navigation and all-evaluation clicks do nothing while it is null.
 */
package com.xm.linghiproject.module.water.view

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.StationEvaluateBean
import com.xm.linghiproject.data.bean.WaterStationBean
import com.xm.linghiproject.databinding.ActivityStationDetailsBinding
import com.xm.linghiproject.module.water.adapter.StationEvaluateAdapter
import com.xm.linghiproject.module.water.model.StationDetailsViewModel
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl
import com.xm.linghiproject.util.ext.setScore
import com.xm.linghiproject.widget.AppBarLayoutStateChangeListener

/**
 * 水站详情页
 * */
class StationDetailsActivity :
    BaseActivity<StationDetailsViewModel, ActivityStationDetailsBinding>() {
    /**
     * Stays null until initRequest reads the "station" extra, and stays null if that extra is
     * missing.
     */
    var station: WaterStationBean? = null
    /**
     * The adapter is given this same list; each result clears and refills it in place rather than
     * replacing it.
     */
    val evaluateList = mutableListOf<StationEvaluateBean>()
    val evaluateAdapter by lazy { StationEvaluateAdapter() }

    /**
     * Passes only the station id to StationEvaluateActivity, under the key "station_id".
     */
    private fun allEvaluate() {
        station?.let {
            val intent = Intent(this, StationEvaluateActivity::class.java)
            intent.putExtra("station_id", it.id)
            startActivity(intent)
        }
    }

    /**
     * For example, lat "24.4", lng "118.1" and address "X" give "geo:24.4,118.1?q=X", and an
     * ACTION_VIEW intent opens it in an app that handles geo URIs.
     */
    private fun startNavigation(lat: String, lng: String, address: String) {
        val url = "geo:${lat},${lng}" + "?q=${address}"
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    override fun init() {
        hideToolBar()
        //设置评价列表数据
        mViewBinding.rcvSdEvaluate.setRvAdapter(
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
            evaluateAdapter,
        )
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            //返回
            rlSdBack.clicks {
                finish()
            }
            //返回
            rlSdFinish.clicks {
                finish()
            }
            //显示和隐藏TitleBar
            ablStationDetails.addOnOffsetChangedListener(object : AppBarLayoutStateChangeListener() {
                override fun onStateChanged(
                    appBarLayout: AppBarLayout,
                    state: State,
                ) {
                    // The compact title bar shows only when the app bar is fully collapsed; when
                    // expanded or partly scrolled, the header's own content takes its place.
                    when (state) {
                        State.COLLAPSED -> {
                            //完全折叠
                            rlSdTitle.visibility = View.VISIBLE
                        }
                        else -> {
                            //展开或中间状态
                            rlSdTitle.visibility = View.GONE
                        }
                    }
                }
            })
            //拨打电话
            llSdPhone.clicks {
                station?.apply {
                    CommonUtil.callPhone(this@StationDetailsActivity, mobile)
                }
            }
            //导航
            llSdNavigation.clicks {
                station?.apply {
                    startNavigation(latitude, longitude, address)
                }
            }
            //全部评价
            llLookAll.clicks {
                allEvaluate()
            }
            //有评价-全部评价
            llAllEvaluate.clicks {
                allEvaluate()
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.evaluateModel.observe(this) {
            it?.let { model ->
                if (evaluateList.isNotEmpty()) evaluateList.clear()
                if (!model.lists.isNullOrEmpty()) evaluateList.addAll(model.lists)
                // The adapter is handed the same list and then told that all rows changed, so it
                // redraws from the refilled contents.
                evaluateAdapter.setNewInstance(evaluateList)
                evaluateAdapter.notifyDataSetChanged()
                mViewBinding.apply {
                    atvEvaluateCount.text = "用户评价(${model.all_count})"
                    // With no evaluations, scroll flags of 0 stop the collapsing header from
                    // scrolling. The params must be assigned back for the change to take effect.
                    if (evaluateList.isEmpty()){
                        //如果没有评价,取消滚动
                        val params= ctlStationDetails.layoutParams as AppBarLayout.LayoutParams
                        params.scrollFlags=0
                        ctlStationDetails.layoutParams=params
                    }
                    // These two assignments keep exactly one of the two panels visible.
                    llHaveEvaluate.visibility =
                        if (evaluateList.isNotEmpty()) View.VISIBLE else View.GONE
                    rlNoEvaluate.visibility =
                        if (evaluateList.isNotEmpty()) View.GONE else View.VISIBLE
                }
            }
        }
    }

    @SuppressLint("NewApi")
    override fun initRequest() {
        super.initRequest()
        // The cast is to a nullable type, so a missing extra skips the header setup and the
        // evaluation request below.
        station = intent.getSerializableExtra("station") as WaterStationBean?
        station?.apply {
            // The background is used first; the logo is used when background is null or blank.
            val imgUrl = if (background.isNullOrBlank()) logo else background
            mViewBinding.apply {
                //logo 店铺头像
                aivStationHead.loadUrl(imgUrl)
                //店铺名称
                val stationEvaluate = name
                atvSdName.text = stationEvaluate
                //店铺评分
                llSdScore.setScore(shop_star)
                atvSdScore.text = "${shop_star}分"

                //店铺状态
                val run = is_run
                // Only is_run == 1 counts as open, with green text and stroke; any other value
                // shows the resting state in red.
                val status = if (run == 1) "营业中" else "休息中"
                rtvSdStatus.text = status
                val statusColor = Color.parseColor(if (run == 1) "#37E440" else "#FF4646")
                rtvSdStatus.setTextColor(statusColor)
                val statueRvColor = Color.parseColor(if (run == 1) "#B9EBBC" else "#FCD8D8")
                rtvSdStatus.delegate.setRvstrokeColor(statueRvColor)

                //店铺营业时间
                val time = "营业时间：$run_start_time-$run_end_time"
                atvSdTime.text = time
                //店铺联系人
                val contract = "${nickname}    ${CommonUtil.phoneDST(mobile)}"
                atvSdContact.text = contract
                //店铺地址
                val stationAddress =
                    "${province}${city}${district}${address}"
                atvSdAddress.text = stationAddress
            }
            //加载用户评价
            mViewModel.getStationEvaluate(id)
        }
    }

}
