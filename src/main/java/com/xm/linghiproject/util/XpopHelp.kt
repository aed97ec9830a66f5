package com.xm.linghiproject.util

import android.app.Activity
import android.content.Context
import com.github.gzuliyujiang.wheelpicker.a
import com.github.gzuliyujiang.wheelpicker.contract.g
import com.lxj.xpopup.a.a_2
import com.xm.linghiproject.data.bean.CityBean
import com.xm.linghiproject.data.bean.CityData
import com.xm.linghiproject.data.bean.CountyData
import com.xm.linghiproject.data.bean.DeliveryBean
import com.xm.linghiproject.data.bean.ProvinceData
import com.xm.linghiproject.data.bean.WaterCouponBean
import com.xm.linghiproject.ui.pop.AddressSelectPopView
import com.xm.linghiproject.ui.pop.BigPicturePopView
import com.xm.linghiproject.ui.pop.CashbackReasonPopView
import com.xm.linghiproject.ui.pop.CenterTipPopView
import com.xm.linghiproject.ui.pop.CityPopView
import com.xm.linghiproject.ui.pop.DateSelectPopView
import com.xm.linghiproject.ui.pop.DealPopupView
import com.xm.linghiproject.ui.pop.DeliverySelectPopView
import com.xm.linghiproject.ui.pop.GenderPopView
import com.xm.linghiproject.ui.pop.LogoutPopView
import com.xm.linghiproject.ui.pop.MaintainPopView
import com.xm.linghiproject.ui.pop.PayPopView
import com.xm.linghiproject.ui.pop.PaySelectPopView
import com.xm.linghiproject.ui.pop.PhotoPopView
import com.xm.linghiproject.ui.pop.PromptPopview
import com.xm.linghiproject.ui.pop.QRCodePopView
import com.xm.linghiproject.ui.pop.ReleaseResultPopView
import com.xm.linghiproject.ui.pop.SharePopView
import com.xm.linghiproject.ui.pop.SingleStringSelectPopView
import com.xm.linghiproject.ui.pop.WaterCouponSelectPopview

/**
 * Each call builds and shows a new popup instance. Nothing is cached or reused between calls.
 */
object XpopHelp {

    fun showThirdAddressPicker(
        activity: Activity,
        onAddressPickedListener: g,
        defaultFirst: String = "",
        defaultSecond: String = "",
        defaultThird: String = ""
    ) {
        val picker = a(activity)
        picker.M(0)
        picker.L(
            CityTextAddressLoader(activity),
            CityTextAddressParser()
        )
        // Only the first default decides whether a preset selection is applied. Second and third
        // defaults given without a first are ignored.
        if (defaultFirst.isNotEmpty()) {
            picker.K(defaultFirst, defaultSecond, defaultThird)
        }
        // On every linkage change the label is rebuilt from the three current items, joined with
        // no separator between them.
        picker.J().setOnLinkageSelectedListener { first, second, third ->
            picker.C().text = java.lang.String.format(
                "%s%s%s",
                picker.G().u(first),
                picker.H().u(second),
                picker.I().u(third)
            )
        }
        // The caller's listener is attached before the picker is shown.
        picker.setOnAddressPickedListener(onAddressPickedListener)
        picker.show()
    }

    fun showGender(context: Context, callBack: (String) -> Unit) {
        a_2(context).e(true).a(GenderPopView(context) { gender -> callBack(gender) }).show()
    }

    fun showCityPopView(context: Context, list: List<CityBean>, callBack: (CityBean) -> Unit) {
        a_2(context).e(true).a(CityPopView(context, list) { callBack(it) }).show()
    }

    fun showPhoto(context: Context, onClick: (Int) -> Unit) {
        a_2(context).e(true).a(PhotoPopView(context, onClick)).show()
    }

    fun showDateSelect(context: Context, defaultDate: String, callBack: (String) -> Unit) {
        a_2(context).e(true).a(DateSelectPopView(context, defaultDate) { callBack(it) }).show()
    }

    fun showAddressSelect(
        context: Context, title: String = "请选择城市", disOut: Boolean = true, list: List<ProvinceData>,
        callBack: (AddressSelectPopView, ProvinceData, CityData, CountyData) -> Unit,
    ) {
        // The single disOut flag is passed to d, c and b alike, so those three settings cannot
        // differ here.
        a_2(context).e(true).d(disOut).c(disOut).b(disOut).a(
                AddressSelectPopView(
                    context = context,
                    title = title,
                    addressList = list,
                    callBack = { pop, pro, city, county -> callBack(pop, pro, city, county) })
            )
            .show()
    }

