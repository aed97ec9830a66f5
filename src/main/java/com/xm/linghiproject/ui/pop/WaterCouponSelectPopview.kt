/*
 * A bottom sheet for choosing coupons to exchange: one optional exclusive coupon on its own row,
 * plus a list of ordinary coupons of which up to needCount can be picked. The two kinds exclude
 * each other, because choosing the exclusive coupon clears every ordinary pick and tapping any
 * ordinary coupon unsets the exclusive one. Selection lives both in each bean's izSelect flag and
 * in selectList, and both click handlers must keep them in step. The public couponId holds the
 * current choice after every tap, and the submit button changes color when a choice is complete.
 */
package com.xm.linghiproject.ui.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.WaterCouponBean
import com.xm.linghiproject.databinding.PopSelectWaterCouponBinding
import com.xm.linghiproject.ui.pop.adapter.WaterCouponAdapter
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

class WaterCouponSelectPopview(
    context: Context,
    val list: MutableList<WaterCouponBean>,
    val exclusiveCoupon: WaterCouponBean?,
    val needCount: Int,
) :
    BottomPopupView(context) {

    private lateinit var viewBinding: PopSelectWaterCouponBinding
    /**
     * Ordinary coupons picked so far, in tap order. The first entry is the one dropped when the
     * limit is reached, and the order also sets the order of ids in couponId.
     */
    val selectList = mutableListOf<WaterCouponBean>()
    /**
     * Empty when nothing is chosen. Otherwise it holds the exclusive coupon's id, or the picked
     * ordinary ids joined by commas, e.g. picks with ids 5 then 9 give "5,9".
     */
    var couponId: String = ""

    override fun getImplLayoutId(): Int {
        return R.layout.pop_select_water_coupon
    }

    override fun getMaxHeight(): Int {
        return dp2pxInt(624f)
    }

    @SuppressLint("ResourceAsColor")
    override fun onCreate() {
        viewBinding = PopSelectWaterCouponBinding.bind(bottomPopupContainer.getChildAt(0)).apply {

            val adapter = WaterCouponAdapter(list)

            // The exclusive row is only made visible when a coupon is passed. Status 1 marks it
            // usable; any other status greys the title and mark and shows the unusable icon.
            exclusiveCoupon?.let { exclusiveCoupon ->
                llExclusiveCoupon.visibility = View.VISIBLE
                atvExclusiveTitle.text = exclusiveCoupon.title
                atvExclusiveTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (exclusiveCoupon.status == 1) R.color.color333333 else {
                            R.color.color999999
                        }
                    )
                )
                aivExclusiveUnUse.visibility =
                    if (exclusiveCoupon.status != 1) View.VISIBLE else View.GONE
                atvExclusiveTime.text = exclusiveCoupon.create_time
                atvExclusiveFrom.text = exclusiveCoupon.from
                rtvExclusiveMark.delegate.setRvbackgroundStartColor(
                    Color.parseColor(if (exclusiveCoupon.status == 1) "#F3DCC5" else "#E9E9E9")
                )
                rtvExclusiveMark.delegate.setRvbackgroundEndColor(
                    Color.parseColor(if (exclusiveCoupon.status == 1) "#E3BE98" else "#D4D4D4")
                )
                llExclusiveCoupon.clicks {
                    // Taps on an exclusive coupon whose status is not 1 do nothing.
                    if (exclusiveCoupon.status == 1) {
                        // Toggling the exclusive coupon discards every ordinary pick, both in
                        // selectList and in each bean's flag, and resets the counter to 0.
                        selectList.clear()
                        exclusiveCoupon.izSelect = !exclusiveCoupon.izSelect
                        aivExclusiveSelect.setImageResource(
                            if (exclusiveCoupon.izSelect) R.drawable.ic_radio_s1 else
                                R.drawable.ic_radio_n1
                        )
                        rtvSoonExchange.delegate.setRvbackgroundColor(
                            submitColor(exclusiveCoupon.izSelect)
                        )
                        list.forEach {
                            it.izSelect = false
                        }
                        atvExchangeNumber.text = "0/$needCount"
                        atvExclusive.visibility =
                            if (exclusiveCoupon.izSelect) View.VISIBLE else View.GONE
                        llOrdinary.visibility =
                            if (exclusiveCoupon.izSelect) View.GONE else View.VISIBLE
                        // The list is redrawn after the flags are cleared only when the exclusive
                        // coupon becomes selected, which is also when the ordinary section is
                        // hidden.
                        if (exclusiveCoupon.izSelect) {
                            adapter.setNewInstance(list)
                            adapter.notifyDataSetChanged()
                        }
                        couponId = if (exclusiveCoupon.izSelect) exclusiveCoupon.id else ""
                    }
                }
            }

            aivCloseWaterCoupon.clicks { dismiss() }



            atvExchangeNumber.text = "0/$needCount"
            rcvOrdinaryCoupon.layoutManager = LinearLayoutManager(
                rcvOrdinaryCoupon.context, LinearLayoutManager.VERTICAL, false
            )
            rcvOrdinaryCoupon.adapter = adapter

            // Any tap on an ordinary coupon switches back to the ordinary section and forces the
            // exclusive coupon off, so the two kinds are not chosen together.
            adapter.setOnItemClickListener { _, _, i ->
                atvExclusive.visibility = View.GONE
                llOrdinary.visibility = View.VISIBLE
                exclusiveCoupon?.let { exclusiveCoupon ->
                    if (exclusiveCoupon.izSelect) {
                        exclusiveCoupon.izSelect = false
                    }
                    aivExclusiveSelect.setImageResource(
                        R.drawable.ic_radio_n1
                    )
                }
                // There are three cases: tapping a picked coupon unpicks it; tapping a new one
                // while needCount are already picked swaps out the oldest pick; otherwise the
                // coupon is added. With needCount 2 and picks [A, B], tapping C leaves [B, C].
                if (list[i].izSelect) {
                    list[i].izSelect = false
                    // The entry is looked up by id rather than by position, since selectList
                    // follows tap order, not list order.
                    selectList.removeAt(selectList.indexOfFirst {
                        it.id == list[i].id
                    })
                    adapter.notifyItemChanged(i)
                } else if (selectList.size >= needCount) {
                    // Drop the oldest selection to make room for the new one
                    val bean = selectList.removeAt(0)
                    // The dropped bean's row is located by id so that its flag is cleared and its
                    // row redrawn before the new coupon is marked.
                    val index = list.indexOfFirst {
                        it.id == bean.id
                    }
                    list[index].izSelect = false
                    adapter.notifyItemChanged(index)
                    list[i].izSelect = true
                    selectList.add(list[i])
                    adapter.notifyItemChanged(i)
                } else {
                    list[i].izSelect = true
                    selectList.add(list[i])
                    adapter.notifyItemChanged(i)
                }
                // The counter and button color follow selectList. The button takes the highlight
                // color only when exactly needCount coupons are picked.
                atvExchangeNumber.text = "${selectList.size}/$needCount"
                rtvSoonExchange.delegate.setRvbackgroundColor(
                    submitColor(selectList.size == needCount)
                )
                couponId =
                    if (selectList.isEmpty()) "" else selectList.joinToString(",") { it.id }
            }

        }


    }

    /**
     * Returns dodgerblue1 when select is true and color_btn_enable otherwise. Both click handlers
     * use it to color rtvSoonExchange.
     */
    fun submitColor(select: Boolean): Int {
        return ContextCompat.getColor(context, if (select) R.color.dodgerblue1 else R.color.color_btn_enable)
    }
}
