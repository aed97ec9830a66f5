/*
 * onMeasure and onLayout walk the visible children with the same line-breaking rule, so the two
 * must change together. Measure totals the line widths and heights to size the view, and layout
 * repeats the same breaks to place each child. Each child's footprint includes its margins, which
 * needs every child to hold MarginLayoutParams; the check and generate overrides convert any other
 * params when a child is added.
 */
package com.xm.linghiproject.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * Lays children out left to right, starting a new line when the next child (with its margins)
 * would pass the right padding edge.
 */
class FlowLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    /**
     * Adds only constructors; margins, including those from XML attributes, come from
     * MarginLayoutParams.
     */
    class LayoutParams : MarginLayoutParams {
        constructor(width: Int, height: Int) : super(width, height)
        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
        constructor(source: ViewGroup.LayoutParams) : super(source)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // With no width limit the wrap test can never pass, so all children sit on one line.
        val maxLine = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else widthSize - paddingLeft - paddingRight
        var lineWidth = 0
        var lineHeight = 0
        var usedWidth = 0
        var totalHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            // widthUsed is 0, so each child may measure as wide as the whole parent.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val cw = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val ch = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // The lineWidth > 0 check lets a child wider than the line start a line on its own
            // instead of leaving an empty one. Example: maxLine 300 with widths 120, 120 and 100
            // gives lines of 240 and 100, so usedWidth is 240.
            if (lineWidth > 0 && lineWidth + cw > maxLine) {
                usedWidth = maxOf(usedWidth, lineWidth)
                totalHeight += lineHeight
                lineWidth = 0
                lineHeight = 0
            }
            lineWidth += cw
            lineHeight = maxOf(lineHeight, ch)
        }
        // The loop commits a line only when it breaks, so the last line is added here; with no
        // visible children only the padding remains.
        usedWidth = maxOf(usedWidth, lineWidth)
        totalHeight += lineHeight
        setMeasuredDimension(
            resolveSize(usedWidth + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(totalHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val right = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val cw = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val ch = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // Mirrors the break test in onMeasure, with x - paddingLeft standing in for lineWidth.
            if (x > paddingLeft && x + cw > right) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            // Each child sits inside its left and top margins, so the children on a line are
            // top-aligned.
            val cl = x + lp.leftMargin
            val ct = y + lp.topMargin
            child.layout(cl, ct, cl + child.measuredWidth, ct + child.measuredHeight)
            x += cw
            lineHeight = maxOf(lineHeight, ch)
        }
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean = p is MarginLayoutParams

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?): ViewGroup.LayoutParams =
        LayoutParams(context, attrs)

    /**
     * Reached only for params that fail checkLayoutParams; the copy keeps width and height and
     * starts with zero margins.
     */
    override fun generateLayoutParams(p: ViewGroup.LayoutParams?): ViewGroup.LayoutParams =
        LayoutParams(p!!)
}
