/*
 * Fetches paged group goods and the city list through the base class's launch helper. Each request
 * publishes into its own SingleLiveData, so observers of goodsModel and cityModel receive results
 * separately. The two calls share no state and can run in any order.
 */
package com.xm.linghiproject.module.group.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.BuyWaterCityBean
import com.xm.linghiproject.data.bean.GroupGoodsBean
import com.xm.linghiproject.util.ext.SingleLiveData

class GroupViewModel : BaseViewModel() {
    val goodsModel = SingleLiveData<PageBean<GroupGoodsBean>>()
    val cityModel = SingleLiveData<PageBean<BuyWaterCityBean>>()


    fun getGoodsList(pageIndex: Int, labelId: String, cityId: String, lat: String, lng: String, izRecommend: Int, completeCall: () -> Unit) {

        launch(goodsModel, false, onComplete = {completeCall()}) {
            // The numeric arguments are turned into strings because this api method takes all of
            // its parameters as strings.
            api.getGroupGoodsList(pageIndex.toString(), "10", labelId, cityId, lat, lng,izRecommend.toString())
        }
    }

    fun queryCityList() {
        launch(cityModel, false) {
            api.queryCityList("1", "1000","1")
        }
    }


}
