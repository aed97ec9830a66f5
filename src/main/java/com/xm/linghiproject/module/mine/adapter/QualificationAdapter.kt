/*
 * Fills each certificate row with its name and hides the separator on the first row.
 */
package com.xm.linghiproject.module.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.QualificationBean

/**
 * description：资格证书
 */
class QualificationAdapter : BaseQuickAdapter<QualificationBean, BaseViewHolder>(R.layout.item_qualification) {
    override fun convert(holder: BaseViewHolder, item: QualificationBean) {
        // Position 0 has nothing above it, so only later rows show the separator, which puts
        // dividers between rows only.
        holder.setGone(R.id.v_qualification, holder.absoluteAdapterPosition == 0)
        holder.setText(R.id.atv_qualification_name, item.name)
    }
}
