/*
 * Turns calls on static endpoint methods into AspectJ join points and hands each one to
 * RequestAspect's interceptor, so none of these method bodies opens a connection itself. Every
 * method follows the same path: it boxes primitive arguments with Conversions, packs them and the
 * callback into a join point in parameter order, then calls requestInterceptor. The endpoint path
 * sits in each method's @NetRequest value and the query names in its @Query annotations, while the
 * trailing SimpleHttpCallback parameter carries no @Query. Each method has its own static
 * JoinPoint.StaticPart field, overloads that share a path included, and no method returns a value.
 */
package com.solvazo.jinggouapo.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajxygBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods. Each one builds its join point and passes it to the request interceptor,
// which performs the actual request described by the annotations.
public class ajxygRequestManager extends ajxygBaseRequestManager {

/**
 * Static part used only by appConfig. Each endpoint method passes its own field to makeJP, so if
 * two methods were pointed at the same field, both calls would carry the same static part.
 */
private static JoinPoint.StaticPart appConfigJoinPoint = null;

@NetRequest("/api/index/appcfg")
public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version,
                             @Query("code_version") String code_version, @Query("hash") String hash,
                             @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
    // The two nulls fill makeJP's this and target slots, since a static method has neither.
    // app_mode is boxed with Conversions.intObject because the array holds Objects; for example,
    // app_mode 1 is stored as Integer 1 at index 4, and the callback is at index 5.
    JoinPoint joinPoint = Factory.makeJP(appConfigJoinPoint, null, null,
            new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});

    // Nothing in appConfig runs after this call, so the request's outcome reaches the caller only
    // through what requestInterceptor does with simpleHttpCallback, the last join point argument.
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

@NetRequest("/api/index/nativeCenterCfg")
public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
    // With three arguments the Object array form of makeJP is used, holding hash, app_version and
    // the callback in the same order as the parameters.
    JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart launcherDatasPoint = null;

@NetRequest("")
public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    // With exactly two arguments the two-argument makeJP overload is used instead of an array; id
    // comes first and the callback second, the same positional order the array form keeps
    // elsewhere.
    JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart guidanceDatasPoint = null;

@NetRequest("")
public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
    // id, code and the callback go in declaration order as a three-element array, so code sits at
    // index 1.
    JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;

@NetRequest("/api/market/welfareUrl")
public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    // Uses the same two-argument form as launcherDatas; only the static part and the @NetRequest
    // path differ.
    JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

@NetRequest("/api/goods/goodsInfoBarrage")
public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
    // The callback is the only argument, so the single-argument makeJP overload is used and the
    // join point carries no query values.
    JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;

/**
 * Shares /api/index/sector with commodityList, but adds the sort flags and cate_id and takes
 * sector_id as a long rather than an int.
 */
@NetRequest("/api/index/sector")
public static void plateCommodityClassifyList(
        @Query("sector_id") long sector_id
        , @Query("page")int page
        , @Query("pagesize")int pagesize
        ,@Query("sales_up")int sales_up
        ,@Query("sales_down")int sales_down
        ,@Query("price_up")int price_up
        ,@Query("price_down")int price_down
        ,@Query("tkrates_down")int tkrates_down
        ,@Query("cate_id")String cate_id
        , SimpleHttpCallback simpleHttpCallback) {
    // sector_id is boxed with Conversions.longObject, so it reaches the interceptor as a Long,
    // while the seven int values from page to tkrates_down become Integers; the array has ten
    // entries, with cate_id at index 8 and the callback at index 9.
    JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id),Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(sales_up),Conversions.intObject(sales_down),Conversions.intObject(price_up),Conversions.intObject(price_down),Conversions.intObject(tkrates_down),cate_id,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart commodityListPoint = null;

@NetRequest("/api/index/sector")
public static void commodityList(@Query("sector_id") int sector_id
        , @Query("page")int page
        , @Query("pagesize")int pagesize, SimpleHttpCallback simpleHttpCallback) {
    // sector_id is an int here, so it is boxed with intObject and arrives as an Integer, unlike
    // the Long that plateCommodityClassifyList sends for the same path.
    JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id),Conversions.intObject(page),Conversions.intObject(pagesize),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart commodityClassifyPoint = null;

@NetRequest("/api/category/getCategoryList")
public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    // Two-argument form again: type first, then the callback.
    JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

