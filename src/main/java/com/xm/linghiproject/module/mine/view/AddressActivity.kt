/*
 * Shows a form for creating or editing a delivery address. The action_type extra picks the mode,
 * and edit mode fills the fields and the province, city and county ids from the AddressBean passed
 * in the intent. The area picker overwrites both the area text and the three ids, and the default
 * toggle flips izDefault. checkAddress validates the fields in a fixed order and passes them
 * positionally to manageAddress, and saveModel reports success with a toast.
 */
package com.xm.linghiproject.module.mine.view

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.RegexUtils
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.AddressBean
import com.xm.linghiproject.databinding.ActivityAddressBinding
import com.xm.linghiproject.module.mine.model.AddressViewModel
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.textStringTrim

class AddressActivity : BaseActivity<AddressViewModel, ActivityAddressBinding>() {
    /**
     * Only the value 1 is treated as edit; any other extra value falls back to add behaviour,
     * including the "新增地址" title.
     */
    var action: Int = 0 // 0  add    1  edit

    var addressBean: AddressBean? = null
    var izDefault = false

    //省id
    var provinceId: String = ""

    //市id
    var cityId: String = ""

    //县/区id
    var countyId: String = ""

    //地址id
    var addressId: String = ""

    @RequiresApi(33)
    override fun init() {
        setDarkFont(true)
        action = intent.getIntExtra("action_type", 0)
        if (action == 1) {
            // In edit mode the "address" extra must hold an AddressBean. The cast is non-null, so
            // a missing extra throws here.
            addressBean = intent.getSerializableExtra("address") as AddressBean
            provinceId = addressBean!!.province_id
            cityId = addressBean!!.city_id
            countyId = addressBean!!.district_id
            addressId = addressBean!!.id
            //0代表非默认 1代表默认
            izDefault = addressBean!!.is_default == 1
            mViewBinding.aivDefaultAddress.setImageResource(
                if (izDefault) R.drawable.ic_radio_s else R.drawable.ic_radio_n
            )
        }
        setToolbar(if (action == 0) "新增地址" else "编辑地址")
        mViewBinding.run {
            addressBean?.let {
                aetConsigneeName.setText(it.contact)
                aetConsigneePhone.setText(it.telephone)
                // The three names are joined with spaces. checkAddress only checks that this text
                // is not blank, so in edit mode an untouched area passes with the ids taken from
                // the bean.
                atvConsigneeArea.setText("${it.province} ${it.city} ${it.district}")
                aetConsigneeHourse.setText(it.address)
            }
        }
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.run {
            llAddressArea.clicks {
                // This callback is the only place the ids change after init, so the area text and
                // the ids stay in step only through it.
                XpopHelp.showThirdAddressPicker(this@AddressActivity, { province, city, county ->
                    atvConsigneeArea.text =
                        "${province.name} ${city.name} ${county.name}"
                    this@AddressActivity.provinceId = province.code
                    this@AddressActivity.cityId = city.code
                    this@AddressActivity.countyId = county.code
                })
            }
            llDefaultAddress.clicks {
                // Only the local flag changes here. It is turned into "1" or "0" when saving.
                izDefault = !izDefault
                aivDefaultAddress.setImageResource(
                    if (izDefault) R.drawable.ic_radio_s else R.drawable.ic_radio_n
                )
            }
            ratSaveAddress.clicks {
                checkAddress()
            }
        }
    }

    private fun checkAddress() {
        val name = mViewBinding.aetConsigneeName.textStringTrim()
        val phone = mViewBinding.aetConsigneePhone.textStringTrim()
        val area = mViewBinding.atvConsigneeArea.textStringTrim()
        val detail = mViewBinding.aetConsigneeHourse.textStringTrim()
        // The checks run from top to bottom and stop at the first failure. For example, an empty
        // name shows only the name toast, even if the phone number is also invalid.
        when {
            name.isBlank() -> {
                showToast("请填写收货人姓名")
                return
            }

            !RegexUtils.isMobileSimple(phone) -> {
                showToast("请正确填写手机号")
                return
            }

            area.isBlank() -> {
                showToast("请选择区域")
                return
            }

            detail.isBlank() -> {
                showToast("请填写详细地址")
                return
            }

            else -> {
                // The arguments are positional, so their order must match the manageAddress
                // signature. addressId stays empty in add mode, which is the only difference from
                // an edit call.
                mViewModel.manageAddress(
                    addressId,
                    detail,
                    cityId,
                    name,
                    countyId,
                    if (izDefault) "1" else "0",
                    provinceId,
                    phone
                )
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Unlike the add and edit flows that close their screen, this observer only shows a toast
        // and does not call finish.
        mViewModel.saveModel.observe(this) {
           showToast("成功")
        }
    }

}
