/*
 * Gives every OnWheelChangedListener callback an empty body in an open class, so a subclass
 * overrides only the events it needs and the rest are ignored.
 */
package com.xm.linghiproject.util.ext

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView

/**
 * 为方便而实现的滚轮效果监听器，以便您可以只关注想要的回调。
 */
open class SimpleWheelListener : OnWheelChangedListener {
    override fun onWheelScrolled(view: WheelView?, offset: Int) {

    }

    override fun onWheelScrollStateChanged(view: WheelView?, state: Int) {
    }

    override fun onWheelSelected(view: WheelView?, position: Int) {
    }

    override fun onWheelLoopFinished(view: WheelView?) {
    }
}
