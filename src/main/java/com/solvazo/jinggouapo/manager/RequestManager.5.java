package com.solvazo.jinggouapo.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class RequestManager {
    /**
     * room_id is sent as a String even though it is an id.
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callback) {
    }

    /**
     * This is a different path from getRoomConfig (/api/live/getRoomConfig), so the two are not
     * interchangeable.
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
    }


    /**
     * Sends only cover_image_url and name; the scheduled variant below adds fixedtime.
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
    }

    /**
     * fixedtime is a long, unlike the other numeric keys in this class, which are int. Its unit is
     * whatever the server expects.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
    }

    /**
     * Takes no query keys; only the callback receives the result.
     */
    @NetRequest(value = "/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
    }

    /**
     * Takes no query keys, like videoApply.
     */
    @NetRequest(value = "/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
    }

    /**
     * goods_ids is one String carrying all ids, while goods_type is an int. file_id is a String
     * here but an int in videoInfo.
     */
    @NetRequest(value = "/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
    }

    /**
     * Paged with lowercase page/pagesize. is_scroll_play is an int, not a boolean, so callers pass
     * a number.
     */
    @NetRequest(value = "/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id") String user_id,
                                 @Query(value = "page") int page,
                                 @Query(value = "pagesize") int pagesize,
                                 @Query(value = "is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {
    }

    /**
     * Despite the method name, this posts to the delete path. file_id is typed int here.
     */
    @NetRequest(value = "/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id") int file_id,
                                 @Query(value = "type") int type,
                                 SimpleHttpCallback callback) {
    }

    /**
     * Uses the same lowercase page/pagesize pair as liveFansList.
     */
    @NetRequest(value = "/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }

    /**
     * Has the same shape as liveFollowList; only the path differs.
     */
    @NetRequest(value = "/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
    }

    /**
     * The short Java names hand/front/back map to the longer *_card_image keys, so the keys, not
     * the parameter names, must match the server.
     */
    @NetRequest(value = "/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand,
                                              @Query("front_card_image") String front,
                                              @Query("back_card_image") String back,
                                              @Query(value = "real_name") String real_name,
                                              @Query(value = "card_number") String card_number,
                                              SimpleHttpCallback callback) {
    }

    /**
     * Takes no query keys; it reads back what setAnchorCertification stored.
     */
    @NetRequest(value = "/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
    }


    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
    }

    //订单中心

    @NetRequest(value = "/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int view_type, SimpleHttpCallback callback) {
    }

    /**
     * 获取地区列表
     */
    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback callback) {
    }

    /**
     * 获取收货地址列表
     */
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
    }

    /**
     * 增加/编辑收货地址
     */
    @NetRequest(value = "/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String id,
                                       @Query(value = "consigner") String consigner,
                                       @Query(value = "mobile") String mobile,
                                       @Query(value = "province_id") int province_id,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int city_id,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int district_id,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int town_id,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String address,
                                       @Query(value = "zip_code") String zip_code,
                                       @Query(value = "area_code") String area_code,
                                       @Query(value = "is_default") int is_default,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback callback) {
    }


    /**
     * 删除地址
     */
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(@Query(value = "name") String id, SimpleHttpCallback callback) {
    }

    /**
     * 设置默认地址
     */
    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
    }


    /**
     * Takes no id, unlike setDefaultAddress, so the server decides which address is returned.
     */
    @NetRequest(value = "/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }

    /**
     * 获取商品详情
     */
    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 生成预览订单
     */
    @NetRequest(value = "/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 1688 提交订单
     */
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 支付订单
     */
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int isMain,
                                     SimpleHttpCallback callback) {
    }

    /**
     * The Java parameter pay_method is sent under the key payment_type, not pay_method as in
     * alibbPayOrder. order_type replaces alibbPayOrder's is_main.
     */
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                     @Query("payment_type") int pay_method,
                                     @Query("order_type") int order_type,
                                     SimpleHttpCallback callback) {
    }
    
    /**
     * order_status is a String, while view_type and is_refund are ints.
     */
    @NetRequest(value = "/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status,
                                      @Query("page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }

    /**
     * The page size key is camel-case pageSize, unlike the lowercase pagesize used elsewhere. Keys
     * are compared as written, so do not unify the spelling.
     */
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pagesize,
            SimpleHttpCallback callback) {
    }

    /**
     * 订单详情
     */
    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * This is the seller-side counterpart of alibbOrderDetail and takes the same single order_id
     * key.
     */
    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 查询物流信息
     */
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                          SimpleHttpCallback callback) {
    }


    /**
     * Unlike alibbLogisticsInfo, this also needs delivery_id and an int is_refund flag, so callers
     * must supply all three.
     */
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback
    ) {
    }


    /**
     * 退货物流
     */
    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {

    }

    /**
     * 上传退单凭证图片
     */
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
    }

    /**
     * 退款原因列表
     */
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
    }

    /**
     * The goods state is sent as cargo_status here, whereas the alimarket variant calls it
     * goodsStatus.
     */
    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query("cargo_status") String cargo_status,
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * Has exactly the same keys as customCreateRefund, and only the path (refundOrderEdit)
     * differs. Keep the two parameter lists in step. refund_money is a String, not a number.
     */
    @NetRequest(value = "/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id")String order_id,
                                                 @Query("type") int type,
                                                 @Query("cargo_status") String cargo_status,
                                                 @Query("reason_id") String reason_id,
                                                 @Query("refund_money") String refund_money,
                                                 @Query("refund_way") String refund_way,
                                                 @Query("describe") String describe,
                                                 @Query("vouchers") String vouchers,
                                                 SimpleHttpCallback callback) {
    }

    /**
     * Creates the refund with the same keys that customEditRefundApply sends for edits.
     */
    @NetRequest(value = "/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id")String order_id,
                                                         @Query("type") int type,
                                                         @Query("cargo_status") String cargo_status,
                                                         @Query("reason_id") String reason_id,
                                                         @Query("refund_money") String refund_money,
                                                         @Query("refund_way") String refund_way,
                                                         @Query("describe") String describe,
                                                         @Query("vouchers") String vouchers,
                                                         SimpleHttpCallback callback) {
    }

    /**
     * 创建退单
     */
    @NetRequest(value = "/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
    }


    /**
     * 查询退单详情
     */
    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * Lives under /api/shop_order, not /api/seller, even though the custom order detail is under
     * seller.
     */
    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取当前退单可进行操作列表
     */
    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }


    /**
     * 退单退货
     */
    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
    }

        /**
         * Key names differ from alibbReturnGoods: courier_name/courier_num replace
         * logisticsCompanyNo/freightBill. This variant adds mobile.
         */
        @NetRequest(value = "/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                        @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                        @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 获取物流公司
     */
    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList( SimpleHttpCallback callback) {
    }

    /**
     * 取消订单
     */
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder( @Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * Takes only order_id, under the same shop_order prefix as the other custom refund calls.
     */
    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp( @Query("order_id") String order_id, SimpleHttpCallback callback) {
    }
}
