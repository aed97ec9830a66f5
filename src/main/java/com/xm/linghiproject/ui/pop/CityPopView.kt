/*
 * Shows a bottom sheet listing the given cities in a vertical RecyclerView. Tapping a row hands
 * that city to the callback and closes the sheet, while the cancel button only closes it.
 */
package com.xm.linghiproject.ui.pop

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.CityBean
import com.xm.linghiproject.databinding.PopviewCityBinding
import com.xm.linghiproject.ui.pop.adapter.CityAdapter
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

@SuppressLint("ViewConstructor")
class CityPopView(
    context: Context,
    val list: List<CityBean>,
    val onItemClickCall: (CityBean) -> Unit
) : BottomPopupView(context) {
    private lateinit var viewBinding: PopviewCityBinding
    /**
     * The adapter gets its own mutable copy of the list, so item clicks look up the city in the
     * constructor list by position.
     */
    private val cityAdapter = CityAdapter(list.toMutableList())

    override fun getImplLayoutId(): Int {
        return R.layout.popview_city
    }

    /**
     * Caps the sheet at 400dp converted to pixels.
     */
    override fun getMaxHeight(): Int {
        return dp2pxInt(400f)
    }

    override fun onCreate() {
        // Binds to the first child of the bottom container, which holds the layout from
        // getImplLayoutId.
        viewBinding = PopviewCityBinding.bind(bottomPopupContainer.getChildAt(0))
        viewBinding.rcvCity.apply {
            adapter = cityAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        viewBinding.atvCityCancel.clicks {  dismiss()   }
        cityAdapter.setOnItemClickListener { _, _, position ->
            onItemClickCall.invoke(list[position])
            dismiss()
        }
    }
}
