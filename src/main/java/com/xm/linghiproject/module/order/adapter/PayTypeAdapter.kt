/*
 * Binds each PayWayBean to an item_pay_way row, setting the name and extra texts, an icon loaded
 * from the bean's image URL, and a radio image that follows izSelect.
 */
package com.xm.linghiproject.module.order.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.PayWayBean
import com.xm.linghiproject.util.ext.loadUrl

class PayTypeAdapter : BaseQuickAdapter<PayWayBean, BaseViewHolder>(R.layout.item_pay_way) {

    override fun convert(holder: BaseViewHolder, item: PayWayBean) {
        holder.setText(R.id.atv_item_payType_name, item.name)
        holder.setText(R.id.atv_item_payType_extra, item.extra)
        // A blank extra (empty or only whitespace) hides its text view rather than leaving an
        // empty line.
        holder.setGone(R.id.atv_item_payType_extra, item.extra.isBlank())
        // Only the row at absolute adapter position 0 hides its divider; every other row shows it.
        holder.setGone(R.id.dv_pay_type, holder.absoluteAdapterPosition == 0)
        holder.setImageResource(
            R.id.aiv_item_payType_select,
            if (item.izSelect) R.drawable.ic_radio_s else R.drawable.ic_radio_n
        )
        holder.getView<AppCompatImageView>(R.id.aiv_item_payType).loadUrl(item.image)
    }

}
