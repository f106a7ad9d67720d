/*
 * Exposes server endpoints as static calls, grouped by path prefix: order, refund and return calls
 * under /api/alimarket, /api/seller and /api/shop_order, plus SMS, points, goods detail, a live
 * cart, checkout and boutique settings. No method sends anything itself. Each packs its arguments,
 * with the callback always last, into an AspectJ join point built from its own static part, with
 * null this and target as suits a static method. It then hands that join point to the singleton
 * returned by RequestAspect.aspectOf(). The endpoint path and query keys exist only in the
 * @NetRequest and @Query annotations, the static fields are only read, and no method here relies
 * on another having run first.
 */
package com.solvazo.jinggouapo.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajxygBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Static request methods for orders, refunds, logistics, SMS, goods, live cart and store settings.
// Each call builds a join point and hands it to the request aspect, which performs the request.
public class ajxygRequestManager extends ajxygBaseRequestManager {

    /**
     * 粉丝商城订单列表
     */
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    /**
     * Three values plus the callback are more than the two-argument makeJP overload takes, so they
     * go through the Object[] form. The ints page and pageSize are autoboxed to Integer, so
     * fansOrderList("1", 2, 20, cb) yields the arguments ["1", 2, 20, cb].
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(fansOrderListPoint, null, null, new Object[]{status, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    /**
     * The order id and callback fit the two-argument makeJP overload, so no array is built.
     * alibbOrderDetail("A1", cb) yields the join point arguments ["A1", cb].
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }


    /**
     * 获取物流信息
     * @param orderId alibb订单id
     */
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    /**
     * Takes a single order_id, like the other alimarket order calls, and goes through the
     * two-argument makeJP overload.
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    /**
     * The seller-side logistics call needs deliveryId and an int is_refund as well as the order
     * id. This pushes it into the array form, with is_refund boxed.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // The array repeats the parameter list in declaration order, as every method here does, so
        // a new parameter needs its value added at the matching position.
        JoinPoint pjp = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, is_refund, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    /**
     * Keyed by order_goods_id rather than order_id, unlike the other logistics calls.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    /**
     * The File object itself travels in the join point under the query key imageData; turning it
     * into request content is left to the aspect.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    /**
     * Sends goodsStatus first and then orderId; with the callback that makes three values, so the
     * Object[] overload is used.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    /**
     * The shop_order counterpart of alibbGetRefundReasonList, with the same inputs, but the status
     * goes under the key cargo_status.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    /**
     * Has exactly the same eight query parameters as customCreateRefund, in the same order; only
     * the path differs, so an edit resends the whole application rather than changed fields.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money")String refund_money,
                                             @Query("refund_way")String refund_way,
                                             @Query("describe")String describe,
                                             @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Nine entries, with type autoboxed and the callback last, in the same order as the
        // parameters.
        JoinPoint pjp = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, type, cargoStatus,reason_id,refund_money,refund_way,describe,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    /**
     * Creates the application that customEditRefundApply later rewrites with an identical argument
     * list.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money")String refund_money,
                                             @Query("refund_way")String refund_way,
                                             @Query("describe")String describe,
                                             @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, type, cargoStatus,reason_id,refund_money,refund_way,describe,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    /**
     * All six query values are Strings, so nothing is boxed. The call still needs the array form
     * because seven arguments exceed the two-argument overload.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{orderId, disputeRequest,applyReasonId,description,vouchers,goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    /**
     * Takes a single order id, sent under order_id.
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    /**
     * Same single order_id key as alibbQueryRefundDetail, sent to the shop_order refund info path.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    /**
     * Takes only the order id and callback, so the two-argument makeJP overload is used.
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    /**
     * Sends the five String values in the order orderId, logisticsCompanyNo, freightBill,
     * description, vouchers.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{orderId, logisticsCompanyNo,freightBill,description,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    /**
     * The shop_order return call names its fields courier_* and adds a mobile value. It needs six
     * strings against the five of alibbReturnGoods, so the two cannot share arguments.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{orderId, courier_name,courier_num,mobile,courier_desc,courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint = null;
    /**
     * The callback is the only argument, so the one-argument makeJP overload is used and the join
     * point's arguments are just [callback].
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 取消订单
     * @param orderId alibb订单id
     */
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    /**
     * Takes a single order id, sent under order_id.
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    /**
     * Takes a single order id under order_id, as do the cancel and delete calls below.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    /**
     * Takes the same single order_id as customRefundOrderUp, but goes to the refundOrderCancel
     * path.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    /**
     * Cancels through the shop_order prefix, while alibbCancelOrder uses the alimarket prefix.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    /**
     * Takes a single order id, sent under order_id.
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customDelOrderPoint = null;
    /**
     * Order deletion for this side uses the /api/seller prefix, not /api/shop_order like most of
     * its other refund and cancel calls.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    /**
     * The counterpart of alibbSureReceivingOrder, with the same single order_id argument.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    /**
     * Takes a single order id, sent under order_id.
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart duoMaiShopListPoint = null;

    /**
     * 获取店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // Takes no query values; the join point carries only the callback.
        JoinPoint pjp = Factory.makeJP(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart orderCfgPoint = null;

    /**
     * A single hash string is the only query value.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(orderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }


    private static org.aspectj.lang.JoinPoint.StaticPart orderIconPoint = null;

    /**
     * 获取不同状态订单的导航icon
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Both status and tm_hide are ints, so they are boxed into the array together with the
        // callback.
        JoinPoint pjp = Factory.makeJP(orderIconPoint, null, null, new Object[]{status, tm_hide, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }


    private static org.aspectj.lang.JoinPoint.StaticPart smsUserFilterPoint = null;

    /**
     * 获取短信-用户筛选
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // Carries only the callback, like getSmsTemplate and smsPrice.
        JoinPoint pjp = Factory.makeJP(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart smsUserListPoint = null;

    /**
     * 获取短息筛选用户
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value is an int here, while smsSend takes the same key as a String. Callers must
        // convert to match each signature.
        JoinPoint pjp = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filter_key, filter_value, page, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart smsTemplatePoint = null;

    /**
     * 获取短信模版
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // Carries only the callback.
        JoinPoint pjp = Factory.makeJP(smsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart smsPricePoint = null;


    /**
     * 获取短信包数据
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        // Carries only the callback.
        JoinPoint pjp = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart smsReChargePoint = null;

    /**
     * 充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // buynums is a String here but an int in payTotalSms. All four values are Strings, so none
        // is boxed.
        JoinPoint pjp = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }


    private static org.aspectj.lang.JoinPoint.StaticPart smsSendPoint = null;

    /**
     * 发送短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // tpl_id is the only int and is boxed. filter_key and filter_value use the same keys as
        // getSmsUserList.
        JoinPoint pjp = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, tpl_id, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }


    private static org.aspectj.lang.JoinPoint.StaticPart payTotalSmsPoint = null;
    /**
     * 获取当前条数对应的价格
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // buynums is boxed to Integer and followed by pck_id and the callback, three entries in
        // the Object[] form.
        JoinPoint pjp = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{buynums, pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }


    private static org.aspectj.lang.JoinPoint.StaticPart smsBalancePoint = null;
    /**
     * 获取账户余额和流水
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // The single int page is autoboxed by the two-argument overload. getSmsBalance(3, cb)
        // yields the arguments [3, cb].
        JoinPoint pjp = Factory.makeJP(smsBalancePoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;

    /**
     * 苏宁详情转后台详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        // return_html is sent as an int next to the two String ids, so the array holds origin_id,
        // seller_id, the boxed return_html and the callback.
        JoinPoint pjp = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, return_html, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    /**
     * vip为你推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The page size key is spelled pagesize here but pageSize in CustomFansOrderList. Query
        // keys must be copied exactly per endpoint.
        JoinPoint pjp = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    /**
     * 调性用户积分
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // Sends one event string under event.
        JoinPoint pjp = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    /**
     * 获取用户当日积分
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        // Shares the event key with integralScoreDo and differs only in path.
        JoinPoint pjp = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    /**
     * Sends the goods id under the plain key id.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    /**
     * The shop id, goods name and boxed page go in that order, followed by the callback.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, page, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart liveCartListPoint = null;
    /**
     * Carries only the callback.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart liveCartAddPoint = null;
    /**
     * goods_type, source and num are ints and are boxed, while goods_id, sku_id and anchor_id stay
     * Strings. Seven entries in all, with the callback last.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{goods_type, goods_id, sku_id, anchor_id, source, num, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;
    /**
     * Sends the cart entry under id.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    /**
     * num is a String here, although liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    /**
     * Takes one id and the callback, so the two-argument overload is used.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customOrderPayPoint = null;
    /**
     * Four of the int parameters carry excludeZero = true, while payment_type and use_score do
     * not. The flag is part of each key's annotation, so moving a value between parameters also
     * moves its flag.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money
            , @Query("payment_type") int payment_type
            , @Query("remarks") String remarks
            ,  @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password
            ,  @Query(value = "is_upgrade",excludeZero = true) int is_upgrade
            ,  @Query(value = "promotion_type",excludeZero = true) int promotion_type
            ,  @Query(value = "promotion_level",excludeZero = true) int promotion_level
            ,  @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type
            ,  @Query(value = "use_score") int use_score
            , SimpleHttpCallback callback) {
        // Twelve entries: six Strings, the five boxed ints in declaration order, then the
        // callback.
        JoinPoint pjp = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, payment_type, remarks, shop_coupon, pay_password,is_upgrade,promotion_type,promotion_level,upgrade_goods_type,use_score, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    /**
     * Unlike customOrderPay, num is flagged excludeZero and the upgrade key is upgrade_goods
     * rather than is_upgrade. The two calls are not interchangeable despite their shared promotion
     * keys.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num",excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks
            ,  @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods
            ,  @Query(value = "promotion_type",excludeZero = true) int promotion_type
            ,  @Query(value = "promotion_level",excludeZero = true) int promotion_level
            ,  @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type
            ,  @Query(value = "use_score") int use_score
            , SimpleHttpCallback callback) {
        // Eleven entries in declaration order, with the five ints boxed.
        JoinPoint pjp = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, num, sku_id, remarks, upgrade_goods,promotion_type,promotion_level,upgrade_goods_type,use_score, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    /**
     * is_show is the only int; skus_price is passed as a single String alongside the other price
     * fields.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                          @Query("increase_price") String increase_price,
                                          @Query("recommend") String recommend,
                                          @Query("skus_price") String skus_price
            ,  @Query("is_show") int is_show
            , SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price,is_show, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    /**
     * Carries only the callback.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    private static JoinPoint.StaticPart customSharePicPoint = null;
    /**
     * invite_type and type are boxed ints placed before the String id, matching the parameter
     * order.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                          @Query("id") String id
            , SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customSharePicPoint, null, null, new Object[]{invite_type, type, id, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

}
