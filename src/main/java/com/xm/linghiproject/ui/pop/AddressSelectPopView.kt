/*
 * Bottom sheet with three linked wheels for province, city and county, used to pick a delivery
 * address. The current choice is kept in three lateinit fields that onCreate fills from the first
 * entries. Choosing on an upper wheel reloads each lower wheel from the chosen item's children and
 * resets its choice to the first child. The confirm click passes the popup and the three choices
 * to the callback but does not dismiss the popup itself.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.CityData
import com.xm.linghiproject.data.bean.CountyData
import com.xm.linghiproject.data.bean.ProvinceData
import com.xm.linghiproject.databinding.PopviewAddressSelectBinding
import com.xm.linghiproject.util.ext.SimpleWheelListener
import com.xm.linghiproject.util.ext.clicks

/**
 * 选择收货地址View
 */

class AddressSelectPopView(
    context: Context,
    val title: String,
    val list: List<ProvinceData>,
    val function: (addressSelectPopView: AddressSelectPopView, select_P: ProvinceData, select_M: CityData, select_A: CountyData) -> Unit
) : BottomPopupView(context) {

    private lateinit var viewBinding: PopviewAddressSelectBinding
    /**
     * Current selection, first set in onCreate; reading these before then throws because they are
     * lateinit.
     */
    lateinit var province: ProvinceData
    lateinit var city: CityData
    lateinit var area: CountyData

    override fun getImplLayoutId(): Int {
        return R.layout.popview_address_select
    }

    override fun onCreate() {
        // Binds to the first child of bottomPopupContainer, which holds the inflated layout.
        viewBinding = PopviewAddressSelectBinding.bind(bottomPopupContainer.getChildAt(0))
        // The list must not be empty, and its first province needs at least one city with at least
        // one county, or indexing throws; children that are not CityData or CountyData fail the
        // cast.
        province = list[0]
        city = province.children[0] as CityData
        area = city.children[0] as CountyData
        viewBinding.atvAddressTitle.text = title
        viewBinding.wvProvince.setData(list.map { it.label })
        viewBinding.wvCity.setData(province.children.map { it.label })
        viewBinding.wvArea.setData(city.children.map { it.label })
        viewBinding.run {
            wvProvince.setOnWheelChangedListener(object : SimpleWheelListener() {
                override fun onWheelSelected(view: WheelView?, position: Int) {
                    // Choosing province 2, for example, sets city and area to the first children
                    // of list[2] and refreshes both lower wheels.
                    province = list[position]
                    city = province.children[0] as CityData
                    area = city.children[0] as CountyData
                    wvCity.setData(province.children.map { it.label })
                    wvArea.setData(city.children.map { it.label })
                }
            })
            wvCity.setOnWheelChangedListener(object : SimpleWheelListener() {
                override fun onWheelSelected(view: WheelView?, position: Int) {
                    // Indexes into whichever province the province wheel last set, so the city
                    // position lines up with the labels loaded for it.
                    city = province.children[position] as CityData
                    area = city.children[0] as CountyData
                    wvArea.setData(city.children.map { it.label })
                }
            })
            wvArea.setOnWheelChangedListener(object : SimpleWheelListener() {
                override fun onWheelSelected(view: WheelView?, position: Int) {
                    // The position matches because the area wheel's labels were built from this
                    // same children list, in the same order.
                    area = city.children[position] as CountyData
                }
            })
            atvSureAddress.clicks {
                function.invoke(this@AddressSelectPopView, province, city, area)
            }
        }
    }

}
