/*
 * Shows a list of nearby water stations. Location permissions are checked first, and any missing
 * ones are explained and then requested. Once a location fix arrives, the activity sends
 * longitude, latitude and the optional cityId to the view model. The observed result fills both
 * stationList, which drives the adapter and the empty view, and cityList, which feeds the city
 * picker. Picking a city, pulling to refresh, or declining the permission prompt also reloads data
 * through getData. If the permission request is denied, the user is sent to the app settings
 * screen or the activity finishes.
 */
package com.xm.linghiproject.module.water.view

import android.Manifest
import android.annotation.TargetApi
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.CityBean
import com.xm.linghiproject.data.bean.WaterStationBean
import com.xm.linghiproject.databinding.ActivityWaterStationBinding
import com.xm.linghiproject.module.water.adapter.WaterStationAdapter
import com.xm.linghiproject.module.water.model.WaterStationViewModel
import com.xm.linghiproject.util.CommonUtil
import com.xm.linghiproject.util.LocationUtils
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks

class WaterStationActivity : BaseActivity<WaterStationViewModel, ActivityWaterStationBinding>() {
    /**
     * The request code is 0, and onRequestPermissionsResult only handles results that carry this
     * same value.
     */
    var PERMISSON_REQUESTCODE = 0
    var cityId: String? = null

    /**
     * 是否需要检测后台定位权限，设置为true时，如果用户没有给予后台定位权限会弹窗提示
     */
    var needCheckBackLocation = false
        private set
    var latitude: String = ""
    var longitude: String = ""

    /**
     * The adapter holds this same list instance, so the item click position can index it directly.
     */
    val stationList: MutableList<WaterStationBean> = ArrayList()
    var cityList = mutableListOf<CityBean>()
    /**
     * This is cleared after a denied request, which makes any later checkPermission call do
     * nothing.
     */
    var isNeedCheck = true
    /**
     * It is lazy so that the callbacks capture the activity once it exists; one callback places a
     * call and the other opens a map.
     */
    val stationAdapter: WaterStationAdapter by lazy {
        WaterStationAdapter({
            //打电话
            CommonUtil.callPhone(this, it)
        }, { lat, lon, addr ->
            startNavigation(lat, lon, addr)
        })
    }

    /**
     * init replaces this with a three-entry array on newer platforms, so checkPermission must run
     * after that swap.
     */
    var needPermissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    private val BACKGROUND_LOCATION_PERMISSION = "android.permission.ACCESS_BACKGROUND_LOCATION"

    /**
     * 检查权限
     */
    private fun checkPermission() {
        // On targets below M, nothing is requested, no location is started, and no data is loaded
        // from here.
        if (applicationInfo.targetSdkVersion >= Build.VERSION_CODES.M) {
            if (isNeedCheck) {
                checkPermissions(needPermissions)
            }
        }
    }

