/*
 * A form row with a key label, a value shown either as plain text or as an editable field, and an
 * optional "more" icon. Construction inflates the layout, reads the styleable attributes and
 * applies length, input type and allowed characters to the edit field. The display mode is fixed
 * by isTv at that point.
 */
package com.xm.linghiproject.ui.text

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PerfectTextViewBinding
import com.xm.linghiproject.util.ext.gone
import com.xm.linghiproject.util.ext.visible

/**
 *  文字（文字或输入框） + 文字 + + 图标
 */
class PerfectTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set in initView from init, so it is ready by the time the constructor finishes.
     */
    lateinit var viewBinding: PerfectTextViewBinding

    init {
        initView(context, attrs, defStyleAttr)
    }

    private fun initView(context: Context, attrs: AttributeSet?, defStyleAttr: Int){
        viewBinding = PerfectTextViewBinding.inflate(LayoutInflater.from(context),this,true)

        val obs = context.obtainStyledAttributes(attrs, R.styleable.PerfectTextView)
        val isMore = obs.getBoolean(R.styleable.PerfectTextView_isMore, true)
        val keyName = obs.getString(R.styleable.PerfectTextView_keyName)
        val valueName = obs.getString(R.styleable.PerfectTextView_valueName)
        val isTv = obs.getBoolean(R.styleable.PerfectTextView_isTv, true)
        val hintValue = obs.getString(R.styleable.PerfectTextView_etHint)
        // The default of Int.MAX_VALUE means no practical length limit.
        val lenght = obs.getInt(R.styleable.PerfectTextView_ptv_lenght, Int.MAX_VALUE)
        val inputType = obs.getInt(R.styleable.PerfectTextView_ptv_type, InputType.TYPE_CLASS_TEXT)
        val limitInput = obs.getString(R.styleable.PerfectTextView_ptv_digits)

        // This replaces any filters the layout defined for the field.
        viewBinding.etValue.filters = arrayOf(InputFilter.LengthFilter(lenght))
        viewBinding.etValue.inputType = inputType
        //限制可输入的字符
        if (limitInput!=null && limitInput.isNotEmpty()){
            // This runs after inputType is set because setting a key listener also sets the
            // field's input type to the listener's. With digits "0123456789X", only those
            // characters can be typed.
            viewBinding.etValue.keyListener = DigitsKeyListener.getInstance(limitInput)
        }

        viewBinding.tvKey.text = keyName
        if (isMore){
            viewBinding.ivMore.visible()
        }else{
            viewBinding.ivMore.gone()
        }

        // Only one of the two value views is shown. The value and hint go to that view alone, so
        // the hidden one stays empty.
        if (isTv){
            viewBinding.tvValue.visible()
            viewBinding.etValue.gone()

            viewBinding.tvValue.text = valueName
            viewBinding.tvValue.hint = hintValue
        }else{
            viewBinding.etValue.visible()
            viewBinding.tvValue.gone()

            viewBinding.etValue.setText(valueName)
            viewBinding.etValue.hint = hintValue
        }

    }
}
