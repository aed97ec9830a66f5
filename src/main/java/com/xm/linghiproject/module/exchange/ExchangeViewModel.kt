/*
 * Gives observers a city list and pages of exchange goods through two SingleLiveData fields. Each
 * is filled by passing an api call to the base class's launch.
 */
package com.xm.linghiproject.module.exchange

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.CityBean
import com.xm.linghiproject.data.bean.ExchangeGoodsBean
import com.xm.linghiproject.util.ext.SingleLiveData

class ExchangeViewModel : BaseViewModel() {
    val goodsModel = SingleLiveData<PageBean<ExchangeGoodsBean>>()
    val cityModel = SingleLiveData<List<CityBean>>()

    fun getCityList() {
        launch(cityModel) {
            api.goodsAreaCity()
        }
    }

    fun getExchangeGoodsList(pageIndex: String, lat: String, lng: String, cityId: String, callBack: () -> Unit) {
        // Page size is fixed at "20", so only pageIndex changes between pages. callBack is given
        // to launch as onComplete rather than called here.
        launch(goodsModel, onComplete = {
            callBack()
        }) { api.exchangeGoodsList("20", pageIndex, lat, lng, cityId) }
    }
}
