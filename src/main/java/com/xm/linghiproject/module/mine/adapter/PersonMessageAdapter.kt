/*
 * Binds each personal message row with the releaser's avatar, name, message content, time and a
 * count badge, then sets the badge visibility and the row background from the string fields count
 * and release_id.
 */
package com.xm.linghiproject.module.mine.adapter

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.PersonMessageBean
import com.xm.linghiproject.ui.round.RoundAppCompatTextView
import com.xm.linghiproject.util.ext.loadUrl

class PersonMessageAdapter: BaseQuickAdapter<PersonMessageBean, BaseViewHolder>(R.layout.item_person_message) {
    override fun convert(holder: BaseViewHolder, item: PersonMessageBean) {
        holder.getView<AppCompatImageView>(R.id.riv_avatar).loadUrl(item.release_avatar)
        holder.setText(R.id.tv_name, item.release_name)
        holder.setText(R.id.tv_desc, item.content)
        holder.setText(R.id.tv_date, item.create_time)
        holder.setText(R.id.tv_count, item.count)
        // The badge hides only when count is exactly the string "0"; equals compares content, so
        // "00" or an empty string would still show the badge.
        if (item.count.equals("0")){
            holder.getView<RoundAppCompatTextView>(R.id.tv_count).visibility=View.GONE
        }else{
            holder.getView<RoundAppCompatTextView>(R.id.tv_count).visibility=View.VISIBLE
        }
        // A release_id of "0" tints the row light grey (#F4F6F9); every other id gets white, which
        // also resets a recycled row.
        if (item.release_id.equals("0")){
            holder.setBackgroundColor(R.id.ll_main,Color.parseColor("#F4F6F9"))
        }else{
            holder.setBackgroundColor(R.id.ll_main,Color.parseColor("#ffffff"))
        }

    }
}
