/*
 * Centered popup that shows the content text and runs function when the confirm view is clicked,
 * with its width capped at dp2pxInt(375f).
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopviewPromptBinding
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt

class PromptPopview(context: Context, val content: String, val function: () -> Unit) :
    CenterPopupView(context) {

    lateinit var viewBinding: PopviewPromptBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popview_prompt
    }

    override fun getMaxWidth(): Int {
        return dp2pxInt(375f)
    }

    override fun onCreate() {
        super.onCreate()
        viewBinding = PopviewPromptBinding.bind(contentView)

        viewBinding.atvPrompt.setText(content)
        // This handler does not dismiss the popup, so closing it after confirming is left to
        // function.
        viewBinding.rtvPromptSure.clicks { function() }
    }
}