    private fun checkPermissions(permissions: Array<String>) {
        try {
            if (applicationInfo.targetSdkVersion >= Build.VERSION_CODES.M) {
                // Example: coarse granted, fine denied and background denied gives [fine], because
                // background is filtered out below.
                val needRequestPermissonList = findDeniedPermissions(permissions)
                if (null != needRequestPermissonList
                    && needRequestPermissonList.isNotEmpty()
                ) {
                    val message = "申请定位权限,仅方便为您提供就近服务站"
                    // One callback loads data with no coordinates, and the other closes the tip
                    // and asks for the missing permissions.
                    XpopHelp.showCenterTip(this, message, 0, false, {
                        getData()
                    }, {
                        it.dismiss()
                        requestPermissions(
                            needRequestPermissonList.toTypedArray(),
                            PERMISSON_REQUESTCODE
                        )
                    })
                } else {
                    // All permissions are already held, so the location fix goes straight to
                    // loading data.
                    startLocation()
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    /**
     * The result is never null; any exception partway through returns only the permissions
     * collected so far.
     */
    private fun findDeniedPermissions(permissions: Array<String>): List<String>? {
        val needRequestPermissonList: MutableList<String> = ArrayList()
        if (applicationInfo.targetSdkVersion >= Build.VERSION_CODES.M) {
            try {
                for (perm in permissions) {
                    if (checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED
                        || shouldShowRequestPermissionRationale(perm)
                    ) {
                        // No code in this class sets needCheckBackLocation to true, so background
                        // location is always left out of the request.
                        if (!needCheckBackLocation
                            && BACKGROUND_LOCATION_PERMISSION == perm
                        ) {
                            continue
                        }
                        needRequestPermissonList.add(perm)
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return needRequestPermissonList
    }

    /**
     * Before a location fix, latitude and longitude are still empty strings. The callback stops
     * the pull-to-refresh animation whether or not it was started.
     */
    private fun getData() {
        mViewModel.getStationList(longitude, latitude, cityId) {
            mViewBinding.srlStation.finishRefresh()
        }
    }

    private fun setCityData(data: List<CityBean>) {
        if (cityList.isNotEmpty()) cityList.clear()
        if (data.isNotEmpty()) {
            cityList.addAll(data)
        }
    }

    /**
     * A null or empty list clears the adapter and shows the empty-state view.
     */
    private fun setStationData(data: List<WaterStationBean>?) {
        if (stationList.isNotEmpty()) stationList.clear()
        if (!data.isNullOrEmpty()) {
            stationList.addAll(data)
        }
        // This passes the same stationList that item clicks read from, keeping positions aligned
        // with the list.
        stationAdapter.setNewInstance(stationList)
        stationAdapter.notifyDataSetChanged()
        mViewBinding.ctlStationNot.visibility = if (stationList.isEmpty()) View.VISIBLE else View.GONE
    }

    //选择城市
    private fun showCitys() {
        // Choosing a city keeps the last coordinates but adds that city's code to the next query.
        XpopHelp.showCityPopView(this, cityList) {
            mViewBinding.atvStationCity.text = it.name
            this.cityId = it.code
            getData()
        }
    }

    // 启动应用的设置
    private fun startAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:$packageName")
        startActivity(intent)
    }

    /**
     * The callback stores the coordinates and reloads data. The label shows the district, or the
     * city when the district is blank.
     */
    private fun startLocation() {
        LocationUtils.startLocation(
            this,
        ) { lon, lat, city, _, district ->
            latitude = lat
            longitude = lon
            getData()
            mViewBinding.atvStationCity.text =
                if (district.isNotBlank()) district else city
        }
    }

    /**
     * 唤起地图应用的方法
     * lat:纬度 lon:经度
     */
    private fun startNavigation(lat: String?, lon: String?, addr: String?) {
        // Example: lat 30.1, lon 120.2 and address X gives geo:30.1,120.2?q=X, which any installed
        // map app may handle.
        val uri = Uri.parse("geo:$lat,$lon?q=$addr")
        val mapIntent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(mapIntent)
    }


    override fun init() {
        hideToolBar()
        mViewBinding.rcvStation.setRvAdapter(
            LinearLayoutManager(
                this,
                RecyclerView.VERTICAL,
                false
            ), stationAdapter
        )
        // 如果targetSdkVersion >= 29，申请后台定位权限
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && applicationContext
                .applicationInfo.targetSdkVersion > Build.VERSION_CODES.P
        ) {
            // Background location is added only when both the device and the target are above P.
            // findDeniedPermissions then skips it anyway.
            needPermissions = arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                BACKGROUND_LOCATION_PERMISSION
            )
        }
        // This runs after needPermissions is final, so the request covers the right set.
        checkPermission()
    }

    override fun initListener() {
        super.initListener()
        with(mViewBinding) {
            aivStationBack.clicks { finish() }
            llStationCity.clicks { showCitys() }
            srlStation.setOnRefreshListener {
                getData()
            }
        }
        // The tapped station is passed whole as the "station" extra to the details screen.
        stationAdapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, StationDetailsActivity::class.java)
            intent.putExtra("station", stationList[position])
            startActivity(intent)

        }
    }

    override fun initObserve() {
        super.initObserve()
        // A null value is ignored; otherwise stations and cities are both replaced from the same
        // response.
        mViewModel.stationModel.observe(this) { data ->
            data?.let {
                setStationData(it.list)
                setCityData(it.citys)
            }
        }
    }

    @TargetApi(23)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results with any other request code fall through to super only.
        if (requestCode == PERMISSON_REQUESTCODE) {
            if (!verifyPermissions(grantResults)) {
                // After a denial the app offers its settings screen, and the other choice closes
                // this activity.
                isNeedCheck = false
                val message = getString(R.string.notifyMsg)
                XpopHelp.showCenterTip(this, message, 0, false, {
                    finish()
                }, {
                    it.dismiss()
                    startAppSettings()
                })
            } else {
                startLocation()
            }
        }
    }

    /**
     * An empty result array counts as not granted.
     */
    private fun verifyPermissions(grantResults: IntArray): Boolean {
        // An empty array can arrive when the request is interrupted, so it must not count as
        // granted. For example, [0, -1] also returns false.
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


}
