/*
 * Saves one address, either as a new entry or as an edit of an existing one. The choice depends on
 * whether an id is given. Fields go into a map keyed by the server's names, so name becomes
 * "contact" and countyId "district_id". The result reaches saveModel through launch.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.util.ext.SingleLiveData

class AddressViewModel : BaseViewModel() {
    val saveModel = SingleLiveData<Any>()

    /**
     * 添加或者编辑地址
     */
    fun manageAddress(
        addressId: String?,
        address: String,
        cityId: String,
        name: String,
        countyId: String,
        izDefault: String,
        provinceId: String,
        phone: String
    ) {
        val params = linkedMapOf<String, String>()
        // A null or blank addressId leaves "id" out of the map. The same check below then routes
        // the request to addAddress rather than updateAddress, so both must stay in step.
        if (!addressId.isNullOrBlank()) {
            params["id"] = addressId
        }
        params["address"] = address
        params["city_id"] = cityId
        params["contact"] = name
        params["district_id"] = countyId
        params["is_default"] = izDefault
        params["province_id"] = provinceId
        params["telephone"] = phone
        launch(saveModel) {
            if (addressId.isNullOrBlank()) {
                api.addAddress(params)
            } else {
                api.updateAddress(params)
            }
        }
    }
}
