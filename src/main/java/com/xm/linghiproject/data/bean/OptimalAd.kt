package com.xm.linghiproject.data.bean

/**
 * @param adType 广告平台类型
 * @param adId 广告的id
 * @param guanggaoweiId 广告位的id
 * @param lookNumber 广告的观看次数
 */
data class OptimalAd (
    var adType:Int,
    var adId:String,
    var guanggaoweiId:String,
    var lookNumber:Int=0,
    var adIncome: Long = 0,
)
