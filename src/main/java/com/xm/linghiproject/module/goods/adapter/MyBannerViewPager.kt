/*
 * Banner adapter whose pages are image URL strings. Each page inflates item_banner_image_view and
 * loads its string into banner_image.
 */
package com.xm.linghiproject.module.goods.adapter

import com.xm.linghiproject.R
import com.xm.linghiproject.util.ext.loadUrl
import com.xm.linghiproject.widget.RoundedImageView
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class MyBannerViewPager:BaseBannerAdapter<String>(){
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner_image_view
    }
    override fun bindData(
        holder: BaseViewHolder<String>?,
        data: String,
        position: Int,
        pageSize: Int
    ) {
        // holder is nullable, so the safe calls leave the page without an image instead of
        // throwing when the holder or view is missing.
        val view = holder?.findViewById<RoundedImageView>(R.id.banner_image)
        view?.loadUrl(data)
    }
}
