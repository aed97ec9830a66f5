/*
 * Declares the app's remaining backend endpoints as one Retrofit interface. Each suspend function
 * sends a single HTTP request and decodes the reply into a BaseBean wrapper, with paged lists
 * nested in PageBean. Most POST calls carry a string map as the request body. GET calls pass every
 * filter as a String query parameter, so callers format numbers such as page_no themselves. For
 * these suspend calls Retrofit throws on a non-2xx status, and only return types marked nullable
 * can come back as null when the body is empty. The interface keeps no state between calls.
 */
package com.xm.linghiproject.data.api

import com.xm.linghiproject.base.bean.BaseBean
import com.xm.linghiproject.base.bean.PageBean
import com.xm.linghiproject.data.bean.AddressBean
import com.xm.linghiproject.data.bean.AdvanceOrderBean
import com.xm.linghiproject.data.bean.BrokerageBean
import com.xm.linghiproject.data.bean.BrokerageTypeModel
import com.xm.linghiproject.data.bean.BuyWaterBean
import com.xm.linghiproject.data.bean.BuyWaterCityBean
import com.xm.linghiproject.data.bean.CityBean
import com.xm.linghiproject.data.bean.CouponDetails
import com.xm.linghiproject.data.bean.CouponModel
import com.xm.linghiproject.data.bean.ExchangeGoodsBean
import com.xm.linghiproject.data.bean.FeedInfoBean
import com.xm.linghiproject.data.bean.FeedReadBean
import com.xm.linghiproject.data.bean.GroupClas
import com.xm.linghiproject.data.bean.GroupDetails
import com.xm.linghiproject.data.bean.GroupGoodsBean
import com.xm.linghiproject.data.bean.LineCityBean
import com.xm.linghiproject.data.bean.MainModel
import com.xm.linghiproject.data.bean.OrderPayResultBean
import com.xm.linghiproject.data.bean.PayResponse
import com.xm.linghiproject.data.bean.PayWayModel
import com.xm.linghiproject.data.bean.PersonMessageDetailObj
import com.xm.linghiproject.data.bean.PersonMessageObj
import com.xm.linghiproject.data.bean.PromoterBean
import com.xm.linghiproject.data.bean.QiNiuConfigBean
import com.xm.linghiproject.data.bean.QualificationBean
import com.xm.linghiproject.data.bean.RandBean
import com.xm.linghiproject.data.bean.ShareObjBean
import com.xm.linghiproject.data.bean.SplashAdBean
import com.xm.linghiproject.data.bean.StationEvaluateInfo
import com.xm.linghiproject.data.bean.StationEvaluateModel
import com.xm.linghiproject.data.bean.StationShareBean
import com.xm.linghiproject.data.bean.SubmitOrderResult
import com.xm.linghiproject.data.bean.TeamModel
import com.xm.linghiproject.data.bean.UploadImageModel
import com.xm.linghiproject.data.bean.UserInfo
import com.xm.linghiproject.data.bean.VajraBean
import com.xm.linghiproject.data.bean.VersionBean
import com.xm.linghiproject.data.bean.VideoBean
import com.xm.linghiproject.data.bean.VideoInfoBean
import com.xm.linghiproject.data.bean.VideoLabelBean
import com.xm.linghiproject.data.bean.VideoTeachingModel
import com.xm.linghiproject.data.bean.VoteShareBean
import com.xm.linghiproject.data.bean.WaterProgressModel
import com.xm.linghiproject.data.bean.WaterStationModel
import com.xm.linghiproject.data.bean.WaterTagBean
import com.xm.linghiproject.data.bean.WaterVoteBean
import com.xm.linghiproject.data.bean.WaterVoteCountBean
import com.xm.linghiproject.data.bean.WithdrawConfig
import com.xm.linghiproject.data.bean.WithdrawInfoModel
import com.xm.linghiproject.data.bean.WriteOffNumber
import com.xm.linghiproject.data.bean.WriteOffState
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit.create builds the implementation, so each annotation's HTTP method and path are the
 * whole contract with the server. A path with a leading slash ignores any path segment in the base
 * URL. The few paths without one, such as api/index/addCard and api/index/addAlipay, are appended
 * to it.
 */
