/*
 * Shows a countdown to a parsed target time as day, hour, minute and second fields inflated from
 * DownTimeItemViewBinding, styled once from the DownTimeTextView attributes. Each constructor
 * routes to initView, which inflates the layout into this frame and applies text size, colors,
 * height, padding and background to the fields. start parses the target time, builds one
 * CountDownTimer that ticks every second and writes the formatted parts into the fields on each
 * tick, then calls the supplied callback when it ends. The timer is held in downTime, and start
 * does nothing while one is held, so cancel must be called before a new countdown can begin.
 */
package com.xm.linghiproject.ui.text

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.DownTimeItemViewBinding
import com.xm.linghiproject.util.ext.formatTimes
import com.xm.linghiproject.util.ext.gone

class DownTimeItemTextView : FrameLayout {

    lateinit var viewBinding: DownTimeItemViewBinding

    /**
     * Running countdown, or null when there is none; start checks it to avoid launching a second
     * timer, and cancel clears it.
     */
    private var downTime:CountDownTimer ?= null

    constructor(context: Context) : super(context) {
        initView(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs, defStyleAttr)
    }

    private fun initView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // Inflated with attachToRoot true, so the field views are already children of this
        // FrameLayout before any of them are styled below.
        viewBinding =
            DownTimeItemViewBinding.inflate(LayoutInflater.from(context), this, true)

        // The attribute array is recycled at the end of initView, after every value below has been
        // read from it.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.DownTimeTextView, defStyleAttr, 0)

        val dp12 = context.resources.getDimension(R.dimen.font_12)
        val textSize = ta.getDimension(R.styleable.DownTimeTextView_downTextSize, dp12)
        // -1f marks an unset height, so the height block further down only forces a height when a
        // real dimension was given.
        val height = ta.getDimension(R.styleable.DownTimeTextView_downHeight, -1f)
        val textColor =
            ta.getColor(R.styleable.DownTimeTextView_downTextColor, Color.parseColor("#F66262"))
        // Holds a color read from downSymbolTextColor, which is applied as the text color of the
        // symbol fields.
        val symbolTextSize =
            ta.getColor(R.styleable.DownTimeTextView_downSymbolTextColor, Color.parseColor("#F66262"))
        // -1 means no drawable resource was given; backgrounds are only set when a real resource
        // id is present.
        val itemDrawable = ta.getResourceId(R.styleable.DownTimeTextView_downDrawable, -1)
        val paddingLeft =
            ta.getDimension(R.styleable.DownTimeTextView_downPaddingLeft, 0f).toInt()
        val paddingRight =
            ta.getDimension(R.styleable.DownTimeTextView_downPaddingRight, 0f).toInt()
        val paddingTop = ta.getDimension(R.styleable.DownTimeTextView_downPaddingTop, 0f).toInt()
        val paddingBottom =
            ta.getDimension(R.styleable.DownTimeTextView_downPaddingBottom, 0f).toInt()
        val padding = ta.getDimension(R.styleable.DownTimeTextView_downPadding, 0f).toInt()

        // Per-side paddings go to every value and symbol field; the seconds field has no symbol
        // beside it.
        viewBinding.tvDayItem.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        viewBinding.tvDaySymbol.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

        viewBinding.tvHoursItem.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        viewBinding.tvHoursSymbol.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

        viewBinding.tvMinutesItem.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        viewBinding.tvMinutesSymbol.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

        viewBinding.tvSecondsItem.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

        // A non-zero uniform downPadding overrides the per-side values just set; for example,
        // padding 8px replaces left 4px and right 6px on every field.
        if (padding != 0) {
            viewBinding.tvDayItem.setPadding(padding, padding, padding, padding)
            viewBinding.tvDaySymbol.setPadding(padding, padding, padding, padding)
            viewBinding.tvHoursItem.setPadding(padding, padding, padding, padding)
            viewBinding.tvHoursSymbol.setPadding(padding, padding, padding, padding)
            viewBinding.tvMinutesItem.setPadding(padding, padding, padding, padding)
            viewBinding.tvMinutesSymbol.setPadding(padding, padding, padding, padding)

            viewBinding.tvSecondsItem.setPadding(padding, padding, padding, padding)
        }

        // getDimension already returned pixels, so COMPLEX_UNIT_PX keeps the size from being
        // scaled a second time.
        viewBinding.tvDayItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        viewBinding.tvDaySymbol.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        viewBinding.tvHoursItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        viewBinding.tvHoursSymbol.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        viewBinding.tvMinutesItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        viewBinding.tvMinutesSymbol.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        viewBinding.tvSecondsItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

        viewBinding.tvDayItem.setTextColor(textColor)
        viewBinding.tvDaySymbol.setTextColor(symbolTextSize)

        viewBinding.tvHoursItem.setTextColor(textColor)
        viewBinding.tvHoursSymbol.setTextColor(symbolTextSize)

        viewBinding.tvMinutesItem.setTextColor(textColor)
        viewBinding.tvMinutesSymbol.setTextColor(symbolTextSize)

        viewBinding.tvSecondsItem.setTextColor(textColor)

        if (height != -1f) {
            viewBinding.tvDayItem.height = height.toInt()
            viewBinding.tvDaySymbol.height = height.toInt()
            viewBinding.tvHoursItem.height = height.toInt()
            viewBinding.tvHoursSymbol.height = height.toInt()
            viewBinding.tvMinutesItem.height = height.toInt()
            viewBinding.tvMinutesSymbol.height = height.toInt()
            viewBinding.tvSecondsItem.height = height.toInt()
        }

        // The background goes to the four value fields and the day symbol only.
        if (itemDrawable != -1) {
            viewBinding.tvDayItem.setBackgroundResource(itemDrawable)
            viewBinding.tvDaySymbol.setBackgroundResource(itemDrawable)
            viewBinding.tvHoursItem.setBackgroundResource(itemDrawable)
            viewBinding.tvMinutesItem.setBackgroundResource(itemDrawable)
            viewBinding.tvSecondsItem.setBackgroundResource(itemDrawable)
        }
        ta.recycle()
    }

    /**
     * Stopping and dropping the timer lets a later start call create a fresh one.
     */
    fun cancel() {
        downTime?.cancel()
        downTime = null
    }

    /**
     * time is parsed with pattern through TimeUtils.string2Millis, and the countdown length is
     * that instant minus the current time in milliseconds.
     */
    fun start(time: String, pattern: String, onFinish: () -> Unit) {
        var startTime = TimeUtils.string2Millis(time, pattern)
        var endTime = System.currentTimeMillis()
        var countTime = startTime - endTime

        // While a timer is already held, this call has no effect, and its onFinish is never
        // registered.
        if (downTime != null) {
            return
        }

        downTime = object :CountDownTimer(countTime,1000){
            override fun onFinish() {
                onFinish.invoke()
            }

            // Called about once per second with the remaining milliseconds; the formatTimes result
            // is read by position as day, hours, minutes and seconds.
            override fun onTick(millisUntilFinished: Long) {
                LogUtils.e(millisUntilFinished)
                val times = millisUntilFinished.formatTimes()
                // When the day part is "00", the day field and its symbol are hidden with gone.
                if (times[0] == "00") {
                    viewBinding.tvDayItem.gone()
                    viewBinding.tvDaySymbol.gone()
                }
                viewBinding.tvDayItem.text = times[0]
                viewBinding.tvHoursItem.text = times[1]
                viewBinding.tvMinutesItem.text = times[2]
                viewBinding.tvSecondsItem.text = times[3]
            }
        }
        downTime?.start()
    }



}
