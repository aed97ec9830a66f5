/*
 * Shows a centered pop-up saying yesterday's task was missed, so this round has failed. The
 * wording is picked by type, and each of its two buttons dismisses the pop-up before calling back
 * to the caller.
 */
package com.xm.linghiproject.ui.pop.adapter

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.DialogControlTaskFailConfirmBinding
import com.xm.linghiproject.util.ext.clicks

class ControlTaskFailTipPopView(
    context: Context,
    val type: Int,
    val onCancel: (Int) -> Unit,
    val onStart: () -> Unit
) : CenterPopupView(context) {

    lateinit var viewBinding: DialogControlTaskFailConfirmBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_control_task_fail_confirm

    override fun onCreate() {
        super.onCreate()
        viewBinding = DialogControlTaskFailConfirmBinding.bind(contentView)
        // Type 1 offers to keep watching or to restart, type 2 asks the user to confirm a restart,
        // and any other value keeps the texts set in the layout.
        when (type) {
            1 -> {
                viewBinding.tvContentTip.text =
                    "您昨天的任务没有完成，所以本轮任务失败，继续也无 法获得最终奖励！"
                viewBinding.tvCancel.text = "继续观看"
                viewBinding.tvRStart.text = "重新来过(建议)"

            }

            2 -> {
                viewBinding.tvContentTip.text = "您昨天的任务没有完成，所以本轮任务失败，确认重新开始任务吗？"
                viewBinding.tvCancel.text = "取消"
                viewBinding.tvRStart.text = "确认"
            }
        }

        viewBinding.tvCancel.clicks {
            dismiss()
            // The type is passed back so one handler can tell the two variants apart.
            onCancel.invoke(type)
        }

        viewBinding.tvRStart.clicks {
            dismiss()
            onStart.invoke()
        }
    }
}
