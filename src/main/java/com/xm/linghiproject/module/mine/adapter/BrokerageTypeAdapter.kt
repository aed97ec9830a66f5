/*
 * Draws commission-type chips with describe as the label, and izSelect alone picks the colors:
 * white text on dodgerblue1 when selected, color666666 text on color_brokerage_normal otherwise.
 */
package com.xm.linghiproject.module.mine.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.BrokerageTypeBean
import com.xm.linghiproject.ui.round.RoundAppCompatTextView

class BrokerageTypeAdapter :
    BaseQuickAdapter<BrokerageTypeBean, BaseViewHolder>(R.layout.item_brokerage_type) {
    override fun convert(holder: BaseViewHolder, item: BrokerageTypeBean) {
        holder.setText(R.id.rtv_brokerage_type, item.describe)
        holder.setTextColorRes(R.id.rtv_brokerage_type, if(item.izSelect) R.color.white else R.color.color666666)
        val view = holder.getView<RoundAppCompatTextView>(R.id.rtv_brokerage_type)
        // The background color is set through the RoundAppCompatTextView delegate, which is why
        // the view is fetched as that type here.
        view.delegate.setRvbackgroundColor(backColor(item.izSelect))
    }

    /**
     * Resolves the color resource against the adapter's context into a color int for the delegate.
     */
    private fun backColor(select: Boolean): Int {
        return ContextCompat.getColor(context, if (select) R.color.dodgerblue1 else R.color.color_brokerage_normal)
    }
}