interface MainService {

    /**
     * The return type is not nullable, so an empty response body makes Retrofit throw instead of
     * returning null. queryOtherQualification below has the same shape but calls a different path.
     */
    @POST("/api/index/aptitude")
    suspend fun queryQualification(): BaseBean<MutableList<QualificationBean>>

    /**
     * The string map is serialized into the request body by the converter the Retrofit instance
     * was built with, so its keys must match the names the server reads. Most body-carrying POSTs
     * in this interface follow the same pattern.
     */
    @POST("/api/index/rollNumber")
    suspend fun getWriteOffNumber(@Body params: Map<String, String>): BaseBean<WriteOffNumber?>

    @GET("/api/index/serverShare")
    suspend fun getStationShare(): BaseBean<StationShareBean?>

    @POST("/api/file/formimage")
    @Multipart
    suspend fun uploadImage(@Part file: MultipartBody.Part): BaseBean<UploadImageModel?>?

    /**
     * 上传二维码
     */
    @POST("api/index/addCard")
    suspend fun authentication(@Body params: Map<String, String>): BaseBean<Any?>?

    /**
     * 开屏广告列表
     */
    @POST("/api/Advertisement/openLists")
    suspend fun querySplashList(@Body params: Map<String, String>): BaseBean<PageBean<SplashAdBean>?>?

    /**
     * 资质认证
     */
    @POST("/api/index/qualification")
    suspend fun queryOtherQualification(): BaseBean<MutableList<QualificationBean>>

    /**
     * Retrofit URL-encodes the channel string and appends it as the channel query parameter. The
     * whole result is nullable, so an empty body gives null rather than an exception.
     */
    @GET("/api/index/banben")
    suspend fun getVersionInfo(@Query("channel") channel: String): BaseBean<VersionBean>?

    /**
     * 咨询列表
     */
    @GET("/api/index/feedbackLists")
    suspend fun getFeedbackList(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String
    ): BaseBean<PageBean<FeedInfoBean>?>

    @GET("/api/index/feedbackNumber")
    suspend fun feedBackRead(): BaseBean<FeedReadBean?>

