/*
 * Shows a confirm-order screen for one goods item, asks the view model for an order preview and
 * submits the order. init reads the goods, store and delivery values from the launching intent,
 * then initRequest calls getOrderInfo; the preview comes back through orderModel to setOrderData,
 * which fills in the address, quantity, delivery options and totals. The quantity buttons,
 * delivery picker and address picker change the shared fields addressId, number and deliveryType,
 * and quantity or address changes request a fresh preview. Submitting needs a chosen address and a
 * confirmed dialog, and a successful submit opens PayTypeActivity.
 */
package com.xm.linghiproject.module.order.view

import android.annotation.SuppressLint
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.AdvanceOrderBean
import com.xm.linghiproject.data.bean.AdvanceShop
import com.xm.linghiproject.data.bean.CountOrderGoods
import com.xm.linghiproject.data.bean.DeliveryBean
import com.xm.linghiproject.data.bean.GoodsSpuBean
import com.xm.linghiproject.data.bean.OrderGoodsBean
import com.xm.linghiproject.databinding.ActivityConfirmOrderBinding
import com.xm.linghiproject.module.mine.view.AddressManageActivity
import com.xm.linghiproject.module.order.model.ConfirmOrderVM
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl
import org.json.JSONArray
import org.json.JSONObject

class ConfirmOrderActivity : BaseActivity<ConfirmOrderVM, ActivityConfirmOrderBinding>() {

    private lateinit var storeId: String
    lateinit var bean: GoodsSpuBean
    /**
     * Quantity being ordered; the buttons keep it between 1 and bean.stock, and each preview
     * overwrites it with the num the server returns.
     */
    var number: Int = 0

    /**
     * "0" marks that no address is chosen yet; a preview address or the address picker replaces
     * it.
     */
    var addressId: String = "0"
    var goodsType: String = ""
    val goodsList = mutableListOf<CountOrderGoods>()
    var deliveryType: String = ""

    /**
     * Filled from the first shop of each preview; the delivery picker does nothing while it is
     * empty.
     */
    var deliveryList: MutableList<DeliveryBean> = mutableListOf()

    /**
     * Always returns an empty array, so previews are requested with no coupons.
     */
    private fun createCoupon(): JSONArray {
        val couponArr = JSONArray()
        return couponArr
    }

    /**
     * Builds a one-element goods array from the current fields, so number and deliveryType must be
     * set before calling; num is sent as a string.
     */
    private fun createGoods(): JSONArray {
        val goodsArr = JSONArray()
        val goodsObj = JSONObject()
        goodsObj.put("item_id", bean.id)
        goodsObj.put("num", number.toString())
        goodsObj.put("goods_id", bean.goods_id)
        goodsObj.put("shop_id", storeId)
        goodsObj.put("delivery_type", deliveryType)
        goodsArr.put(goodsObj)
        return goodsArr
    }

    /**
     * Stops with a toast while addressId is still "0"; otherwise the order is submitted only after
     * the confirm dialog succeeds.
     */
    private fun determineOrderInformation() {
        if (addressId == "0") {
            showToast("请选择收货地址")
            return
        }
        XpopHelp.showCenterTip(this, "确定要提交订单吗?", onSuccess = {
            it.dismiss()
            mViewModel.submitOrder(addressId, deliveryType, createGoods(), goodsType)
        })
    }

    /**
     * Sends the current address, type and goods as JSON text; the reply arrives asynchronously
     * through orderModel and setOrderData.
     */
    private fun getOrderInfo() {
        val coupons = createCoupon().toString()
        val goods = createGoods().toString()
        mViewModel.advanceOrder(addressId, goodsType, coupons, goods)
    }

    override fun init() {
        hideToolBar()
        // The cast throws if "order_content" is missing or is not a GoodsSpuBean.
        val bean = intent.getSerializableExtra("order_content") as GoodsSpuBean
        this.bean = bean
        // toString on a missing extra gives the text "null" rather than null.
        storeId = intent.getStringExtra("store_id").toString()
        val storeName = intent.getStringExtra("store_name")
        val storeLogo = intent.getStringExtra("store_logo").toString()
        goodsType = intent.getStringExtra("goods_type").toString()
        deliveryType = intent.getStringExtra("goods_delivery").toString()
        mViewBinding.atvConfirmOrderStoreName.text = storeName
        mViewBinding.aivConfirmOrderStoreLogo.loadUrl(storeLogo)
        mViewBinding.atvConfirmOrderGoodsSpec.text = bean.spec_value_str
        mViewBinding.atvConfirmOrderGoodsPrice.text = bean.price.toString()
        number = bean.buyNumber
        mViewBinding.atvConfirmOrderNumber.text = number.toString()
        mViewBinding.rivConfirmOrderGoodsImg.loadUrl(bean.image)
        // Holds the initial buyNumber for the coupon lookup. It is refreshed with the current
        // quantity before each lookup.
        goodsList.add(CountOrderGoods(bean.id, bean.buyNumber, bean.goods_id))
    }

