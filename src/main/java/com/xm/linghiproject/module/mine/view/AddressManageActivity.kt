/*
 * Shows the user's saved addresses and lets them add, edit, delete, mark a default or pick one.
 * Each resume asks the view model for the list, and the addressMode result refills addressList and
 * the adapter. Delete and set-default requests go through the view model, and their results
 * trigger a fresh load. Launched with action "select", tapping a row returns that address id to
 * the caller.
 */
package com.xm.linghiproject.module.mine.view

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.xm.linghiproject.R
import com.xm.linghiproject.base.BaseActivity
import com.xm.linghiproject.data.bean.AddressBean
import com.xm.linghiproject.databinding.ActivityAddressManageBinding
import com.xm.linghiproject.module.mine.adapter.AddressAdapter
import com.xm.linghiproject.module.mine.model.AddressManageVM
import com.xm.linghiproject.util.XpopHelp
import com.xm.linghiproject.util.ext.clicks

class AddressManageActivity : BaseActivity<AddressManageVM, ActivityAddressManageBinding>() {

    /**
     * Edit opens AddressActivity in type 1, delete asks for confirmation first, and set-default
     * goes straight to the view model.
     */
    val addressAdapter by lazy {
        AddressAdapter(editCall = { goAddressActivity(1, it) },
            deleteCall = { showDeletePop(it) },
            defaultCall = { mViewModel.setAddressDefault(it) })
    }
    /**
     * The adapter is given this same list, and item clicks index into it by position, so the two
     * must stay in step.
     */
    val addressList = mutableListOf<AddressBean>()
    /**
     * Read from the intent in init and empty when the extra is absent; only "select" makes row
     * taps return a result.
     */
    var action=""

    /**
     * Type 0 opens an empty form for a new address, while type 1 also passes the address to edit.
     */
    private fun goAddressActivity(actionType:Int,addressBean: AddressBean?) =startActivity(
        Intent(this, AddressActivity::class.java).apply {
            putExtra("action_type", actionType)
            if (actionType == 1) {
                putExtra("address", addressBean)
            }
        })

    /**
     * A null or empty list leaves the adapter empty rather than keeping old rows.
     */
    private fun setAddressData(list: List<AddressBean>?) {
        if (addressList.isNotEmpty()) addressList.clear()
        if (!list.isNullOrEmpty()) addressList.addAll(list)
        addressAdapter.setNewInstance(addressList)
        addressAdapter.notifyDataSetChanged()
    }

    private fun showDeletePop(addressId:String) {
        XpopHelp.showCenterTip(
            this,
            "确定删除该地址?",
            getColor(R.color.money_red),
            onSuccess = {
                it.dismiss()
                mViewModel.deleteAddress(addressId)
            },
            sureText = "狠心删除"
        )
    }

    override fun init() {
        setDarkFont(true)
        action=intent.getStringExtra("action")?:""
        setToolbar("地址管理")
        mViewBinding.rcvAddress.setRvAdapter(LinearLayoutManager(this), addressAdapter)
    }

    override fun initListener() {
        super.initListener()
        mViewBinding.ratAddAddress.clicks {
            //去添加地址
            goAddressActivity(0,null)
        }
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.apply {
            addressMode.observe(this@AddressManageActivity) {
                setAddressData(it)
            }
            // Both results just reload the list, which then arrives through addressMode.
            deleteModel.observe(this@AddressManageActivity) {
                mViewModel.getAddressList()
            }
            setDefalutModel.observe(this@AddressManageActivity) {
                mViewModel.getAddressList()
            }
        }
        addressAdapter.setOnItemClickListener { _, _, position ->
            if (action == "select"){
                setResult(RESULT_OK, Intent().apply {
                    putExtra("addressId",addressList[position].id)
                })
                finish()
            }

        }

    }

    /**
     * Reloading here shows changes made in AddressActivity once the user comes back.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getAddressList()
    }
}
