/*
 * A bottom sheet for picking one spec entry from a list of GoodsSpuBean and a quantity, for either
 * buying or the cart depending on type. onCreate binds the views, shows the entry at spuIndex
 * through setDatashow, and then adds one chip per list entry to a FlowLayout in list order.
 * Tapping a chip moves the selection and reloads the details. The minus and plus buttons write the
 * quantity back onto the selected bean. Either action button dismisses the sheet and passes the
 * current bean to callBack.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.lxj.xpopup.core.BottomPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.GoodsSpuBean
import com.xm.linghiproject.databinding.PopviewGoodsBinding
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt
import com.xm.linghiproject.util.ext.loadUrl
import com.xm.linghiproject.util.ext.sp2pxInt
import com.xm.linghiproject.widget.FlowLayout

class GoodsPopView(
    context: Context,
    val type: Int,
    val list: List<GoodsSpuBean>,
    val callBack: (GoodsSpuBean) -> Unit
) : BottomPopupView(context) {

    private lateinit var viewBinding: PopviewGoodsBinding
    /**
     * This is the index of the selected entry in list and also the child index of its chip in
     * cgGoodsSpec, because chips are added in list order.
     */
    var spuIndex = 0
    lateinit var bean: GoodsSpuBean
    /**
     * This is the upper bound for the quantity, and setDatashow refreshes it from the selected
     * bean's stock on every spec change.
     */
    var goodsStock = 1
    override fun getImplLayoutId(): Int {
        return R.layout.popview_goods
    }

    companion object {

        /**
         * With BUY, only ratPopBuy is shown and buyNumber is used. With CART, only ratPopCart is
         * shown and cartNumber is used. Any other value hides both buttons and falls back to
         * cartNumber.
         */
        val BUY = 0x1
        val CART = 0x2
    }

    override fun onCreate() {
        viewBinding = PopviewGoodsBinding.bind(bottomPopupContainer.getChildAt(0))

        viewBinding.aivGoodsPopClose.clicks {
            dismiss()
        }

        viewBinding.ratPopCart.isVisible = type == CART
        viewBinding.ratPopBuy.isVisible = type == BUY

        // This must run before any button or chip can be used, because it initializes the lateinit
        // bean and goodsStock.
        setDatashow(spuIndex)

        viewBinding.atvGoodsSub.clicks {
            // The displayed count is the source of value here, and it never drops below 1: 2
            // becomes 1, and 1 stays 1.
            var number: Int = viewBinding.atvPopGoodsNumber.text.toString().toInt()
            if (number > 1) {
                viewBinding.atvPopGoodsNumber.text = (--number).toString()
                if (type == BUY) {
                    list[spuIndex].buyNumber = number
                } else {
                    list[spuIndex].cartNumber = number
                }
            }
            viewBinding.atvPopGoodsSelect.text =
                "已选择 ${bean.spec_value_str}${viewBinding.atvPopGoodsNumber.text}件"
        }
        viewBinding.atvGoodsAdd.clicks {
            var number: Int = viewBinding.atvPopGoodsNumber.text.toString().toInt()
            // The count never goes above goodsStock: with a stock of 3, a count of 3 stays 3. Each
            // change is stored on the list entry, so switching away and back keeps that entry's
            // quantity.
            if (number < goodsStock) {
                viewBinding.atvPopGoodsNumber.text = (++number).toString()
                if (type == BUY) {
                    list[spuIndex].buyNumber = number
                } else {
                    list[spuIndex].cartNumber = number
                }
            }
            viewBinding.atvPopGoodsSelect.text =
                "已选择 ${bean.spec_value_str}${viewBinding.atvPopGoodsNumber.text}件"
        }

        viewBinding.ratPopCart.clicks {
            callbackData()
        }
        viewBinding.ratPopBuy.clicks {
            callbackData()
        }

        list.forEachIndexed { index, goodsSpuBean ->
            viewBinding.cgGoodsSpec.addView(createTextView(context, goodsSpuBean.spec_value_str, index))
        }
    }

    private fun callbackData() {
        dismiss()
        callBack(bean)
    }

    private fun createTextView(context: Context, name: String, index: Int): AppCompatTextView {
        val textView = AppCompatTextView(context)
        textView.text = name
        val padding4 = dp2pxInt(4f)
        val padding10 = dp2pxInt(10f)
        textView.setPadding(padding10, padding4, padding10, padding4)
        setStype(textView, spuIndex == index)

        val param = FlowLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        param.rightMargin = sp2pxInt(10f)
        textView.layoutParams = param

        textView.clicks {
            if (spuIndex != index) {
                // The previously selected chip is found through spuIndex and reset before spuIndex
                // moves to the tapped index.
                val child = viewBinding.cgGoodsSpec.getChildAt(spuIndex) as AppCompatTextView
                setStype(child, false)
                spuIndex = index
                setStype(textView, true)

                setDatashow(spuIndex)
            }
        }


        return textView
    }

    private fun setDatashow(position: Int) {
        bean = list[position]
        goodsStock = bean.stock
        viewBinding.rivPopGoods.loadUrl(bean.image)
        // Members (is_member == 1) see member_price, and everyone else sees price.
        viewBinding.atvPopGoodsPrice.text = "${if (bean.is_member == 1) bean.member_price else bean.price}"

        viewBinding.atvSelectSpuName.text = bean.spec_value_str
        viewBinding.atvPopGoodsNumber.text = "${if (type == BUY) bean.buyNumber else bean.cartNumber}"

        viewBinding.atvPopGoodsSelect.text =
            "已选择 ${bean.spec_value_str}${viewBinding.atvPopGoodsNumber.text}件"


    }

    private fun setStype(textView: AppCompatTextView, isSelect: Boolean) {
        textView.setBackgroundDrawable(
            ContextCompat.getDrawable(
                context,
                if (isSelect) R.drawable.shape_spec_s else R.drawable.shape_spec_n
            )
        )
        textView.setTextColor(
            ContextCompat.getColor(
                context,
                if (isSelect) R.color.color_base_yellow else R.color.text_gray
            )
        )
    }
}
