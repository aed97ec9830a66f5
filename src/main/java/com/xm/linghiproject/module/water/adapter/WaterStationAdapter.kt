/*
 * Binds each WaterStationBean into a station row with an open or resting badge, hours, score,
 * address and logo. It also wires two tappable areas that pass station data to the constructor
 * callbacks. is_run drives the badge text, text color and stroke color together, so all three
 * branches must stay in step.
 */
package com.xm.linghiproject.module.water.adapter

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.WaterStationBean
import com.xm.linghiproject.ui.round.RoundAppCompatTextView
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.loadUrl
import com.xm.linghiproject.util.ext.setScore

//净水站
class WaterStationAdapter(
	val callPhone: (String) -> Unit,
	val navigation: (String, String, String) -> Unit
) : BaseQuickAdapter<WaterStationBean, BaseViewHolder>(R.layout.item_water_station) {
	override fun convert(holder: BaseViewHolder, item: WaterStationBean) {
		holder.setText(R.id.atv_waterStation_name, item.name)
		// 1：营业中 其他：休息中
		holder.setText(R.id.rtv_station_status, if (item.is_run == 1) "营业中" else "休息中")
		// Only is_run == 1 counts as open; 0 or any other value shows the resting style.
		holder.setTextColor(R.id.rtv_station_status, Color.parseColor(if (item.is_run == 1) "#37E440" else "#FF4646"))
		(holder.getView<View>(R.id.rtv_station_status) as RoundAppCompatTextView).delegate.rvstrokeColor =
			Color.parseColor(if (item.is_run == 1) "#B9EBBC" else "#FCD8D8")
		// Start and end are joined with a dash, so 08:00 and 20:00 give 营业时间：08:00-20:00.
		holder.setText(R.id.atv_station_time, "营业时间：${item.run_start_time}-${item.run_end_time}")
		holder.setText(R.id.atv_station_score, "${item.shop_star}分")

		holder.setText(R.id.atv_waterStation_address, item.address)
		// callPhone receives the station's mobile field unchanged.
		holder.getView<View>(R.id.ll_call).clicks { callPhone.invoke(item.mobile) }
		// The address passed to navigation joins province, city, district and address with no
		// separator. For example, A, B, C and D become ABCD, after latitude and longitude.
		holder.getView<View>(R.id.ll_navigation).clicks { navigation.invoke(item.latitude, item.longitude, "${item.province}${item.city}${item.district}${item.address}") }

		// Here setScore is called without the size argument that the review adapter passes.
		holder.getView<LinearLayout>(R.id.ll_station_score).setScore(item.shop_star)
		holder.getView<AppCompatImageView>(R.id.riv_station_logo).loadUrl(item.logo)
	}

}
