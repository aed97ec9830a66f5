/*
 * Binds a list of per-day watch-progress rows, where a row's adapter position is its day index.
 * Every visual state comes from two facts: whether the item's status is 1 (finished), and how the
 * row's position compares with the constructor's day. Finished rows all look the same wherever
 * they sit. Unfinished rows split into the current day, later days and earlier days.
 */
package com.xm.linghiproject.ui.pop.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.WaterProgressBean
import com.xm.linghiproject.ui.round.RoundAppCompatTextView

/**
 * day is matched against zero-based adapter positions, so day 2 marks the third row as current.
 */
class WaterTaskAdapter(list: MutableList<WaterProgressBean>, private val day: Int) :
    BaseQuickAdapter<WaterProgressBean, BaseViewHolder>(R.layout.item_water_task,list) {

    /**
     * The status chip, icon, day label and progress line are all derived from the same finished
     * flag and position, so they always agree on a row's state.
     */
    override fun convert(holder: BaseViewHolder, item: WaterProgressBean) {
        holder.setTextColorRes(
            R.id.rtv_task_status,
            statusTextColor(item.status == 1, day, holder.absoluteAdapterPosition)
        )
        val roundAppCompatTextView = holder.getView<RoundAppCompatTextView>(R.id.rtv_task_status)
        roundAppCompatTextView.delegate.setRvbackgroundColor(statusBgColor(item.status==1, day, holder.absoluteAdapterPosition))
        roundAppCompatTextView.setText(statusName(item.status==1, day, holder.absoluteAdapterPosition))

        holder.setImageResource(R.id.aiv_task_status,taskImage(item.status==1, day, holder.absoluteAdapterPosition))

        holder.setText(R.id.atv_task_day, chinaDay(holder.absoluteAdapterPosition))
        holder.setTextColorRes(
            R.id.atv_task_day,
            statusTextColor(item.status == 1, day, holder.absoluteAdapterPosition)
        )

        // Shows the watched count over the day's required count, so num 3 and day_num 5 read as
        // 3/5.
        holder.setText(R.id.atv_task_progress, "观看视频量：${item.num}/${item.day_num}")
        holder.setTextColorRes(
            R.id.atv_task_progress,
            subtitleTextColor(item.status == 1, day, holder.absoluteAdapterPosition)
        )
    }


    private fun statusBgColor(isFinish: Boolean, currentIndex: Int, itemIndex: Int): Int {
        return ContextCompat.getColor(
            context,
            if (isFinish) {
                R.color.color_f3f9ff
            } else {
                // Only the current unfinished day gets its own background; earlier and later
                // unfinished days share one.
                if (compare(itemIndex, currentIndex) == 0) {
                    R.color.color_f3
                } else {
                    R.color.color_e9
                }
            }
        )
    }


    private fun taskImage(isFinish: Boolean, currentIndex: Int, itemIndex: Int): Int {
        return if (isFinish) {
            R.mipmap.ic_task_c
        } else {
            if (compare(itemIndex, currentIndex) == 0) {
                R.mipmap.ic_task_i
            } else {
                R.mipmap.ic_task_n
            }
        }
    }


    /**
     * Unfinished rows get a three-way label. With day 2, position 3 gives compare 1 and reads as
     * not started, position 2 gives 0 and reads as in progress, and position 1 gives -1 and reads
     * as not completed.
     */
    private fun statusName(isFinish: Boolean, currentIndex: Int, itemIndex: Int): String {
        return if (isFinish) {
            "已完成"
        } else {
            //当前日期
            when (compare(itemIndex, currentIndex)) {
                1 -> {
                    "未开始"
                }

                0 -> {
                    "进行中"
                }

                else -> {
                    "未完成"
                }
            }
        }
    }

    /**
     * Shared by the status chip and the day label, so both change color together when a row
     * becomes current or finished.
     */
    private fun statusTextColor(isFinish: Boolean, currentIndex: Int, itemIndex: Int): Int {
        return if (isFinish) {
            R.color.color_1468
        } else {
            //当前日期
            if (compare(itemIndex, currentIndex) == 0) {
                R.color.color_fb4544
            } else {
                R.color.color666666
            }
        }
    }

    /**
     * Drives only the progress line, following the same finished, current and other split as the
     * title color.
     */
    private fun subtitleTextColor(isFinish: Boolean, currentIndex: Int, itemIndex: Int): Int {
        return if (isFinish) {
            R.color.color_8897C3
        } else {
            //当前日期
            if (compare(itemIndex, currentIndex) == 0) {
                R.color.color_E69E9E
            } else {
                R.color.color999999
            }
        }
    }


    /**
     * Returns the sign of itemIndex minus currentIndex: 1 for a later day, 0 for the current day
     * and -1 for an earlier one.
     */
    private fun compare(itemIndex: Int, currentIndex: Int): Int {
        return if (itemIndex > currentIndex) {
            1
        } else if (itemIndex == currentIndex) {
            0
        } else {
            -1
        }
    }


    /**
     * Positions 0 to 3 map to the labels for days one to four, and every other position, including
     * 4 and above, reads as day five.
     */
    private fun chinaDay(dayIndex: Int): String {
        return when (dayIndex) {
            0 -> {
                "第一天"
            }

            1 -> {
                "第二天"
            }

            2 -> {
                "第三天"
            }

            3 -> {
                "第四天"
            }

            else -> {
                "第五天"
            }
        }
    }
}
