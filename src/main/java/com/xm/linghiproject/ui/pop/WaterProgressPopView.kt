/*
 * A bottom sheet that shows a multi-day water task: a hand-built row of per-day status icons, a
 * WaterTaskAdapter list that ignores touch, a day title and a coloured completion count.
 * Everything is filled once in onCreate from bean and type. Type 0 shows the rule action, and any
 * other type shows the info and phone actions. Taps leave the popup through actionCall as a string
 * code: "0" for rules, "1" for info, "2" for phone and "3" for today's task button, so the caller
 * decides what each one does. Today is bean.day, a 1-based day matched against zero-based list
 * indices.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.WaterProgressBean
import com.xm.linghiproject.data.bean.WaterProgressModel
import com.xm.linghiproject.databinding.PopviewWaterProgressBinding
import com.xm.linghiproject.ui.pop.adapter.WaterTaskAdapter
import com.xm.linghiproject.ui.round.RoundRelativeLayout
import com.xm.linghiproject.util.ScreenUtil
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

class WaterProgressPopView(
    context: Context,
    val bean: WaterProgressModel,
    val type: Int,
    val actionCall: (String) -> Unit,
) : BottomPopupView(context) {

    private lateinit var viewBinding: PopviewWaterProgressBinding

    override fun onCreate() {
        // Binds the first child of bottomPopupContainer, where the implementation layout sits, and
        // viewBinding is unset before this line.
        viewBinding = PopviewWaterProgressBinding.bind(bottomPopupContainer.getChildAt(0))
        viewBinding.run {
            // Clears any earlier icons before one view per list entry is added.
            llTaskProgress.removeAllViews()
            repeat(bean.lists.size) { index ->
                addTaskView(llTaskProgress, index, bean.lists[index])
            }
            aivProgressClose.clicks { dismiss() }
            atvProgressTitle.text = "今天是做任务的第" + chinaNumber(bean.day) + "天"
            atvContinuousDay.text = "连续${bean.lists.size}天看指定数量视频"
            // day - 1 turns the 1-based day into the zero-based index of today's entry, so day 3
            // becomes index 2.
            val adapter = WaterTaskAdapter(bean.lists.toMutableList(), bean.day - 1)
            rcvWaterTask.adapter = adapter
            rcvWaterTask.layoutManager = LinearLayoutManager(rcvWaterTask.context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // The span starts where count first appears in str and always covers two characters.
            val str = "已完成${bean.count}/${bean.lists.size}"
            val start = str.indexOf(bean.count)
            val span = SpannableString(str)
            span.setSpan(
                ForegroundColorSpan(Color.parseColor("#FAB75B")),
                start,
                start + 2,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            atvCompleteDay.text = span
            if (type == 0) {
                llProgressAction.visibility = View.VISIBLE
                llProgressAction1.visibility = View.GONE
                atvProgressAction.text = "领水规则"
                atvProgressAction.setBackgroundResource(if (type == 0) R.mipmap.water_rule else R.mipmap.water_urge)
                atvProgressAction.clicks {
                    actionCall("0")
                }
            } else {
                llProgressAction.visibility = View.GONE
                llProgressAction1.visibility = View.VISIBLE
                llInfoCall.clicks {
                    actionCall("1")
                }
                llPhoneCall.clicks {
                    actionCall("2")
                }
            }
            // This uses the same condition as today's button in addTaskView, so the tip and the
            // button depend on the same type and finish values.
            if (type == 0 && bean.finish == 0) {
                aivWaterTasktip.visibility = View.VISIBLE
                vSplc.visibility = View.VISIBLE
            } else {
                aivWaterTasktip.visibility = View.GONE
                vSplc.visibility = View.GONE
            }
            // Consume all touches so the task list can't be scrolled or tapped
            rcvWaterTask.setOnTouchListener { v, event -> true }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.popview_water_progress

    private fun addTaskView(container: LinearLayout, index: Int, data: WaterProgressBean) {
        // Only the first slot, unless it is today's, goes in at once. Spacers go only before items
        // after the first, so n items get n - 1 spacers between them.
        if (index == 0 && bean.day != 1) {
            container.addView(createStateView(data.status == 1))
        } else {
            val space = Space(context)
            // These spacers have zero width and equal weight, so they share the leftover row width
            // evenly between the icons.
            val params = LinearLayout.LayoutParams(0, dp2pxInt(1f))
            params.weight = 1f
            space.layoutParams = params
            if (index != 0) container.addView(space)
            // Any slot other than today's shows completed or pending from its own status.
            if (bean.day - 1 != index) {
                container.addView(createStateView(bean.lists[index].status == 1))
            } else {
                // Today's slot becomes a 66dp tap target only while type is 0 and finish is 0, and
                // otherwise it is a plain status icon.
                if (type == 0 && bean.finish == 0) {
                    val btnIv = AppCompatImageView(context)
                    btnIv.layoutParams = RelativeLayout.LayoutParams(dp2pxInt(66f), dp2pxInt(66f))
                    btnIv.setImageResource(R.mipmap.bg_contrl_4)
                    btnIv.clicks { actionCall("3") }
                    container.addView(btnIv)
                } else {
                    container.addView(createStateView(data.status == 1))
                }
            }
        }
    }

    /**
     * Wraps a 24dp image centred in a 30dp rounded container, where true shows complete and false
     * shows need.
     */
    private fun createStateView(isTaskSuccess: Boolean): View {
        val containerParams = LinearLayout.LayoutParams(dp2pxInt(30f), dp2pxInt(30f))
        val viewParams = RelativeLayout.LayoutParams(dp2pxInt(24f), dp2pxInt(24f)).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT)
        }
        val container = RoundRelativeLayout(context)
        val iv = ImageView(context)
        iv.setImageResource(if (isTaskSuccess)R.mipmap.complete else R.mipmap.need)
        iv.layoutParams = viewParams
        container.layoutParams = containerParams
        container.addView(iv)
        return container
    }


    /**
     * Caps the sheet at 85% of the screen width, so a 1080px-wide screen gives at most 918px.
     */
    override fun getMaxHeight(): Int {
        return (ScreenUtil.screenWidth(context).toFloat() * 0.85).toInt()
    }

    /**
     * Only 1 to 4 get their own numeral, and every other value, including 0 or anything above 4,
     * yields 五.
     */
    private fun chinaNumber(number: Int): String {
        return when (number) {
            1 -> "一"
            2 -> "二"
            3 -> "三"
            4 -> "四"
            else -> "五"
        }
    }

}
