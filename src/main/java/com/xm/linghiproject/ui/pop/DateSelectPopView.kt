/*
 * Bottom sheet with a date wheel limited to 1 January 1900 through today. It seeds date from
 * defaultDate, or from the same day 18 years ago when that is blank. Each wheel change updates
 * date, and the value goes to function only when the confirm button is tapped, while cancel
 * discards it.
 */
package com.xm.linghiproject.ui.pop

import android.annotation.SuppressLint
import android.content.Context
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopviewDateSelectBinding
import com.xm.linghiproject.util.ext.clicks
import java.util.Calendar

@SuppressLint("ViewConstructor")
class DateSelectPopView(
    context: Context,
    val defaultDate: String,
    val function: (String) -> Unit
) : BottomPopupView(context) {
    private lateinit var viewBinding: PopviewDateSelectBinding
    /**
     * Holds the current choice as year-month-day with the month and day zero-padded to two digits.
     */
    var date = ""

    override fun getImplLayoutId(): Int {
        return R.layout.popview_date_select
    }

    override fun onCreate() {
        viewBinding = PopviewDateSelectBinding.bind(bottomPopupContainer.getChildAt(0))
        val instance = Calendar.getInstance()
        var year = instance.get(Calendar.YEAR)
        // Calendar months start at 0, so 1 is added to match the wheel's 1-based months.
        val month = instance.get(Calendar.MONTH) + 1
        val day = instance.get(Calendar.DAY_OF_MONTH)
        viewBinding.dataStart.setRange(
            DateEntity.target(1900, 1, 1),
            DateEntity.target(year, month, day),
            DateEntity.today()
        )
        if (defaultDate.isBlank()){
            // Without a default, preselect the date 18 years ago
            year -= 18
            viewBinding.dataStart.setDefaultValue(DateEntity.target(year, month, day))
            date="$year-${fill(month)}-${fill(day)}"
        }else{
            // defaultDate must hold three dash-separated integers in year, month, day order, or
            // the parsing below throws.
            val split = defaultDate.split("-")
            viewBinding.dataStart.setDefaultValue(DateEntity.target(split[0].toInt(), split[1].toInt(), split[2].toInt()))
            date = defaultDate
        }
        viewBinding.dataStart.setOnDateSelectedListener { y: Int, m: Int, d: Int ->
            date = "$y-${fill(m)}-${fill(d)}"
        }
        viewBinding.atvDateSure.clicks { function.invoke(date);dismiss() }
        viewBinding.atvDateCancel.clicks { dismiss() }
    }

    /**
     * Pads to two digits: 7 becomes "07" and 12 stays "12".
     */
    private fun fill(num: Int): String {
        return when (num < 10) {
            true -> "0$num"
            false -> num.toString()
        }
    }

}
