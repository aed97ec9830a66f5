/*
 * Sends three order requests (an order preview, an order submission and a coupon lookup) as
 * string-keyed form maps. Each map is passed to launch together with a SingleLiveData that
 * receives the result. Goods data always goes over the wire as JSON text.
 */
package com.xm.linghiproject.module.order.model

import com.google.gson.Gson
import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.AdvanceOrderBean
import com.xm.linghiproject.data.bean.CountOrderGoods
import com.xm.linghiproject.data.bean.CouponModel
import com.xm.linghiproject.data.bean.SubmitOrderResult
import com.xm.linghiproject.util.ext.SingleLiveData
import org.json.JSONArray

class ConfirmOrderVM : BaseViewModel() {

    val orderModel = SingleLiveData<AdvanceOrderBean>()

    val goodsCoupon = SingleLiveData<CouponModel>()

    val submitModel = SingleLiveData<SubmitOrderResult>()

    /**
     * couponList and goodsList are forwarded unchanged, so callers must pass them already in the
     * string form the server expects.
     */
    fun advanceOrder(addressId:String,goodsType:String,couponList:String,goodsList: String){
        // The response from api.advanceOrder is delivered to orderModel.
        launch(orderModel){
            mutableMapOf(
                "address_id" to addressId,
                "goods_type" to goodsType,
                "coupon_id" to couponList,
                "goods" to goodsList
            ).run {
                api.advanceOrder(this)
            }
        }
    }

    fun submitOrder(addressId:String,deliveryType:String,goodsArray: JSONArray,goodsType:String){
        launch(submitModel){
            // coupon_id and invoice are always sent empty. goodsArray is turned into JSON text
            // with toString.
            mutableMapOf(
                "address_id" to addressId,
                "coupon_id" to "",
                "delivery_type" to deliveryType,
                "goods" to goodsArray.toString(),
                "goods_type" to goodsType,
                "invoice" to ""
            ).run {
                api.sumbitorder(this)
            }
        }
    }

    fun getGoodsCoupon(storeId:String,list:List<CountOrderGoods>){
        launch(goodsCoupon){
            mutableMapOf(
                "goods" to Gson().toJson(list),
                "shop_id" to storeId
            ).run {
                api.getCouponList(this)
            }
        }
    }

}
