/*
 * Centered popup that lists delivery options in a vertical RecyclerView. It finds the preselected
 * option from each bean's izSelect flag and moves that flag as rows are tapped. On confirm it
 * passes the chosen index to onSuccess, and cancel closes without a callback.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.DeliveryBean
import com.xm.linghiproject.databinding.PopDeliverySelectBinding
import com.xm.linghiproject.ui.pop.adapter.DeliveryAdapter
import com.xm.linghiproject.util.ext.clicks

/**
 * @Use     配送方式弹框
 */
class DeliverySelectPopView(
    context: Context,
    val list: List<DeliveryBean>,
    val onSuccess: (selected:Int) -> Unit
) : CenterPopupView(context) {

    lateinit var viewBinding: PopDeliverySelectBinding

    /**
     * The adapter gets a new list that holds the same bean objects, so flag changes made through
     * list show in its rows after notifyItemChanged.
     */
    val deliveryAdapter = DeliveryAdapter(list.toMutableList())

    var selectIndex = 0

    override fun getImplLayoutId(): Int {
        return R.layout.pop_delivery_select
    }

    override fun onCreate() {
        super.onCreate()
        viewBinding = PopDeliverySelectBinding.bind(contentView)

        // If several beans are flagged, the last one wins. If none is flagged, index 0 is kept and
        // reported on confirm.
        list.forEachIndexed { index, deliveryBean ->
            if (deliveryBean.izSelect){
                selectIndex = index
            }
        }

        with(viewBinding.rcvDelivery) {
            adapter = deliveryAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }

        viewBinding.tvCancel.clicks{
            dismiss()
        }

        viewBinding.tvConfirm.clicks {
            // Confirm reports the index, then closes the popup.
            onSuccess(selectIndex)
            dismiss()
        }

        // Clears the old row's flag, sets the new one and redraws just those two rows; for
        // example, moving from 0 to 2 refreshes rows 0 and 2. Tapping the current row does
        // nothing.
        deliveryAdapter.setOnItemClickListener { _, _, position ->
            if (selectIndex != position){
                list[selectIndex].izSelect = false
                deliveryAdapter.notifyItemChanged(selectIndex)
                selectIndex = position
                list[selectIndex].izSelect = true
                deliveryAdapter.notifyItemChanged(selectIndex)
            }
        }
    }
}
