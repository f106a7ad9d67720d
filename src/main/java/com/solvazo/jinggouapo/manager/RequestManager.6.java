package com.solvazo.jinggouapo.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求的管理
 * 方法体由 RequestAspect 在编译时织入, 按注解发起网络请求
 */
public class RequestManager {

    /**
     * The path is refundOrderCancel, under shop_order. The method name does not contain that word,
     * so search by path when tracing this request.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {}


    /**
     * 取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {}


    /**
     * 阿里巴巴删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {}


    /**
     * 删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {}

    /**
     * 确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {}

    /**
     * 阿里巴巴确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback httpCallback) {}

    /**
     * 获取多麦店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {}

    //////订单相关开始/////////

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String md5,SimpleHttpCallback httpCallback) {}

    /**
     * 获取订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tmHide,SimpleHttpCallback httpCallback) {}

    //////短信营销////////////////

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {}

    /**
     * "filter_value" is an int here but a String in smsSend under the same key. The Java names
     * FilterKey and FilterKeyValue do not affect the keys sent.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String FilterKey,
                                      @Query("filter_value") int FilterKeyValue,
                                      @Query("page") int page,SimpleHttpCallback httpCallback) {}


    /**
     * This takes no parameters, so the request carries only the path.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {}


    /**
     * This takes no parameters, so the request carries only the path.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {}

    /**
     * "buynums" is a String here but an int in payTotalSms. The parameter payType goes out under
     * the key "type", and the payment password is sent as one of the query values.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String payType,
                                   @Query("pay_password") String payPassword,SimpleHttpCallback httpCallback) {}

    /**
     * Here "filter_value" is a String, while getSmsUserList sends the same key as an int. Callers
     * that reuse a filter picked from the user list must convert it. Changing either type changes
     * that method's signature for every caller.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String sms_filter_key,
                               @Query("filter_value") String sms_filter_value,
                               @Query("tpl_id") int tpl_id,SimpleHttpCallback httpCallback) {}


    /**
     * "buynums" is an int here, unlike smsReCharge. The parameter pack_id is sent as "pck_id", the
     * same key smsReCharge uses.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pack_id,
                                   SimpleHttpCallback httpCallback) {}

    /**
     * This is paged by "page" alone, with no page size sent.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,SimpleHttpCallback httpCallback) {}


    //////苏宁API的操作///////////

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,
                                          @Query("supplierCode") String supplierCode,
                                          SimpleHttpCallback httpCallback) {}

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String goodsCode,
                                     @Query("mertCode") String supplierCode,
                                     @Query("urlType") int urlType,
                                     SimpleHttpCallback httpCallback) {}

    /**
     * "return_html" is an int flag, not a boolean. The caller chooses the value that asks for
     * HTML.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId,
                                               @Query("seller_id") String sellerId,
                                               @Query("return_html") int returnHtml,
                                               SimpleHttpCallback httpCallback) {}



    ///////////vip相关相关接口
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pageSize,
                                           SimpleHttpCallback httpCallback) {}


    //////////积分分享相关接口
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback httpCallback) {}

    /**
     * This uses the same "event" key as integralScoreDo but a different path: scoreGet here,
     * scoreDo there.
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback httpCallback) {}



    ////////	自建店铺相关

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId,SimpleHttpCallback httpCallback) {}


    /**
     * 店铺首页, 搜索商品
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId,
                                     @Query("goods_name") String goodsName,
                                     @Query("page") int page,SimpleHttpCallback httpCallback) {}

    /**
     * This takes no parameters, so the request carries only the path.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {}

    /**
     * Every argument is always sent, so a zero goodsType, source or num still goes out as 0. The
     * excludeZero option used by the order methods is not set on any key here.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,
                                   @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId,
                                   @Query("anchor_id") String anchorId,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback httpCallback) {}

    /**
     * "id" here is a String sent as given, with no check in this method.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback httpCallback) {}

    /**
     * "num" is a String here, while liveCartAdd sends "num" as an int. Callers adjusting a
     * quantity must pass it as text.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String num,
                                         SimpleHttpCallback httpCallback) {}

    /**
     * Several cart entries go out as one String under the single key "id", even though the
     * parameter is named ids. The format of the combined value is set by the caller.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids, SimpleHttpCallback httpCallback) {}


    /**
     * 第三方店铺提交订单
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId,
                                      @Query("money") String money,
                                      @Query("payment_type") int paymentType,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shopCoupon,
                                      @Query("pay_password") String payPassword,
                                      @Query(value = "is_upgrade",excludeZero = true) int isVipOrder,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback httpCallback) {}

    /**
     * 第三方店铺提交统计查询
     */

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String goodsId,
                                          @Query(value = "num",excludeZero = true) int num,
                                          @Query("sku_id") String skuId,

                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods" ,excludeZero = true) int isVipOnly,
                                          @Query(value = "promotion_type" ,excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level" ,excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type" ,excludeZero = true) int upgradGoodsType,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback httpCallback) {}

    /**
     * 更新价格
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback httpCallback) {}

    /**
     * 小店首页显示
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {}


    /**
     * 生成分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback httpCallback) {}


    /**
     * 第三方店铺分享到小店
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback httpCallback) {}

    /**
     * 店铺优惠券
     *
     * @param shopId    shopId
     * @param goodsId   商品id
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId,
                                        @Query("goods_id") String goodsId,
                                        SimpleHttpCallback callback) {}


    /**
     * 领取优惠券
     *
     * @param id 优惠券id
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {}

    /**
     * 检测白名单
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {}

    /**
     * 直播的自建店商品列表
     *
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int pageSize,
                                               SimpleHttpCallback httpCallback) {}

    /**
     * 获取直播间是否有过直播权限
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {}


    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {}


    /**
     * 不恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {}

    /**
     * 秒杀列表
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback httpCallback) {}


    /**
     * 广告获取
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max, SimpleHttpCallback httpCallback) {}


    /**
     * This overload shares its path with the two other getAdList methods and adds only the
     * "refresh" key. Java picks an overload by its argument list, so callers that need refresh
     * must pass all four arguments.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh, SimpleHttpCallback httpCallback) {}

    /**
     * 广告获取
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback httpCallback) {}


    /**
     * The method name says local, but the path is getRanking. "request_id" goes out as a String
     * next to the paging values page and pagesize.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pageSize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback httpCallback) {}


    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          SimpleHttpCallback httpCallback) {}

    /**
     * 超级大牌列表
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback httpCallback) {}


}
