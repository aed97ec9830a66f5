/*
 * A centered popup whose background and button depend on already. When already is 1, it shows the
 * complete background, and its button opens WaterRecordActivity before dismissing. Any other value
 * shows the other background, and the button only dismisses.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopviewMissionAccomplishedBinding
import com.xm.linghiproject.module.water.view.WaterRecordActivity
import com.xm.linghiproject.util.ext.clicks

class MissionAccomplishedPopView(context: Context, val already: Int) : CenterPopupView(context) {

    private lateinit var viewBinding: PopviewMissionAccomplishedBinding
    override fun getImplLayoutId(): Int {
        return R.layout.popview_mission_accomplished
    }

    val bgList = mutableListOf(R.mipmap.dialog_not, R.mipmap.dialog_complete)

    override fun onCreate() {

        viewBinding = PopviewMissionAccomplishedBinding.bind(contentView)

        // This maps already to an index into bgList: 1 selects dialog_complete, and every other
        // value selects dialog_not.
        val i = if (already == 1) 1 else 0

        viewBinding.rlComplete.setBackgroundResource(bgList[i])

        viewBinding.rtvMissionContent.text = if (already == 1) "去领水" else "明日再看"

        viewBinding.rtvMissionContent.clicks {
            if (already == 1) {
                val intent1 = Intent(context, WaterRecordActivity::class.java)
                context.startActivity(intent1)
            }

            dismiss()
        }

    }

}
