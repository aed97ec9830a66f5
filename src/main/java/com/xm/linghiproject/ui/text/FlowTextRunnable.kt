/*
 * Wraps one call to FlowTwoView.layoutFlowItem in a Runnable so that the call can be deferred, for
 * example by posting it. The Ref holders are shared mutable boxes, so any value the call writes
 * into them is seen by the code that created them and by later runs.
 */
package com.xm.linghiproject.ui.text

import android.view.View
import com.xm.linghiproject.databinding.FlowTextViewBinding
import kotlin.jvm.internal.Ref

class FlowTextRunnable(
    private val binding: FlowTextViewBinding, private val indexRef: Ref.IntRef,
    private val countRef: Ref.IntRef,
    private val maxCount: Int,
    private val flowView: FlowTwoView,
    private val offsetRef: Ref.FloatRef,
    private val flagRef: Ref.BooleanRef,
    private val lineLimit: Int,
    private val tags: List<*>,
    private val anchorView: View
) : Runnable {

    override fun run() {
        FlowTwoView.layoutFlowItem(
            binding,
            indexRef,
            countRef,
            maxCount,
            flowView,
            offsetRef,
            flagRef,
            lineLimit,
            tags,
            anchorView
        )
    }
}
