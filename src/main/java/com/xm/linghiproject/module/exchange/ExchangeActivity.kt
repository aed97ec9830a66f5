/*
 * Shows a paged list of exchange goods, filtered by a city code and, once location is available,
 * by the device's coordinates. On request start it checks location permissions: if granted it
 * locates and loads; if not, it may first load the previously chosen city, then shows a tip whose
 * cancel loads goods without coordinates and whose confirm asks for permission. Every load goes
 * through getGoodsList, which sends pageIndex, latitude, longitude and cityId to the view model,
 * and pages come back through goodsModel into setGoodsData. Refresh, city selection and first
 * loads use page 1, which replaces the list, while load more increments the page and appends.
 * Order and detail links open the uni-app only for logged-in users.
 */
package com.xm.linghiproject.module.exchange

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.DataManager
import com.xm.linghiproject.data.bean.ExchangeGoodsBean
import com.xm.linghiproject.databinding.ActivityExchangeBinding
import com.xm.linghiproject.module.login.view.LoginActivity
import com.xm.linghiproject.module.web.view.WebActivity
import com.xm.linghiproject.ui.pop.CenterTipPopView
import com.xm.linghiproject.util.LocationUtils
import com.xm.linghiproject.util.UniAppUtil
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.createIntent

/**
 * 兑换页面
 */
class ExchangeActivity : BaseActivity<ExchangeViewModel, ActivityExchangeBinding>() {
    companion object {
        /**
         * Request code that onRequestPermissionsResult matches to recognise this screen's location
         * request.
         */
        const val EXCHANGE_REQUEST_LOCATION = 3
    }

    /**
     * Set in onResume to whether the top activity's simple class name contains "ExchangeActivity".
     */
    var isExchangeActivity = false
    /**
     * Holds the last page's more flag; load more advances pageIndex only while this is true.
     */
    var moreData: Boolean = false
    /**
     * Kept so onPause can dismiss the tip if it is still showing.
     */
    private var permissionsPop: CenterTipPopView? = null
    private val goodsAdapter: ExchangeGoodsAdapter by lazy { ExchangeGoodsAdapter() }
    /**
     * 1-based page sent to the view model; page 1 makes setGoodsData clear the list before adding.
     */
    var pageIndex = 1
    /**
     * Stays empty until location succeeds, so earlier loads carry no coordinates.
     */
    var latitude = ""
    var longitude = ""
    /**
     * City filter taken from the city picker, the stored exchange city, or the located adcode, in
     * that priority.
     */
    var cityId = ""

    /**
     * Accumulates the items of every loaded page and is handed to the adapter as its data.
     */
    val goodsList = mutableListOf<ExchangeGoodsBean>()

