package com.xm.linghiproject.data.bean

import java.io.Serializable

/**
 * Implements Serializable so it can be passed whole, e.g. in an Intent or Bundle. buyNumber and
 * cartNumber are mutable selection state, both defaulting to 1.
 */
data class GoodsSpuBean(
    val id: String,//规格ID
    val goods_id: String,// 所属商品ID
    val image: String,//规格图片
    val spec_value_ids: String,//规则值
    val spec_value_str: String,//规则说明
    val market_price: Double,//原价
    val price: Double,//售价
    val stock: Int,//库存
    val chengben_price: Double,//成本价
    val is_member: Int,//是否会员专属价格：0不是，1是
    val member_price: Double,//会员价
    var buyNumber: Int = 1,//选择的购买数量
    var cartNumber: Int = 1//购物车初始数量
) : Serializable
