/*
 * Serves the address list screen with three requests: load the list, set a default and delete.
 * Each runs its api call through BaseViewModel's launch, paired with its own SingleLiveData. The
 * screen tells the results apart by which field it observes.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel
import com.xm.linghiproject.data.bean.AddressBean
import com.xm.linghiproject.util.ext.SingleLiveData

class AddressManageVM : BaseViewModel() {

    val addressMode = SingleLiveData<List<AddressBean>>()

    /**
     * 获取地址列表
     */
    fun getAddressList() {
        launch(addressMode) {
            api.getAddressList()
        }
    }

    val setDefalutModel = SingleLiveData<Any>()

    /**
     * 设置默认地址
     */
    fun setAddressDefault(addressId: String) {
        // Setting a default and deleting both send a body whose only key is "id".
        val params = linkedMapOf<String, String>()
        params["id"] = addressId
        launch(setDefalutModel) {
            api.setAddressDefault(params)
        }
    }

    val deleteModel = SingleLiveData<Any>()

    /**
     * 删除
     */
    fun deleteAddress(addressId: String) {
        val params = linkedMapOf<String, String>()
        params["id"] = addressId
        launch(deleteModel) {
            api.deleteAddress(params)
        }
    }


}
