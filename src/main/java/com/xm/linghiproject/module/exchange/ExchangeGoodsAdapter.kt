/*
 * Binds each exchange goods item to a list row: name, remark, column name, the needed water coupon
 * count and an image loaded from its URL, plus a label image driven by the recommend flag.
 */
package com.xm.linghiproject.module.exchange

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.ExchangeGoodsBean
import com.xm.linghiproject.util.ext.loadUrl

class ExchangeGoodsAdapter : BaseQuickAdapter<ExchangeGoodsBean, BaseViewHolder>(R.layout.item_exchange_goods) {


    /**
     * Maps the recommend flag to a label drawable: 1 gives the in-vogue icon, and any other value
     * gives 0, meaning no resource.
     */
    private fun getRecomendImage(type: Int): Int {
        return when (type) {
            1 -> {
                R.drawable.ic_in_vogue
            }
            0 -> {
                0
            }
            else -> {
                0
            }
        }

    }

    override fun convert(holder: BaseViewHolder, item: ExchangeGoodsBean) {

        holder.setText(R.id.atv_item_exchange_name, item.name)
        holder.setText(R.id.atv_item_exchange_subtitle, item.remark)
        holder.setText(R.id.atv_exchange_goods_tab, item.column_ids_name)
        holder.setText(R.id.atv_need_count, "${item.water_coupons}张水券")
        holder.getView<AppCompatImageView>(R.id.aiv_item_exchange).loadUrl(item.image)
        // The label is hidden only when the flag is 0; any other value leaves it visible with the
        // resource from getRecomendImage.
        holder.setGone(R.id.aiv_exchange_label, item.is_recommend == 0)
        holder.setImageResource(R.id.aiv_exchange_label, getRecomendImage(item.is_recommend))


    }


}