    override fun initListener() {
        super.initListener()

        mViewBinding.rllConfirmOrderAddress.clicks {
            goAddressActivity()
        }

        mViewBinding.llSelectCoupon.clicks {
            goodsList.clear()
            // Uses the live quantity, so a quantity of 3 after two taps on add is sent as 3, not
            // the starting buyNumber.
            goodsList.add(CountOrderGoods(bean.id, number, bean.goods_id))
            mViewModel.getGoodsCoupon(storeId, goodsList)
        }

        mViewBinding.llConfirmOrderDelivery.clicks {
            if (deliveryList.isNotEmpty()) {
                // Marks only the entry whose type matches the current deliveryType, so the popup
                // opens on the current choice.
                for (bean in deliveryList) {
                    bean.izSelect = bean.delivery_type == deliveryType
                }
                XpopHelp.showDeliveryPop(this, deliveryList) {
                    // The preview is not requested again here; the new type goes out with the next
                    // getOrderInfo or submit.
                    deliveryType = deliveryList[it].delivery_type
                    mViewBinding.atvConfirmOrderDelivery.text = deliveryList[it].delivery_type_text
                }
            }
        }

        mViewBinding.atvConfirmOrderSub.clicks {
            // Stops at 1, so the quantity never reaches zero.
            if (number > 1) {
                number -= 1
                getOrderInfo()
            }
        }

        mViewBinding.atvConfirmOrderAdd.clicks {
            // Stops at stock: with stock 5 and number 5 the tap does nothing.
            if (number < bean.stock) {
                number += 1
                getOrderInfo()
            }
        }

        mViewBinding.ratConfirmOrderSubmit.clicks {
            determineOrderInformation()
        }

    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.goodsCoupon.observe(this) {
        }
        mViewModel.orderModel.observe(this) {
            if (it != null) {
                setOrderData(it)
            }
        }
        mViewModel.submitModel.observe(this) {
            if (it != null) {
                startActivity(
                    Intent(
                        this,
                        PayTypeActivity::class.java
                    ).also { intent ->
                        intent.putExtra("order_from", it.type)
                        // The payment screen gets the order type as "order_from" and the new order
                        // id.
                        intent.putExtra("order_id", it.order_id)
                    })
            }
        }
    }

    override fun initRequest() {
        super.initRequest()

        getOrderInfo()

    }

    /**
     * Reads only index 0 of shop and of its goods, so a preview with no shop or no goods throws.
     */
    @SuppressLint("SetTextI18n")
    private fun setOrderData(bean: AdvanceOrderBean) {
        mViewBinding.run {
            bean.address?.let {
                // A server-supplied address also sets addressId, which lets submission pass the
                // "0" check without using the picker.
                addressId = it.id
                mViewBinding.atvConfirmOrderName.text = it.contact + " " + it.telephone
                mViewBinding.atvConfirmOrderAddress.text =
                    it.province + " " + it.city + " " + it.district + " " + it.address
            }
            // Runs with the goods as receiver, so num and sum_price below come from the first
            // goods entry.
            with(bean.shop[0].goods[0] as OrderGoodsBean) {
                val shopBean = bean.shop[0] as AdvanceShop
                deliveryList = shopBean.delivery_types_arr.toMutableList()
                // Replaces the local quantity with the server's value, keeping the label in step
                // with the preview.
                number = this.num
                atvConfirmOrderDelivery.text = shopBean.delivery_type_text
                atvConfirmOrderNumber.text = "$number"
                atvConfirmOrderSummation.text = "￥$sum_price"
                atvConfirmOrderPay.text = bean.total_amount.toString()
            }
        }
    }


    private fun goAddressActivity() {
        val intent = Intent(this, AddressManageActivity::class.java)
        intent.putExtra("action", "select")
        // The "select" action opens the address list for picking; the result returns to
        // requestAddrsss.
        requestAddrsss.launch(intent)
    }

    // Receives the address picked in AddressManageActivity and reloads the order preview
    private val requestAddrsss =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled picker leaves addressId and the preview unchanged.
            if (it.resultCode == RESULT_OK) {
                addressId = it.data?.getStringExtra("addressId").toString()
                getOrderInfo()
            }
        }

}
