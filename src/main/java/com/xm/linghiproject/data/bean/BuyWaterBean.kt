/*
 * Only id and shop_type must be given; image and banner default to null, and every other field
 * defaults to an empty string.
 */
package com.xm.linghiproject.data.bean

import com.xm.linghiproject.base.bean.BannerImageBean

data class BuyWaterBean(
    val id:String,
    val shop_type:Int,
    val banner : List<BannerImageBean>? = null,
    val image: String ?= null,
    val video: String ?= "",
    val name: String = "",
    val min_price: String ="",
    val market_price: String ="",
    val sales_actual: String ="",//已售
    val distance: String ?= "",//离我多远
)
