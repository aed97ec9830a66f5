package com.xm.linghiproject.ui.pop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R

/**
 * One row per string of the single-choice sheet; the adapter keeps its own copy of the list.
 */
class StringSelectAdapter(list: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_single_string, list.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.atv_string, item)
    }
}
