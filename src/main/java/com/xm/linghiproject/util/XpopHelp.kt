/*
 * Builds and shows the app's modal popups through XPopup, plus a province, city and county wheel
 * picker. Each XPopup method creates a new Builder, sets isDestroyOnDismiss(true) so the view is
 * destroyed after it closes, wraps a custom view built from the arguments, and shows it at once.
 * Results flow back to the caller only through the lambdas handed to each view. Nothing is stored
 * between calls, so the methods can be used in any order. Several popups turn off outside-touch
 * and back-press dismissal, so the user can only leave through the view's own controls.
 */
package com.xm.linghiproject.util

import android.app.Activity
import android.content.Context
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.xm.linghiproject.data.bean.CityBean
import com.xm.linghiproject.data.bean.CityData
import com.xm.linghiproject.data.bean.CountyData
import com.xm.linghiproject.data.bean.DeliveryBean
import com.xm.linghiproject.data.bean.ProvinceData
import com.xm.linghiproject.data.bean.WaterCouponBean
import com.xm.linghiproject.data.bean.WaterProgressModel
import com.xm.linghiproject.ui.pop.AddressSelectPopView
import com.xm.linghiproject.ui.pop.BigPicturePopView
import com.xm.linghiproject.ui.pop.CashbackReasonPopView
import com.xm.linghiproject.ui.pop.CenterTipPopView
import com.xm.linghiproject.ui.pop.CityPopView
import com.xm.linghiproject.ui.pop.ControlTipPopView
import com.xm.linghiproject.ui.pop.DateSelectPopView
import com.xm.linghiproject.ui.pop.DealPopupView
import com.xm.linghiproject.ui.pop.DeliverySelectPopView
import com.xm.linghiproject.ui.pop.GenderPopView
import com.xm.linghiproject.ui.pop.LogoutPopView
import com.xm.linghiproject.ui.pop.MissionAccomplishedPopView
import com.xm.linghiproject.ui.pop.MaintainPopView
import com.xm.linghiproject.ui.pop.PayPopView
import com.xm.linghiproject.ui.pop.PaySelectPopView
import com.xm.linghiproject.ui.pop.PhotoPopView
import com.xm.linghiproject.ui.pop.PromptPopview
import com.xm.linghiproject.ui.pop.QRCodePopView
import com.xm.linghiproject.ui.pop.ReleaseResultPopView
import com.xm.linghiproject.ui.pop.RewardAdLoadingPop
import com.xm.linghiproject.ui.pop.SharePopView
import com.xm.linghiproject.ui.pop.SingleStringSelectPopView
import com.xm.linghiproject.ui.pop.WaterCouponSelectPopview
import com.xm.linghiproject.ui.pop.WaterProgressPopView
import com.xm.linghiproject.ui.pop.adapter.ControlTaskFailTipPopView

/**
 * Stateless singleton, so callers use these helpers directly without holding an instance.
 */
object XpopHelp {

    /**
     * Shows a three-level address wheel whose data comes from CityTextAddressLoader and
     * CityTextAddressParser, both built from the same activity, and whose chosen value goes to
     * onAddressPickedListener.
     */
    fun showThirdAddressPicker(
        activity: Activity,
        onAddressPickedListener: OnAddressPickedListener,
        defaultFirst: String = "",
        defaultSecond: String = "",
        defaultThird: String = ""
    ) {
        val picker = AddressPicker(activity)
        picker.setAddressMode(AddressMode.PROVINCE_CITY_COUNTY)
        picker.setAddressLoader(
            CityTextAddressLoader(activity),
            CityTextAddressParser()
        )
        // The defaults apply only when defaultFirst is non-empty, so with defaultFirst = "" any
        // defaultSecond or defaultThird passed in is ignored.
        if (defaultFirst.isNotEmpty()) {
            picker.setDefaultValue(defaultFirst, defaultSecond, defaultThird)
        }
        // Each time the linked wheels change, the title is rebuilt from the three wheels'
        // formatted items joined with no separator, so it always shows the current first, second
        // and third values as one string.
        picker.wheelLayout.setOnLinkageSelectedListener { first, second, third ->
            picker.titleView.text = java.lang.String.format(
                "%s%s%s",
                picker.firstWheelView.formatItem(first),
                picker.secondWheelView.formatItem(second),
                picker.thirdWheelView.formatItem(third)
            )
        }
        // The listener and defaults are all set before show(), so the picker opens with them
        // already in place.
        picker.setOnAddressPickedListener(onAddressPickedListener)
        picker.show()
    }

