/*
 * Renders address rows and sends the three per-row actions back through constructor callbacks:
 * edit receives the whole AddressBean, while delete and set-default receive only its id.
 */
package com.xm.linghiproject.module.mine.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.AddressBean
import com.xm.linghiproject.util.ext.clicks

class AddressAdapter(
    val editCall: (item: AddressBean) -> Unit,
    val deleteCall: (id: String) -> Unit,
    val defaultCall: (id: String) -> Unit
) :
    BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_address) {
    override fun convert(holder: BaseViewHolder, item: AddressBean) {
        holder.setText(R.id.atv_item_address_name, item.contact + " " + item.telephone)
        holder.setText(
            R.id.atv_item_address,
            item.province + " " + item.city + " " + item.district + " " + item.address
        )
        // An is_default of 1 marks the default address; any other value shows the set-as-default
        // label and the unselected radio icon.
        holder.setText(R.id.atv_address_defalut, if (item.is_default == 1) "默认" else "设为默认")
        holder.setImageResource(
            R.id.aiv_address_default,
            if (item.is_default == 1) R.drawable.ic_radio_s else R.drawable.ic_radio_n
        )
        // Listeners are reattached on every bind, so a recycled view calls back with the item it
        // currently shows.
        holder.getView<View>(R.id.ll_address_edit).clicks {
            editCall(item)
        }
        holder.getView<View>(R.id.ll_address_delete).clicks {
            deleteCall(item.id)
        }
        holder.getView<View>(R.id.ll_address_default).clicks {
            // Only an is_default of 0 fires defaultCall, so tapping the row that is already
            // default does nothing.
            if (item.is_default == 0)
                defaultCall(item.id)
        }


    }

}