    fun showDeliveryPop(context: Context, list: List<DeliveryBean>, onSure: (Int) -> Unit) {
        a_2(context).e(true).a(DeliverySelectPopView(context, list) { onSure(it) }).show()
    }

    fun showLogout(context: Context, type: Int = 0, onSureCall: () -> Unit) {
        a_2(context).e(true).a(LogoutPopView(context, type) { onSureCall() }).show()
    }

    fun showShareUI(context: Context, onClick: (Int) -> Unit) {
        a_2(context).e(true).a(SharePopView(context, onClick)).show()
    }

    fun showBigPicture(context: Context, path: String) {
        // c and b are set to true explicitly, where most other popups here leave them unset.
        a_2(context).e(true).c(true).b(true).a(BigPicturePopView(context, path)).show()
    }

    fun showPay(context: Context, money: Double, function: (String) -> Unit) {
        a_2(context).e(true).a(PayPopView(context, money, function)).show()
    }

    fun showPaySelect(context: Context, onClick: (Int) -> Unit) {
        a_2(context).e(true).a(PaySelectPopView(context, onClick)).show()
    }

    /**
     * onSuccess receives the popup itself, so the caller can act on it, for example dismiss it
     * after its own work. onCancel defaults to doing nothing.
     */
    fun showCenterTip(
        context: Context, content: String, successColor: Int = -1, isBack: Boolean = true,
        onCancel: () -> Unit = {}, onSuccess: (CenterTipPopView) -> Unit,
        sureText: String = "确定",
    ) {
        // isBack drives both c and b. With the default true, both get true.
        a_2(context).e(true).c(isBack).b(isBack).a(
            CenterTipPopView(context, successColor, content, onCancel, onSuccess, sureText)
        ).show()
    }

    fun showPrompt(context: Context, content: String, callBack: () -> Unit) {
        // c and b are fixed to false here, unlike showCenterTip, where the caller chooses them.
        a_2(context).e(true).c(false).b(false).a(
            PromptPopview(context, content, callBack = { callBack() })
        ).show()
    }

    fun showReleaseResultPop(context: Context, success: Boolean, callBack: (Int) -> Unit) {
        // As in showPrompt, c and b are fixed to false, so the caller cannot change them.
        a_2(context).e(true).c(false).b(false)
            .a(ReleaseResultPopView(context, success, callBack = { callBack(it) })).show()
    }

    fun showQRCode(
        context: Context,
        qrCode: String,
        card: String,
        creatPop: (QRCodePopView) -> Unit,
        onCancel: () -> Unit
    ) {
        // Only c is set to false here. b is left unset, unlike the other prompts that pass false
        // to both.
        a_2(context).c(false).e(true).a(
            QRCodePopView(
                context, qrCode, card,
                successCall = { creatPop(it) }, cancelCall = { onCancel() }
            )
        )
            .show()
    }


    fun showDeal(context: Context, webType: (Int) -> Unit, refuse: () -> Unit, function: () -> Unit) {
        a_2(context).e(true).a(DealPopupView(context, { webType(it) }, { refuse() }, function))
            .show()
    }

    /**
     * The list, the current coupon, which may be null, and needCount are handed to the view
     * unchanged. No callback is passed in here.
     */
    fun showWaterCoupon(
        context: Context,
        couponList: MutableList<WaterCouponBean>,
        coupon: WaterCouponBean?,
        needCount: Int
    ) {
        a_2(context).e(true)
            .a(
                WaterCouponSelectPopview(
                    context = context,
                    list = couponList,
                    coupon = coupon,
                    needCount = needCount,
                )
            )
            .show()
    }

    fun showCashbackReason(context: Context, reason:String){
        a_2(context).e(true)
            .a(CashbackReasonPopView(context, reason))
            .show()
    }

    fun showMaintainPop(context: Context, content: String, status: Int, onKnowCall: () -> Unit) {
        // c and b are fixed to false, so onKnowCall is wired only through the view's own callback.
        a_2(context).e(true).c(false).b(false)
            .a(MaintainPopView(context, content, status) { onKnowCall() })
            .show()
    }

    fun showSingleStringSelect(
        context: Context,
        list: MutableList<String>,
        title: String,
        callBack: (Int) -> Unit
    ) {
        a_2(context).e(true)
            .a(SingleStringSelectPopView(context, list, title) { callBack(it) })
            .show()

    }
}
