/*
 * A composite row that inflates a left icon, a value text, a tip text, a right arrow and a divider
 * line into itself, then fills each of them from XML attributes once, at construction. After that,
 * callers change the row through viewBinding.
 */
package com.xm.linghiproject.ui.text

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.LayoutImageTextViewBinding
import com.xm.linghiproject.util.ext.gone
import com.xm.linghiproject.util.ext.visible

/**
 *  图标 左 + 内容 + 右边Icon
 */
class ImageTextView : FrameLayout {

    /**
     * Assigned in initView, which every constructor calls, so it is set before any constructor
     * returns.
     */
    lateinit var viewBinding: LayoutImageTextViewBinding

    /**
     * Each constructor passes -1 for any style argument it was not given.
     */
    constructor(context: Context) : super(context) {
        initView(context, null, -1, -1)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs, -1, -1)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs, defStyleAttr, -1)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context, attrs, defStyleAttr, defStyleRes)
    }

    private fun initView(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        viewBinding = LayoutImageTextViewBinding.inflate(LayoutInflater.from(context), this,true)
        // The attributes are read into locals and the array is recycled before any view is
        // touched; the array must not be used after recycle.
        val obs = context.obtainStyledAttributes(attrs, R.styleable.ImageTextView)
        // -1 means no icon attribute was given, and the layout's own image is then left in place.
        val iconDrawable = obs.getResourceId(R.styleable.ImageTextView_icon_drawable, -1)
        val valueText = obs.getString(R.styleable.ImageTextView_text_value)
        val tipText = obs.getString(R.styleable.ImageTextView_text_tip)
        val isShowArrow = obs.getBoolean(R.styleable.ImageTextView_isShowArrow, true)
        val isShowLine = obs.getBoolean(R.styleable.ImageTextView_iv_tv_isShowLine, true)
        obs.recycle()

        if (iconDrawable != -1) {
            viewBinding.iconIv.setImageResource(iconDrawable)
        }
        viewBinding.valueTv.text = valueText
        viewBinding.tipTv.text = tipText
        // The arrow and the line are both shown unless their attribute is explicitly false.
        if (isShowArrow) {
            viewBinding.arrowIv.visible()
        } else {
            viewBinding.arrowIv.gone()
        }
        if (isShowLine){
            viewBinding.vLine.visible()
        }else{
            viewBinding.vLine.gone()
        }
    }
}