    override fun init() {
        hideToolBar()
        mViewBinding.rcvExchange.apply {
            this.setHasFixedSize(true)
            this.itemAnimator = null
            this.layoutManager = LinearLayoutManager(this@ExchangeActivity, RecyclerView.VERTICAL, false)
            this.adapter = goodsAdapter
            this.setItemViewCacheSize(20)
        }
        UniAppUtil.startUniApp(this)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.apply {
            // goUni opens the order page only when logged in; otherwise it opens login.
            rtvOpenOrder.clicks {
                goUni("pages/order/order?status=0&")
            }
            rtvOpenRule.clicks {
                WebActivity.start(this@ExchangeActivity, "https://app.example/mobile/pages/rules/exchange", "兑换规则")
            }
            rlExchangeBack.clicks {
                finish()
            }
            llAreaSelect.clicks {
                mViewModel.getCityList()
            }
            srlExchange.setOnRefreshListener { refreshLayout ->
                pageIndex = 1
                getGoodsList()
            }
            // Example: after page 2 reported more == 1, pageIndex becomes 3 and is requested;
            // otherwise no request is made and the footer shows no more data.
            srlExchange.setOnLoadMoreListener { refreshLayout ->
                if (moreData) {
                    ++pageIndex
                    getGoodsList()
                } else {
                    srlExchange.setNoMoreData(true)
                }

            }
        }
        // Opens the tapped item's detail page by its id, gated by login through goUni.
        goodsAdapter.setOnItemClickListener { adapter, _, position ->
            goUni("pages/goods_details/goods_details?id=${goodsAdapter.data[position].id}&")
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {
            goodsModel.observe(this@ExchangeActivity) {
                it?.let { setGoodsData(it) }
            }
            cityModel.observe(this@ExchangeActivity) {
                it?.let {
                    // Picking a city stores it in DataManager, so startLocation prefers it over
                    // the located district later.
                    XpopHelp.showCityPopView(
                        this@ExchangeActivity, it
                    ) { bean ->
                        cityId = bean.code
                        DataManager.exchangeCityId = bean.code
                        mViewBinding.atvAreaName.text = bean.name
                        DataManager.exchangeCityName = bean.name
                        // Back to page 1 so the new city's goods replace the current list.
                        pageIndex = 1
                        getGoodsList()
                    }
                }
            }
        }
    }

    override fun initRequest() {
        super.initRequest()
        checkAndRequestPermissions()
    }

    override fun onPause() {
        super.onPause()
        permissionsPop?.dismiss()
    }

    private fun checkAndRequestPermissions() {
        // 定义要请求的权限
        val permissions: MutableList<String> = ArrayList()
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)

        // 如果是android 12以上的设备需要 精确地位权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }

        // 检查是否全部授权
        var hasAllPermissions = true
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                hasAllPermissions = false
                break
            }
        }

        // 如果没有授权，则请求权限
        if (!hasAllPermissions) {
            // With no permission, a stored city is loaded at once, before the tip appears.
            if(DataManager.exchangeCityId.isNotBlank()){
                // 如果上一次选择有地址，优先展示上一次地址选择的数据
                cityId = DataManager.exchangeCityId
                mViewBinding.atvAreaName.text = DataManager.exchangeCityName
                getGoodsList()
            }
            // Cancel loads without coordinates; confirm dismisses the tip and requests both coarse
            // and fine location, with the answer arriving in onRequestPermissionsResult.
            XpopHelp.showCenterTip(this, "获取定位权限仅为计算您与店铺距离", onCancel = {
                getGoodsList()
            }, onSuccess = { pop ->
                permissionsPop = pop
                pop.dismiss()
                ActivityCompat.requestPermissions(this, arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ), EXCHANGE_REQUEST_LOCATION)
            })
        } else {
            // 已授权，开始定位
            startLocation()
        }
    }

    override fun onResume() {
        super.onResume()
        isExchangeActivity = ActivityUtils.getTopActivity().javaClass.simpleName.contains("ExchangeActivity")
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == EXCHANGE_REQUEST_LOCATION) {
            // Location starts only when every entry in grantResults is granted. Otherwise goods
            // load without coordinates.
            if (verifyPermissions(grantResults)) {
                startLocation()
            } else {
                getGoodsList()
            }
        }
    }

    /**
     * An empty result array counts as not granted.
     */
    private fun verifyPermissions(grantResults: IntArray): Boolean {
        // 校验授权结果
        if (grantResults.isEmpty()) {
            return false
        }
        for (result in grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    private fun startLocation() {
        // Coordinates are kept on the activity and in DataManager before the list loads.
        LocationUtils.startLocation(this) { longitude, latitude, address, adcode, district ->
            this.latitude = latitude
            this.longitude = longitude
            DataManager.lat = latitude
            DataManager.lng = longitude
            // A stored city choice wins; e.g. a blank stored id falls back to the located adcode,
            // and a blank stored name falls back to the district.
            cityId = DataManager.exchangeCityId.ifBlank { adcode }
            mViewBinding.atvAreaName.text = DataManager.exchangeCityName.ifBlank { district }
            getGoodsList()
        }
    }

    private fun getGoodsList() {
        // The callback ends both refresh and load more, whichever one triggered this load.
        mViewModel.getExchangeGoodsList(pageIndex.toString(), latitude, longitude, cityId) {
            mViewBinding.srlExchange.apply {
                finishRefresh()
                finishLoadMore()
            }
        }
    }

    private fun setGoodsData(bean: PageBean<ExchangeGoodsBean>) {
        // Only more == 1 allows further pages; any other value stops load more.
        this.moreData = bean.more == 1
        if (pageIndex == 1) {
            goodsList.clear()
            // Notifying here clears stale rows even when the new first page is empty.
            goodsAdapter.notifyDataSetChanged()
        }
        bean.lists?.let {
            // Items are added only when the page has them. A null or empty page adds nothing
            // here.
            if (it.isNotEmpty()) {
                goodsList.addAll(it)
                // The adapter is given the same goodsList instance, so it always shows the full
                // accumulated list.
                goodsAdapter.setNewInstance(goodsList)
                goodsAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun goUni(path: String) {
        if (DataManager.isLogin) {
            UniAppUtil.goUniApp(this, path)
        } else {
            startActivity(createIntent(LoginActivity::class.java))
        }
    }
}
