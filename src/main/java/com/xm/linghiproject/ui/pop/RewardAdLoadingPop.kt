/*
 * A centered popup that inflates pop_ad_loading, binds it into viewBinding and then passes itself
 * to the constructor's callback so the caller can fill in the views.
 */
package com.xm.linghiproject.ui.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.xm.linghiproject.R
import com.xm.linghiproject.databinding.PopAdLoadingBinding

class RewardAdLoadingPop(context: Context, val function: (RewardAdLoadingPop) -> Unit) :
    CenterPopupView(context) {

    lateinit var viewBinding: PopAdLoadingBinding

    override fun getImplLayoutId(): Int = R.layout.pop_ad_loading

    override fun onCreate() {
        super.onCreate()
        viewBinding = PopAdLoadingBinding.bind(contentView)
        // This must run after the bind above, because viewBinding is lateinit and stays unset
        // until then.
        function(this)
    }

}