    /**
     * The chosen gender string is relayed unchanged to callBack.
     */
    fun showGender(context: Context, callBack: (String) -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(GenderPopView(context) { gender -> callBack(gender) }).show()
    }

    /**
     * The list is handed to CityPopView as given, and the picked CityBean goes straight to
     * callBack.
     */
    fun showCityPopView(context: Context, list: List<CityBean>, callBack: (CityBean) -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(CityPopView(context, list) { callBack(it) }).show()
    }

    /**
     * onClick is passed to the view directly, so the Int it gets is whatever PhotoPopView reports.
     */
    fun showPhoto(context: Context, onClick: (Int) -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(PhotoPopView(context, onClick)).show()
    }

    /**
     * defaultDate is forwarded as a plain string, and the string the view reports is relayed to
     * callBack.
     */
    fun showDateSelect(context: Context, defaultDate: String, callBack: (String) -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(DateSelectPopView(context, defaultDate) { callBack(it) }).show()
    }

    /**
     * Besides the three chosen levels, callBack also receives the AddressSelectPopView itself,
     * which gives the caller a handle on the open popup.
     */
    fun showAddressSelect(
        context: Context, title: String = "请选择城市", disOut: Boolean = true, list: List<ProvinceData>,
        callBack: (AddressSelectPopView, ProvinceData, CityData, CountyData) -> Unit,
    ) {
        // The single disOut flag is passed to enableDrag, dismissOnTouchOutside and
        // dismissOnBackPressed alike, so those three settings cannot
        // differ here.
        XPopup.Builder(context).isDestroyOnDismiss(true).enableDrag(disOut).dismissOnTouchOutside(disOut).dismissOnBackPressed(disOut).asCustom(
                AddressSelectPopView(
                    context = context,
                    title = title,
                    list = list,
                    function = { pop, pro, city, county -> callBack(pop, pro, city, county) })
            )
            .show()
    }

    /**
     * Only the Int reported by DeliverySelectPopView reaches onSure, not a DeliveryBean.
     */
    fun showDeliveryPop(context: Context, list: List<DeliveryBean>, onSure: (Int) -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(DeliverySelectPopView(context, list) { onSure(it) }).show()
    }

    /**
     * type defaults to 0 and is forwarded unchanged; onSureCall takes no arguments.
     */
    fun showLogout(context: Context, type: Int = 0, onSureCall: () -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(LogoutPopView(context, type) { onSureCall() }).show()
    }

    fun showShareUI(context: Context, onClick: (Int) -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(SharePopView(context, onClick)).show()
    }

    fun showBigPicture(context: Context, path: String) {
        // Outside touch and back are set to dismiss explicitly, where most other popups here leave them unset.
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(true).dismissOnBackPressed(true).asCustom(BigPicturePopView(context, path)).show()
    }

    /**
     * money is passed to the view as a Double, and the string the view reports is relayed to
     * function.
     */
    fun showPay(context: Context, money: Double, function: (String) -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(PayPopView(context, money, function)).show()
    }

    fun showPaySelect(context: Context, onClick: (Int) -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(PaySelectPopView(context, onClick)).show()
    }

    /**
     * successColor defaults to -1 and onCancel defaults to a no-op, so callers may supply only
     * content and onSuccess. onSuccess receives the CenterTipPopView itself.
     */
    fun showCenterTip(
        context: Context, content: String, successColor: Int = -1, isBack: Boolean = true,
        onCancel: () -> Unit = {}, onSuccess: (CenterTipPopView) -> Unit,
        sureText: String = "确定",
    ) {
        // isBack drives both dismissOnTouchOutside and dismissOnBackPressed. With the default true, both get true.
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(isBack).dismissOnBackPressed(isBack).asCustom(
            CenterTipPopView(context, successColor, content, onCancel, onSuccess, sureText)
        ).show()
    }

    fun showPrompt(context: Context, content: String, callBack: () -> Unit) {
        // Outside touch and back are fixed to false here, unlike showCenterTip, where the caller chooses them.
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(
            PromptPopview(context, content, function = { callBack() })
        ).show()
    }

    fun showReleaseResultPop(context: Context, success: Boolean, callBack: (Int) -> Unit) {
        // As in showPrompt, outside touch and back are fixed to false, so the caller cannot change them.
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asCustom(ReleaseResultPopView(context, success, function = { callBack(it) })).show()
    }

