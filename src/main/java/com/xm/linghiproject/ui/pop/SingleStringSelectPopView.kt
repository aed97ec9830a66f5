/*
 * A bottom sheet that lists strings in a vertical RecyclerView under a title. Picking a row hands
 * its position to the function callback and then closes the sheet, while the close control only
 * dismisses without calling back.
 */
package com.xm.linghiproject.ui.pop

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopviewSingleStringSelectBinding
import com.xm.linghiproject.ui.pop.adapter.StringSelectAdapter
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

@SuppressLint("ViewConstructor")
class SingleStringSelectPopView(
    context: Context,
    stringList: List<String>,
    val title: String,
    val function: (index: Int) -> Unit
) :
    BottomPopupView(context) {

    private lateinit var viewBinding: PopviewSingleStringSelectBinding
    /**
     * The adapter is built once from stringList when the view is constructed, so the rows shown
     * come from that list alone.
     */
    private val selectAdapter = StringSelectAdapter(stringList)

    override fun getImplLayoutId(): Int {
        return R.layout.popview_single_string_select
    }

    override fun getMaxHeight(): Int {
        // Limits the sheet's height to 400dp, converted to pixels.
        return dp2pxInt(400f)
    }

    override fun onCreate() {
        viewBinding = PopviewSingleStringSelectBinding.bind(bottomPopupContainer.getChildAt(0))
            .apply {
                atvSingleTitle.text = title
                rcvSingleString.adapter = selectAdapter
                rcvSingleString.layoutManager = LinearLayoutManager(
                    rcvSingleString.context,
                    LinearLayoutManager.VERTICAL, false
                )
                atvSingleClose.clicks {
                    dismiss()
                }
                // i is the clicked item's adapter position and is passed through unchanged;
                // function runs before dismiss.
                selectAdapter.setOnItemClickListener { _, _, i ->
                    function(i)
                    dismiss()
                }
            }
    }
}
