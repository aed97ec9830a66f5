package com.xm.linghiproject.ui.round

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.xm.linghiproject.R

/**
 * AppCompatTextView whose background is drawn by [RoundViewDelegate] from the rv_* attributes.
 */
class RoundAppCompatTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    val delegate: RoundViewDelegate = RoundViewDelegate(this, context, attrs, R.styleable.RoundAppCompatTextView)

    init {
        delegate.setBgSelector()
    }

    /**
     * A half-height radius depends on the laid-out height, so the background is rebuilt here.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (delegate.isRadiusHalfHeight) {
            delegate.setBgSelector()
        }
    }
}
