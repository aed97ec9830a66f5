/*
 * Binds function grid entries, each with a name and an icon that comes from a remote image when
 * one is given.
 */
package com.xm.linghiproject.module.mine.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.VajraBean
import com.xm.linghiproject.util.ext.loadUrl

class FunctionAdapter : BaseQuickAdapter<VajraBean, BaseViewHolder>(R.layout.item_function) {
    override fun convert(holder: BaseViewHolder, item: VajraBean) {
        holder.setText(R.id.atv_function_name, item.name)
        // A blank image falls back to the local icon resource; otherwise the URL is loaded into
        // the same view.
        if (item.image.isBlank()) {
            holder.setImageResource(R.id.atv_function_icon, item.icon)
        } else holder.getView<AppCompatImageView>(R.id.atv_function_icon).loadUrl(item.image)
    }

}
