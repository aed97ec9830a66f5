/*
 * Fills each item_group_vajra cell with a GroupVajra's name and loads its image field through
 * loadUrl.
 */
package com.xm.linghiproject.module.group.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.GroupVajra
import com.xm.linghiproject.util.ext.loadUrl

class GroupNavAdapter : BaseQuickAdapter<GroupVajra, BaseViewHolder>(R.layout.item_group_vajra) {
    override fun convert(holder: BaseViewHolder, item: GroupVajra) {
        // Both the text and the image are set on every bind, so a recycled cell shows only the
        // current item.
        holder.setText(R.id.atv_vajra_name, item.name)
        holder.getView<AppCompatImageView>(R.id.aiv_vajra_icon).loadUrl(item.image)
    }
}