    /**
     * Unlike feedback reading above, this returns a non-null BaseBean, so an empty reply raises an
     * exception in the calling coroutine rather than giving null.
     */
    @POST("/api/index/feedback")
    suspend fun feedbackSubmit(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * The type value is the only input. The same path returns different VajraBean lists depending
     * on the string the caller passes.
     */
    @GET("/api/menu/lists")
    suspend fun getVajraData(@Query("type") type: String): BaseBean<MutableList<VajraBean>?>

    @POST("/api/user/urgeUsers")
    suspend fun sendUrgeUsers(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * The parameter order here is pageNo then pageSize, whereas getFeedbackList takes pageSize
     * first. Retrofit matches values by annotation name, so only the Kotlin call-site order can be
     * mixed up.
     */
    @GET("/api/goods/getCity")
    suspend fun queryCityList(
        @Query("page_no") pageNo: String,
        @Query("page_size") pageSize: String,
        @Query("subtype") subtype: String
    ): BaseBean<PageBean<BuyWaterCityBean>?>

    /**
     * getBuyWaterList below sends all seven filters on every call. Retrofit omits only null query
     * values, and each of those parameters is non-null, so an empty keyword or coordinate is still
     * sent, for example as keyword= with no value.
     */
    @GET("/api/goods_category/getListByLevelOne")
    suspend fun queryTags(@Query("id") id: String): BaseBean<MutableList<WaterTagBean>>?


    @GET("/api/goods/getGoodsList")
    suspend fun getBuyWaterList(
        @Query("page_no") pageNo: String,
        @Query("page_size") pageSize: String,
        @Query("platform_cate_id") platformCateId: String,
        @Query("city_id") cityId: String,
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Query("keyword") keyword: String
    ): BaseBean<PageBean<BuyWaterBean>>

    /**
     * The body parameter is named body rather than params. The Kotlin name has no effect on the
     * request.
     */
    @POST("/api/withdraw/config")
    suspend fun withdrawConfig(@Body body: Map<String, String>): BaseBean<WithdrawConfig?>

    @POST("/api/withdraw/apply")
    suspend fun cashWithdrawal(@Body params: Map<String, String>): BaseBean<Any?>

    @POST("/api/Account/WechatAuthorize")
    suspend fun wechatAuthorize(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * Both values travel in the URL query string of a GET rather than in a request body. The data
     * is decoded as a nullable Boolean, so callers must handle true, false and null.
     */
    @GET("api/index/addAlipay")
    suspend fun addAlipay(
        @Query("zfb") zfb: String,
        @Query("mobile") mobile: String
    ): BaseBean<Boolean?>

    @POST("/api/order/submitOrder")
    suspend fun sumbitorder(@Body params: Map<String, String>): BaseBean<SubmitOrderResult?>

    /**
     * Both this call and getPayWay below send an id together with a from parameter. Each is a
     * plain String, and an empty string is still sent as from= rather than omitted.
     */
    @GET("/api/order/pay_result")
    suspend fun queryPayResult(
        @Query("id") id: String,
        @Query("from") from: String
    ): BaseBean<OrderPayResultBean?>

    @GET("/api/order/getPayWay")
    suspend fun getPayWay(
        @Query("from") from: String,
        @Query("order_id") orderId: String
    ): BaseBean<PayWayModel?>

    /**
     * createOrderPay and initiatePayment further down both decode into PayResponse but post to
     * different paths. Picking one of them is what selects the server-side route.
     */
    @POST("/api/pay/gradePay")
    suspend fun createOrderPay(@Body params: Map<String, String>): BaseBean<PayResponse?>

    /**
     * A POST with no body or parameters. getPromoterInfo and cancelTask below have the same shape
     * and differ only in path and decoded type.
     */
    @POST("/api/user/gradeApply")
    suspend fun applyPromoter(): BaseBean<Any?>

    @POST("/api/user/userGrade")
    suspend fun getPromoterInfo(): BaseBean<PromoterBean?>

    @POST("/api/user/cancelTask")
    suspend fun cancelTask(): BaseBean<Any?>

    @POST("/api/user/userTask")
    suspend fun waterTaskProgress(@Body params: Map<String, String>): BaseBean<WaterProgressModel?>

    @POST("/api/index/qiniuyun")
    suspend fun getQiNiuConfig(): BaseBean<QiNiuConfigBean?>

    @POST("/api/video/videoCategory")
    suspend fun getVideoLabel(): BaseBean<MutableList<VideoLabelBean>?>

    /**
     * queryVideoList is declared twice. The three-argument version below returns a paged list from
     * videoLists, and the no-argument one further down returns a VideoTeachingModel from
     * teachLists. Kotlin picks between them by argument count.
     */
    @GET("/api/video/videoConfig")
    suspend fun getGatherVideoInfo(): BaseBean<VideoInfoBean?>

    /**
     * 视频列表 按照标签获取
     */
    @GET("/api/video/videoLists")
    suspend fun queryVideoList(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String,
        @Query("type") type: String
    ): BaseBean<PageBean<VideoBean>?>

    /**
     * 注销账号
     */
    @POST("/api/userDelete/delete")
    suspend fun logOff(): BaseBean<Any?>

    @POST("/api/video/addVideo")
    suspend fun releaseVideo(@Body params: Map<String, String>): BaseBean<Any?>

    @POST("/api/pay/unifiedpay")
    suspend fun initiatePayment(
        @Body params: Map<String, String>,
    ): BaseBean<PayResponse?>

    /**
     * getcoupon further down posts to /api/Coupon/sendCoupon and is a separate endpoint from this
     * one. Retrofit sends the capital C in that path exactly as written.
     */
    @POST("/api/coupon/getBuyCouponList")
    suspend fun getCouponList(@Body params: Map<String, String>): BaseBean<CouponModel?>

    @GET("/api/user/getUserCity")
    suspend fun getCurrentCity(): BaseBean<LineCityBean?>

    @POST("/api/Coupon/sendCoupon")
    suspend fun getcoupon(@Body params: Map<String, String>): BaseBean<Any?>

    @POST("/api/message/messageLog")
    suspend fun getPersonMessage(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String
    ): BaseBean<PersonMessageObj?>

    @POST("/api/message/messageDetail")
    suspend fun getPersonMessageDetail(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String,
        @Query("release_id") releaseId: String
    ): BaseBean<PersonMessageDetailObj?>

    /**
     * 修改用户地址信息
     */
    @POST("/api/user/setAddress")
    suspend fun modifyUserAddress(@Body params: Map<String, String>): BaseBean<Any?>

    @POST("/api/video/delVideo")
    suspend fun deleteVideo(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * 获取用户信息
     */
    @POST("/api/user/info")
    suspend fun queryUserInfo(): BaseBean<UserInfo?>

    /**
     * Cancelling sends only the body map and returns the bare status wrapper. Any updated order
     * state has to be read through another call.
     */
    @POST("/api/order/cancel")
    suspend fun cancelOrder(@Body params: Map<String, String>): BaseBean<Any?>

    @POST("/api/index/fenxiang")
    suspend fun getShareInfo(): BaseBean<ShareObjBean?>

    /**
     * 修改用户基本信息
     */
    @POST("/api/user/setInfo")
    suspend fun modifyUserInfo(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * Returns the full address list in one unpaged call. The add, update, del and setDefault calls
     * below post maps and return only the status wrapper, so the list must be fetched again to see
     * their effect.
     */
    @GET("/api/user_address/lists")
    suspend fun getAddressList(): BaseBean<MutableList<AddressBean>?>

    /**
     * 新增地址
     */
    @POST("/api/user_address/add")
    suspend fun addAddress(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * 更新地址
     */
    @POST("/api/user_address/update")
    suspend fun updateAddress(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * 删除地址
     */
    @POST("/api/user_address/del")
    suspend fun deleteAddress(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * 设置默认地址
     */
    @POST("/api/user_address/setDefault")
    suspend fun setAddressDefault(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * 提现记录
     */
    @GET("/api/withdraw/records")
    suspend fun queryWithdrawInfo(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String
    ): BaseBean<WithdrawInfoModel?>

    /**
     * This is the one body map that allows non-string and null values. Numbers, booleans or lists
     * reach the converter as they are, instead of being formatted into strings by the caller.
     */
    @POST("/api/cart/selected")
    suspend fun changeCartSelect(@Body params: MutableMap<String, Any?>): BaseBean<Any?>

    /**
     * 获取商家主页标签
     */
    @GET("/api/goodsLabel/getGoodsLabelList")
    suspend fun getGroupLabel(): BaseBean<MutableList<GroupClas>?>


    /**
     * 团购商品列表
     * label_id 团购商品标签ID
     */
    @GET("/api/goods/getIndexGroupGoodsList")
    suspend fun getGroupGoodsList(
        @Query("page_no") pageNo: String,
        @Query("page_size") pageSize: String,
        @Query("label_id") labelId: String,
        @Query("city_id") cityId: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("is_recommend") isRecommend: String,
    ): BaseBean<PageBean<GroupGoodsBean>?>

    /**
     * 团购详情
     */
    @GET("/api/goods/getGroupGoodsDetail")
    suspend fun getGroupDetails(@Query("id") groupId: String): BaseBean<GroupDetails?>

    /**
     * 获取佣金分类
     */
    @POST("/api/index/label")
    suspend fun queryBrokerageType(): BaseBean<BrokerageTypeModel?>

    /**
     * Here the paging order is pageSize then pageNo, as in the coupon, exchange-goods, team and
     * water-coupon lists below, but not in queryCityList or getGroupGoodsList. getStationList
     * further down is the only call with a nullable query value. Passing null for cityId drops
     * city_id from the URL, while an empty string sends it blank.
     */
    @GET("/api/user/accountLog")
    suspend fun getBrokerageRecords(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String,
        @Query("type") type: String,
    ): BaseBean<PageBean<BrokerageBean>?>

    /**
     * 我的优惠券
     */
    @GET("/api/coupon/myCouponList")
    suspend fun selfCouponList(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String,
        @Query("type") type: String
    ): BaseBean<PageBean<CouponDetails>?>

    /**
     * 兑换商品城市
     */
    @GET("/api/goods/areaCity")
    suspend fun goodsAreaCity(): BaseBean<MutableList<CityBean>?>

    /**
     * 水券兑换商品列表
     */
    @GET("/api/goods/exchangeGoodsList")
    suspend fun exchangeGoodsList(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String,
        @Query("lat") lat: String,
        @Query("lng") lng: String,
        @Query("city_id") cityId: String
    ): BaseBean<PageBean<ExchangeGoodsBean>?>

    /**
     * 我的团队
     */
    @GET("/api/user/myTeam")
    suspend fun queryMyTeam(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String
    ): BaseBean<TeamModel?>

    /**
     * 教学视频列表
     */
    @GET("/api/video/teachLists")
    suspend fun queryVideoList(): BaseBean<VideoTeachingModel?>

    /**
     * 订单结算预览
     */
    @POST("/api/order/settlement")
    suspend fun advanceOrder(@Body params: Map<String, String>): BaseBean<AdvanceOrderBean?>

    /**
     * 我的站点评价
     */
    @POST("/api/shop/evaluateInfo")
    suspend fun getEvaluateInfo(@Body params: Map<String, String>): BaseBean<StationEvaluateInfo?>

    /**
     * 发布站点评价
     */
    @POST("/api/shop/evaluate")
    suspend fun releaseStationEvaluate(@Body params: Map<String, String>): BaseBean<Any?>

    /**
     * 站点评价列表
     */
    @GET("/api/shop/evaluateLists")
    suspend fun getStationEvaluate(
        @Query("shop_id") stationId: String,
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String,
        @Query("type") type: String
    ): BaseBean<StationEvaluateModel?>

    /**
     * 水券分享配置
     */
    @POST("/api/index/couponsShare")
    suspend fun getWaterVoteShareInfo(@Body params: Map<String, String>): BaseBean<VoteShareBean?>

    /**
     * 核销状态
     */
    @GET("/api/order/writeOffState")
    suspend fun getOrderState(@Query("id") id: String): BaseBean<WriteOffState?>

    /**
     * 我的水券
     */
    @GET("/api/user/waterCoupons")
    suspend fun getWaterVote(
        @Query("page_size") pageSize: String,
        @Query("page_no") pageNo: String,
        @Query("type") type: String
    ): BaseBean<PageBean<WaterVoteBean>?>

    /**
     * 服务站列表
     */
    @GET("/api/shop/lists")
    suspend fun getStationList(
        @Query("page_size") pageSize: String,
        @Query("lng") lng: String,
        @Query("lat") lat: String,
        @Query("city_id") cityId: String?
    ): BaseBean<WaterStationModel?>

    /**
     * 激励视频广告列表
     */
    @GET("/api/Advertisement/lists")
    suspend fun queryAdList(): BaseBean<PageBean<MainModel>?>

    /**
     * 获取随机数
     */
    @GET("/api/index/rand")
    suspend fun getRand(): BaseBean<RandBean?>

    /**
     * 看完广告加水滴
     */
    @POST("/api/user/addWater")
    suspend fun waterAddCount(@Body params: Map<String, String>): BaseBean<WaterVoteCountBean?>
}
