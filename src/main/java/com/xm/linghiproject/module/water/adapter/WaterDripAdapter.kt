/*
 * Sets each drip's image from taskState: 0 picks one image and any other value the other. The
 * label shows only when taskState is 0 and currentDay is true.
 */
package com.xm.linghiproject.module.water.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.WaterDripBean

class WaterDripAdapter : BaseQuickAdapter<WaterDripBean, BaseViewHolder>(R.layout.item_water_drip) {
	override fun convert(holder: BaseViewHolder, item: WaterDripBean) {
		holder.setImageResource(R.id.aiv_water_drip, if (item.taskState == 0) R.mipmap.ic_water_w else R.mipmap.ic_water_c)
		// setVisible hides the label but keeps its space, unlike setGone.
		holder.setVisible(R.id.atv_water_drip, item.taskState == 0 && item.currentDay)
	}

}
