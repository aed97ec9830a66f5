/*
 * Binds each TeamBean to an item_my_team row showing name, join time, earned money, avatar and
 * today's video task status. Taps on the progress and reason views pass the item's id or describe
 * to the two constructor callbacks, so the caller decides the action.
 */
package com.xm.linghiproject.module.mine.adapter

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.TeamBean
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl

class TeamAdapter(val lookReasonCall: (describe: String) -> Unit,
                  val function: (team_id: String) -> Unit
) :
    BaseQuickAdapter<TeamBean, BaseViewHolder>(R.layout.item_my_team) {
    override fun convert(holder: BaseViewHolder, item: TeamBean) {
        holder.setText(R.id.atv_item_team_name, item.nickname)
        holder.setText(R.id.atv_item_team_time, item.create_time)
        holder.setText(R.id.atv_item_team_income, "+${item.money}")
        holder.getView<AppCompatImageView>(R.id.riv_item_team_avatar).loadUrl(item.avatar)
        // The divider view is gone only for the row at adapter position 0.
        holder.setGone(R.id.v_item_team, holder.absoluteAdapterPosition == 0)

        // With day_status 1, water_number 3 and day_num 5 this reads 今日看视频已完成: 3/5, and any other
        // status gives 未 instead.
        holder.setText(
            R.id.atv_team_task,
            "今日看视频${statusName(item.day_status == 1)}完成: ${item.water_number}/${item.day_num}"
        )
        // Uses the same day_status == 1 test as the text, so the blue colour always pairs with 已.
        holder.setTextColorRes(
            R.id.atv_team_task,
            if (item.day_status == 1) R.color.dodgerblue1 else R.color.color999999
        )

        holder.getView<View>(R.id.rtv_look_progress).clicks {
            function(item.id)
        }

        holder.getView<View>(R.id.atv_look_reason).clicks {
            lookReasonCall(item.describe)
        }
        holder.setVisible(R.id.atv_look_reason, item.is_show == 1)
    }

    private fun statusName(complete: Boolean): String = if (complete) "已" else "未"
}
