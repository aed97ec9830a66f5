/*
 * Lays out a list of strings as tags in a FlexboxLayout limited to a number of rows, removes tags
 * that overflow and appends a caller-supplied more view when any were removed. addFlows inflates
 * one item per string, then measures each item in a posted callback after layout, tracking row
 * count and row width in locals shared by all those callbacks. Clicks go through the OnFlowClick
 * listener, which must be assigned to mFlowClick before addFlows for item and more-view clicks to
 * be wired.
 */
package com.xm.linghiproject.ui.text

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.flexbox.FlexboxLayout
import com.xm.linghiproject.databinding.FlowTextViewBinding
import com.xm.linghiproject.databinding.FlowTwoViewBinding
import com.xm.linghiproject.util.ext.clicks

class FlowTwoView : FrameLayout {

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    lateinit var mViewBinding: FlowTwoViewBinding
    /**
     * Optional and checked with isInitialized, so addFlows works without it, but clicks are only
     * wired if it is set beforehand.
     */
    lateinit var mFlowClick: OnFlowClick

    interface OnFlowClick {
        fun onClick(view: View,index: Int)
        fun onMoreClick(view: View,index: Int)
    }

    private fun initView(context: Context) {
        mViewBinding = FlowTwoViewBinding.inflate(LayoutInflater.from(context), this, true)
    }


    @SuppressLint("CheckResult")
    fun addFlows(
        list: List<String>,
        maxRow: Int,
        moreWidth: Float,
        horizontal: Float,
        moreView: View,
        isAddFold: Boolean = false
    ) {
        // Usable width on the last allowed row; for example, a 1080px screen with moreWidth 100
        // and horizontal 40 leaves 940px.
        var maxWidth = ScreenUtils.getScreenWidth() - moreWidth - horizontal
        var rows = 0
        var rowWidth = 0
        var hasFolds = isAddFold
        // Clears the tags and any more view left from a previous call.
        mViewBinding.box.removeAllViews()
        for ((index, data) in list.withIndex()) {
            val flow = FlowTextViewBinding.inflate(LayoutInflater.from(context), mViewBinding.box, false)
            flow.tvValue.text = data
            if (::mFlowClick.isInitialized) {
                flow.tvValue.clicks {
                    mFlowClick.onClick(flow.tvValue,index)
                }
                moreView.clicks {
                    mFlowClick.onMoreClick(moreView,index)
                }
            }

            mViewBinding.box.addView(flow.root)
            // Row state is shared by all items; measured after layout to fold overflowing items
            flow.root.post {
                // An item whose left edge is 0 starts a new row, so the width total restarts and
                // the row count grows; the first item makes rows 1.
                if (flow.root.left == 0) {
                    rowWidth = 0
                    rows++
                }
                val layoutParams = flow.root.layoutParams as FlexboxLayout.LayoutParams
                rowWidth += flow.root.width + layoutParams.leftMargin + layoutParams.rightMargin

                // Items past maxRow are dropped; on row maxRow an item is dropped once the
                // accumulated row width, or its own width with margins, reaches maxWidth.
                if (rows > maxRow) {
                    mViewBinding.box.removeView(flow.root)
                    hasFolds = true
                } else if (rows == maxRow) {
                    if (rowWidth >= maxWidth || flow.root.width + layoutParams.rightMargin + layoutParams.leftMargin >= maxWidth) {
                        mViewBinding.box.removeView(flow.root)
                        hasFolds = true
                    }
                }
                // Posted callbacks run in the order they were posted, so the last item's callback
                // sees the final hasFolds and appends moreView once; isAddFold forces this.
                if (index == list.size - 1 && hasFolds) {
                    mViewBinding.box.addView(moreView)
                }
            }
        }

    }
}