    /**
     * creatPop receives the created QRCodePopView, and onCancel is wired to the view's close
     * callback.
     */
    fun showQRCode(
        context: Context,
        qrCode: String,
        card: String,
        creatPop: (QRCodePopView) -> Unit,
        onCancel: () -> Unit
    ) {
        // Only dismissOnTouchOutside is set to false here. dismissOnBackPressed is left unset, unlike the other prompts that pass false
        // to both.
        XPopup.Builder(context).dismissOnTouchOutside(false).isDestroyOnDismiss(true).asCustom(
            QRCodePopView(
                context, qrCode, card,
                function = { creatPop(it) }, onCloseCall = { onCancel() }
            )
        )
            .show()
    }


    /**
     * Forwards three separate callbacks: webType gets an Int from the view, refuse takes no
     * arguments, and function is passed unwrapped.
     */
    fun showDeal(context: Context, webType: (Int) -> Unit, refuse: () -> Unit, function: () -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(DealPopupView(context, { webType(it) }, { refuse() }, function))
            .show()
    }

    /**
     * No callback is taken here, so any coupon choice is handled inside WaterCouponSelectPopview.
     * A null coupon is forwarded as a null exclusiveCoupon.
     */
    fun showWaterCoupon(
        context: Context,
        couponList: MutableList<WaterCouponBean>,
        coupon: WaterCouponBean?,
        needCount: Int
    ) {
        XPopup.Builder(context).isDestroyOnDismiss(true)
            .asCustom(
                WaterCouponSelectPopview(
                    context = context,
                    list = couponList,
                    exclusiveCoupon = coupon,
                    needCount = needCount,
                )
            )
            .show()
    }

    /**
     * Display only: the reason text is shown, and nothing is reported back.
     */
    fun showCashbackReason(context: Context, reason:String){
        XPopup.Builder(context).isDestroyOnDismiss(true)
            .asCustom(CashbackReasonPopView(context, reason))
            .show()
    }

    fun showMaintainPop(context: Context, content: String, status: Int, onKnowCall: () -> Unit) {
        // Outside touch and back are fixed to false, so onKnowCall is wired only through the view's own callback.
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asCustom(MaintainPopView(context, content, status) { onKnowCall() })
            .show()
    }

    /**
     * callBack gets an Int from the view rather than the chosen string, so the caller maps it back
     * to list.
     */
    fun showSingleStringSelect(
        context: Context,
        list: MutableList<String>,
        title: String,
        callBack: (Int) -> Unit
    ) {
        XPopup.Builder(context).isDestroyOnDismiss(true)
            .asCustom(SingleStringSelectPopView(context, list, title) { callBack(it) })
            .show()

    }

    /**
     * Requires an Activity rather than a Context. Outside touch and back cannot close this popup,
     * so it stays open until the view or the caller's handle from function dismisses it.
     */
    fun showRewardAdLoading(activity: Activity, function: (RewardAdLoadingPop) -> Unit) {
        XPopup.Builder(activity).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asCustom(RewardAdLoadingPop(activity, function)).show()
    }

    /**
     * show receives the ControlTipPopView itself. With both dismiss paths off, onCancel is wired
     * only through the view.
     */
    fun showIPControlCenterTip(context: Context, show: (ControlTipPopView) -> Unit, onCancel: () -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asCustom(ControlTipPopView(context, show, onCancel)).show()
    }

    /**
     * already is forwarded as an Int. No callback is taken.
     */
    fun showTaskComplete(context: Context, already: Int) {
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(MissionAccomplishedPopView(context, already)).show()
    }

    /**
     * Like showIPControlCenterTip, both dismiss paths are off. Here onCancel receives an Int from
     * the view, and onStart takes no arguments.
     */
    fun showTaskFailControlCenterTip(context: Context, type: Int, onCancel: (Int) -> Unit, onStart: () -> Unit) {
        XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false)
            .asCustom(ControlTaskFailTipPopView(context, type, onCancel, onStart)).show()
    }

    /**
     * Unlike the other methods, this returns the BasePopupView from show(), so the caller keeps a
     * reference to the open popup.
     */
    fun showWaterProgress(
        context: Context, bean: WaterProgressModel, type: Int, actionCall: (String) -> Unit
    ): BasePopupView =
        XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(WaterProgressPopView(context, bean, type, actionCall)).show()
}
