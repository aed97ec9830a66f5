/*
 * Binds a list of GroupGoodsBean into item_group_goods rows and reports taps through itemJumpCall
 * as a type code plus a string. Each holder finds its views once when created. bind then fills the
 * text, cover, badge and play button, wires the clicks and resets the margins. The adapter never
 * changes list itself.
 */
package com.xm.linghiproject.module.group.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.xm.linghiproject.R
import com.xm.linghiproject.data.bean.GroupGoodsBean
import com.xm.linghiproject.ui.round.RoundRelativeLayout
import com.xm.linghiproject.util.ext.clicks
import com.xm.linghiproject.util.ext.dp2pxInt
import com.xm.linghiproject.util.ext.loadImage

class GroupGoodsAdapter(
    val list: List<GroupGoodsBean>,
    val itemJumpCall: (Int, String) -> Unit
) : RecyclerView.Adapter<GroupGoodsAdapter.GroupVideoViewHolder>() {

    override fun getItemCount(): Int = list.size
    override fun onBindViewHolder(holder: GroupGoodsAdapter.GroupVideoViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * Inflating with parent and false gives the row the parent's layout params without attaching
     * it; the RecyclerView attaches it later.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GroupVideoViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_group_goods, parent, false)
    )

    @SuppressLint("NewApi")
    inner class  GroupVideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvName: AppCompatTextView = itemView.findViewById(R.id.item_group_name)
        private val ivSaveMoney: AppCompatImageView = itemView.findViewById(R.id.aiv_group_saveMoney)
        private val tvService: AppCompatTextView = itemView.findViewById(R.id.atv_group_service)
        private val tvDistanceSale: AppCompatTextView = itemView.findViewById(R.id.atv_distance_sale)
        private val rlPlay: RoundRelativeLayout = itemView.findViewById(R.id.item_group_video)
        private val tvDiscount: AppCompatTextView = itemView.findViewById(R.id.atv_group_discount)
        val ivCover: AppCompatImageView = itemView.findViewById(R.id.item_group_image)
        private val clGoods: ConstraintLayout = itemView.findViewById(R.id.item_group_goods)
        private val tvPrice: AppCompatTextView = itemView.findViewById(R.id.item_group_price)
        // This looks up the same view id as clGoods, so clItem and clGoods are the same view. That
        // view takes the code 3 click and gets its layout params replaced in bind.
        val clItem: ConstraintLayout = itemView.findViewById(R.id.item_group_goods)
        fun bind(bean: GroupGoodsBean) = with(bean) {
            tvName.text = name
            tvService.text = bean.service_desc
            // The distance is followed directly by 已售 and the sales total, with no separator
            // between them.
            tvDistanceSale.text = "${bean.distance}已售${bean.sales_total}"
            // The save-money badge appears only when group_deal_type is 1.
            ivSaveMoney.visibility = if (bean.group_deal_type == 1) View.VISIBLE else View.GONE
            // The play button shows only for a non-blank video.
            rlPlay.visibility = if (video.isNullOrBlank()) View.GONE else View.VISIBLE
            tvPrice.text = "￥$min_price"
            tvDiscount.text = bean.discount_desc
            // The cover uses video_image and falls back to image when video_image is null or
            // blank.
            ivCover.loadImage(if (bean.video_image.isNullOrBlank()) bean.image else bean.video_image)
            // Code 1 passes the video string. Code 3 passes the item id as text.
            rlPlay.clicks { itemJumpCall(1,video!!) }
            clGoods.clicks { itemJumpCall(3,id.toString()) }
            // The margins are rebuilt on every bind, so a recycled view leaves behind the extra
            // space from an earlier last row. For example, with 5 items, position 4 gets 3dp sides
            // and a 108dp bottom, while positions 0 to 3 get 3dp sides and no bottom margin.
            clItem.layoutParams = (RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)).apply {
                setMargins(
                    3f.dp2pxInt(),
                    0,
                    3f.dp2pxInt(),
                    (if (layoutPosition == list.size - 1) 108f else 0f).dp2pxInt()
                )
            }
        }
    }
}
