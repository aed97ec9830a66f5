/*
 * Binds each personal message row into one of two layouts chosen by release_id, with an optional
 * task shortcut for one scene. A release_id of "0" shows the s block with the content. Any other
 * value shows the q block instead. When scene is "200", that block also shows a task row. Tapping
 * the task row returns to MainActivity.
 */
package com.xm.linghiproject.module.mine.adapter

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.PersonMessageDetailBean
import com.xm.linghiproject.module.main.view.MainActivity
import com.xm.linghiproject.util.ext.clicks

class PersonMessageDetailsAdapter :
    BaseQuickAdapter<PersonMessageDetailBean, BaseViewHolder>(R.layout.item_person_message_details) {

    override fun convert(holder: BaseViewHolder, item: PersonMessageDetailBean) {
        // Recycled holders keep the visibility set for an earlier item, so all three blocks are
        // hidden first and only the ones for this item are shown below.
        holder.getView<LinearLayout>(R.id.ll_s_item).visibility = View.GONE
        holder.getView<LinearLayout>(R.id.ll_q_item).visibility = View.GONE
        holder.getView<RelativeLayout>(R.id.q_l_task).visibility = View.GONE


        holder.setText(R.id.tv_date,  item.create_time )
        if (item.release_id == "0") {
            holder.getView<LinearLayout>(R.id.ll_s_item).visibility = View.VISIBLE
            holder.setText(R.id.s_tv_name, item.content)

        } else {
            holder.getView<LinearLayout>(R.id.ll_q_item).visibility = View.VISIBLE
            holder.setText(R.id.q_tv_name, item.content)
            if (item.scene=="200"){
                holder.getView<RelativeLayout>(R.id.q_l_task).visibility = View.VISIBLE
                holder.getView<View>(R.id.q_l_task).clicks {
                    val intent = Intent(context, MainActivity::class.java)
                    // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and
                    // drops the activities above it, rather than stacking a new copy.
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    context.startActivity(intent)
                }
            }else{
                holder.getView<RelativeLayout>(R.id.q_l_task).visibility = View.GONE
            }
        }
    }

}