@NetRequest("/api/category/getCateDataList")
public static void commodityClassifyCommodityList(@Query("request_id") String request_id,@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down")int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up")int price_up, @Query("price_down")int price_down,@Query("forceUpdate")String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    // Ten entries: the two String ids at indexes 0 and 1, the six int paging and sort values boxed
    // at indexes 2 to 7, then forceUpdate as a String at index 8 and the callback at index 9.
    JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id,cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(sales_down),Conversions.intObject(tkrates_down),Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart userInfoPoint = null;

@NetRequest("/api/user/index")
public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
    // The callback is the sole argument, so the request has no query values.
    JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart minePagePersonInfoPoint = null;

@NetRequest("/api/index/userCenterCustom")
public static void minePagePersonInfo(@Query("type")int type,@Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
    // type, app_mode and is_new are all ints, boxed in declaration order at indexes 0 to 2 ahead
    // of the callback.
    JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart editUserInfoPoint = null;
/**
 * Four methods target /api/user/profile with different query sets. This one sends all five profile
 * fields, while the others send only wechat_id, only nickname or only privacy_order.
 */
@NetRequest("/api/user/profile")
public static void editUserInfo(@Query("avatar") String avatar
        , @Query("username") String username
        , @Query("nickname") String nickname
        , @Query("bio") String bio
        , @Query("wechat_id") String wechat_id
        , SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar,username,nickname,bio,wechat_id,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
/**
 * Overload of editUserInfo that differs from the five-field version only by its parameter list; it
 * passes editUserInfoWechatPoint, so the two overloads never share a static part.
 */
@NetRequest("/api/user/profile")
public static void editUserInfo(@Query("wechat_id") String wechat_id , SimpleHttpCallback simpleHttpCallback) {
    // wechat_id and the callback go through the two-argument makeJP overload.
    JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
@NetRequest("/api/user/profile")
public static void editUserInfoNickName(@Query("nickname") String nickname , SimpleHttpCallback simpleHttpCallback) {
    // Sends only nickname, under its own static part, to the same profile path.
    JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart editUserPrivacyPoint = null;
@NetRequest("/api/user/profile")
public static void editUserPrivacy(@Query("privacy_order") int value, SimpleHttpCallback simpleHttpCallback) {
    // The Java name value differs from the query name privacy_order, which only the annotation
    // carries; the int is boxed before the two-argument makeJP call.
    JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(value),simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart footListPoint = null;

@NetRequest("/api/goods/footListNew")
public static void footList(@Query("page")int page,@Query("keyword")String keyword, SimpleHttpCallback simpleHttpCallback) {
    // page is boxed at index 0, and keyword stays a String at index 1.
    JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page),keyword,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart orderListPoint = null;

@NetRequest("/api/order/OrderList")
public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn")String order_sn, @Query("order_time")String order_time, SimpleHttpCallback simpleHttpCallback) {
    // status stays a String while page and type_big are boxed at indexes 1 and 2; order_sn and
    // order_time follow as Strings.
    JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big),order_sn,order_time,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart fansOrderPoint = null;

/**
 * Takes the same five query values as orderList in the same order, so the argument layout is
 * identical; only the path and the static part differ.
 */
@NetRequest("/api/order/FansOrder")
public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn")String order_sn, @Query("order_time")String order_time, SimpleHttpCallback simpleHttpCallback) {
    JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big),order_sn,order_time,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart footPrintPoint = null;

@NetRequest("/api/goods/FootPrint")
public static void footPrint(@Query("origin_id") String origin_id,@Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price")String origin_price
        , @Query("coupon_price")String coupon_price, @Query("coupon_end_time")String coupon_end_time, @Query("tkrates")String tkrates, @Query("sales_num")String sales_num, @Query("image")String image, @Query("shop_title")String shop_title
        , SimpleHttpCallback simpleHttpCallback) {
    // Thirteen entries: type is the only int and is boxed at index 2, every other value stays the
    // String it was given, and the callback lands at index 12.
    JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id,supplier_code,Conversions.intObject(type),title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart isCollectPoint = null;

@NetRequest("/api/collect/isCollect")
public static void isCollect(@Query("origin_id") String origin_id , @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
    // origin_id at index 0 and the boxed type_new at index 1.
    JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id,Conversions.intObject(type_new),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart collectListPoint = null;

@NetRequest("/api/collect/index")
public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id")String origin_id, @Query("page")int page, SimpleHttpCallback simpleHttpCallback) {
    // is_collect is a String in this method, and page is the only boxed value, at index 3.
    JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword,is_collect,origin_id,Conversions.intObject(page),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart collectPoint = null;

@NetRequest("/api/collect/collect")
public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id")String origin_id, @Query("type_new")int type_new, @Query("supplier_code")String supplier_code, @Query("search_id")String search_id, SimpleHttpCallback simpleHttpCallback) {
    // collect takes is_collect as an int, so the interceptor receives an Integer here, whereas
    // collectList passes its is_collect as a String.
    JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect),Conversions.intObject(goods_source),origin_id,Conversions.intObject(type_new),supplier_code,search_id,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart materialTypePoint = null;

@NetRequest("/api/share/type")
public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
    // Both ints are boxed in order: app_mode, then new_selected_item.
    JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart materialIndexPoint = null;

@NetRequest("/api/share/index")
public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    // type_id stays a String at index 0, and page is boxed at index 1.
    JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id,Conversions.intObject(page),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart materialSelectedPoint = null;

@NetRequest("/api/other/selectedItem")
public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    // page comes before type here, the reverse of the order used by materialIndex.
    JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page),type,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart materialSubjectHotPoint = null;

@NetRequest("/api/other/subjectHot")
public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
    // page and pagesize are boxed at indexes 0 and 1.
    JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

@NetRequest("/api/cloudbill/addRingInfo")
public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                               @Query("content") String content,@Query("reply") String reply,
                               @Query("item_ids") String item_ids,@Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
    // All six query values are Strings, so nothing is boxed; the callback is the seventh entry.
    JoinPoint joinPoint = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id,share_type_id,content,reply,item_ids,images,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart logOutJoinPoint = null;

@NetRequest("/api/user/logout")
public static void logOut(SimpleHttpCallback simpleHttpCallback) {
    // Single-argument form: the callback only.
    JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart loginJoinPoint = null;

@NetRequest("/api/user/login")
public static void login(@Query("iso")String iso,@Query("mobile")String mobile,@Query("password")String password, SimpleHttpCallback simpleHttpCallback) {
    // iso, mobile and password pass through as plain Strings in declaration order, followed by the
    // callback.
    JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso,mobile,password,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;

@NetRequest("/api/user/mobilelogin")
public static void loginByPhone(@Query("iso")String iso,@Query("mobile")String mobile,@Query("captcha")String captcha, SimpleHttpCallback simpleHttpCallback) {
    // Same shape as login, with captcha in place of password and a different path.
    JoinPoint joinPoint = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso,mobile,captcha,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart wxLoginJoinPoint = null;

@NetRequest("/api/user/wxlogin")
public static void wxLogin(@Query("userinfo") String wechatString, @Query("is_native") int fromNative, SimpleHttpCallback simpleHttpCallback) {
    // The Java name fromNative is sent under the query name is_native, and wechatString under
    // userinfo; fromNative is boxed at index 1.
    JoinPoint joinPoint = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{wechatString,Conversions.intObject(fromNative),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;

@NetRequest("/api/user/wxbindmobile")
public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code,@Query("new") int isNew,@Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
    // isNew carries the query name new, which cannot be a Java identifier because new is a
    // keyword. isNew and wechat_user are boxed at indexes 5 and 6, and the callback is at index 7.
    JoinPoint joinPoint = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso,userinfo,mobile,captcha,invite_code,Conversions.intObject(isNew),Conversions.intObject(wechat_user),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;

@NetRequest("/api/sms/sendNew")
public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile
        , @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
    // iso, mobile and event are all Strings, so the array holds them unchanged ahead of the
    // callback.
    JoinPoint joinPoint = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

@NetRequest("/api/sms/check")
public static void checkSmsCode(@Query("iso") String iso,
                                @Query("mobile") String mobile, @Query("captcha") String captcha,
                                @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
    // Adds captcha between mobile and event compared with getSmsCode, so event moves from index 2
    // to index 3.
    JoinPoint joinPoint = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart registerConfigJoinPoint = null;

@NetRequest("/api/index/configInfo")
public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
    // The callback is the only argument.
    JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;

@NetRequest("/api/user/inviteCodeReferInfo")
public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
    // invite_code and the callback use the two-argument form.
    JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

@NetRequest("/api/invite/restoreShortUrl")
public static void invitationCode(@Query("short_url") String invite_code, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    // The Java parameter named invite_code is sent under the query name short_url; forceUpdate is
    // a String here.
    JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{invite_code,forceUpdate,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;

@NetRequest("/api/user/mobileregister")
public static void register(@Query("ym_login")int ym_login ,
                            @Query("iso")String iso,@Query("mobile") String mobile,
                            @Query("invite_code")String invite_code, @Query("password")String password,
                            @Query("captcha")String captcha, @Query("reg_type")String reg_type, SimpleHttpCallback simpleHttpCallback) {
    // This overload puts the boxed ym_login at index 0, so each of the other six values sits one
    // index later than in the shorter register overload, and the callback is at index 7.
    JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login),iso,mobile,invite_code,password,captcha,reg_type,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart registerJoinPoint = null;

@NetRequest("/api/user/mobileregister")
public static void register(@Query("iso")String iso,@Query("mobile") String mobile,
                            @Query("invite_code")String invite_code, @Query("password")String password,
                            @Query("captcha")String captcha, @Query("reg_type")String reg_type, SimpleHttpCallback simpleHttpCallback) {
    // Without ym_login, iso starts at index 0 and the callback ends at index 6, using
    // registerJoinPoint rather than registerWithYmLoginJoinPoint.
    JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso,mobile,invite_code,password,captcha,reg_type,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart newfansJoinPoint = null;

@NetRequest("/api/agent/newfans")
public static void newfans(SimpleHttpCallback simpleHttpCallback) {
    // The callback is the only argument.
    JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart newfansListJoinPoint = null;

@NetRequest("/api/agent/newfansList")
public static void newfansList(@Query("type")int type,@Query("page")int page,@Query("mobile")String mobile, SimpleHttpCallback simpleHttpCallback) {
    // type and page are boxed at indexes 0 and 1, and mobile stays a String at index 2.
    JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart fansTeamJoinPoint = null;

@NetRequest("/api/agent/fansTeam")
public static void fansTeam(@Query("id")String id,@Query("page")int page,@Query("mobile")String mobile, SimpleHttpCallback simpleHttpCallback) {
    // id leads as a String here, unlike newfansList, where the first value is an int type.
    JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id,Conversions.intObject(page),mobile,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

@NetRequest("/api/agent/fansIncome")
public static void fansIncome(@Query("uid")String uid, SimpleHttpCallback simpleHttpCallback) {
    // uid and the callback use the two-argument form.
    JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, uid,simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart reportBasicJoinPoint = null;

@NetRequest("/api/user/reportBasic")
public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
    // The callback is the only argument.
    JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null, simpleHttpCallback);
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart reportPlusJoinPoint = null;

@NetRequest("/api/user/reportPlus")
public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date")int date, SimpleHttpCallback simpleHttpCallback) {
    // date is an int, so it is boxed like type and type_team; the three Integers fill indexes 0 to
    // 2.
    JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date),simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

@NetRequest("/api/invite/index")
public static void inviteSharePics(@Query("type") String type
        , @Query("forceUpdate") String forceUpdate
        , @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
    // forceUpdate and encode are Strings in this method, whereas commoditySharePics takes both as
    // ints.
    JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type,forceUpdate,encode,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;

@NetRequest("/api/share/SharePicNew")
public static void commoditySharePics(@Query("num_iid") String num_iid
        , @Query("supplier_code") String supplier_code
        , @Query("type") int type
        , @Query("model") String model
        , @Query("forceUpdate") int forceUpdate
        , @Query("encode") int encode
        , @Query("activityId") String activityId
        , @Query("qr_type") String qr_type
        , SimpleHttpCallback simpleHttpCallback) {
    // Nine entries: supplier_code at index 1; type, forceUpdate and encode boxed at indexes 2, 4
    // and 5; qr_type a String at index 7; the callback at index 8.
    JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, new Object[]{num_iid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type,simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;

@NetRequest("/api/share/SharePicNew")
public static void commoditySharePics(@Query("num_iid") String num_iid
        , @Query("type") int type
        , @Query("model") String model
        , @Query("forceUpdate") int forceUpdate
        , @Query("encode") int encode
        , @Query("activityId") String activityId
        , @Query("qr_type") String qr_type
        , SimpleHttpCallback simpleHttpCallback) {
    // Without supplier_code, each later value sits one index earlier than in the overload above,
    // for example encode moves from index 5 to index 4.
    JoinPoint joinPoint = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{num_iid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qr_type, simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

@NetRequest("/api/share/SharePicNew")
public static void commoditySharePicsVip(@Query("num_iid") String num_iid
        , @Query("type") int type
        , @Query("model") String model
        , @Query("encode") int encode
        , @Query("qr_type") int qr_type
        , SimpleHttpCallback simpleHttpCallback) {
    // Omits forceUpdate and activityId and takes qr_type as an int, so qr_type is boxed at index 4
    // and the callback ends at index 5.
    JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid,Conversions.intObject(type),model,Conversions.intObject(encode),Conversions.intObject(qr_type), simpleHttpCallback});
    RequestAspect.aspectOf().requestInterceptor(joinPoint);
}

}
