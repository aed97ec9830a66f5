/*
 * Renders GroupClas category rows, styling each row from its izSelect flag. The flag sets the
 * marker's visibility and the name's color, size and weight.
 */
package com.xm.linghiproject.module.group.adapter

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.GroupClas
import com.xm.linghiproject.util.ext.getCompatColor

class GroupClasAdapter : BaseQuickAdapter<GroupClas, BaseViewHolder>(R.layout.item_group_clas) {
    override fun convert(holder: BaseViewHolder, item: GroupClas) {
        with(holder) {
            // Both branches assign every property, so a recycled row never keeps the previous
            // item's styling. GONE also removes the marker's space when the row is not selected.
            getView<View>(R.id.v_clas_select).visibility = if (item.izSelect) View.VISIBLE else View.GONE
            getView<AppCompatTextView>(R.id.atv_clas_name).apply {
                text = item.name
                // Selected rows use black, 16sp, bold text. All other rows use color333333, 15sp,
                // normal weight.
                setTextColor(getCompatColor(if (item.izSelect) R.color.black else R.color.color333333))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (item.izSelect) 16f else 15f)
                typeface = Typeface.create(Typeface.DEFAULT, if (item.izSelect) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }
}
