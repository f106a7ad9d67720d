/*
 * Holds 380 AspectJ join point descriptors as private static fields of a request manager that adds
 * no instance behaviour of its own to ajxygBaseRequestManager. Each field is a
 * JoinPoint.StaticPart, the part of a join point that is the same on every execution, such as its
 * signature, kind and source location. The fields start out null and are filled in once, when the
 * JVM initializes the class, by the single static block at the end, which calls initJoinPoints.
 * The superclass is initialized first and the static block is the only initialization step, so
 * whatever initJoinPoints stores is in place before any later caller or other thread can read the
 * fields.
 */
package com.solvazo.jinggouapo.manager;
import com.commonlib.manager.ajxygBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * No constructor is declared, so the implicit no-argument one calls the base class's no-argument
 * constructor. Creating the first instance triggers class initialization, and with it the static
 * block below, if that has not already run.
 */
public class ajxygRequestManager extends ajxygBaseRequestManager {

    /**
     * All 380 fields from here through joinPoint380 follow one pattern: private, static, not final
     * and with no initializer. The missing initializer matters because static field initializers
     * and static blocks run in textual order. A field declared with an initializer below the
     * static block would overwrite whatever initJoinPoints stored in it.
     */
    private static JoinPoint.StaticPart joinPoint1;
    /**
     * Named fields fill the slots between numbered ones. The suffix of each joinPointN equals that
     * field's position in this declaration list, so this field sits at position 2, between
     * joinPoint1 and joinPoint3.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    private static JoinPoint.StaticPart joinPoint3;
    private static JoinPoint.StaticPart joinPoint4;
    private static JoinPoint.StaticPart joinPoint5;
    private static JoinPoint.StaticPart joinPoint6;
    private static JoinPoint.StaticPart joinPoint7;
    /**
     * The two named fields here occupy positions 8 and 9, which is why the numbered run jumps from
     * joinPoint7 to joinPoint10.
     */
    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    private static JoinPoint.StaticPart joinPoint10;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    private static JoinPoint.StaticPart joinPoint13;
    private static JoinPoint.StaticPart joinPoint14;
    private static JoinPoint.StaticPart joinPoint15;
    private static JoinPoint.StaticPart joinPoint16;
    private static JoinPoint.StaticPart fansTeamJoinPoint;
    private static JoinPoint.StaticPart joinPoint18;
    private static JoinPoint.StaticPart joinPoint19;
    private static JoinPoint.StaticPart joinPoint20;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;
    private static JoinPoint.StaticPart joinPoint25;
    private static JoinPoint.StaticPart joinPoint26;
    private static JoinPoint.StaticPart appConfigJoinPoint;
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    private static JoinPoint.StaticPart joinPoint30;
    private static JoinPoint.StaticPart joinPoint31;
    private static JoinPoint.StaticPart customAppcfgJoinPoint;
    private static JoinPoint.StaticPart findOrderJoinPoint;
    private static JoinPoint.StaticPart checkO2oJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;
    private static JoinPoint.StaticPart joinPoint36;
    private static JoinPoint.StaticPart collegeTypeJoinPoint;
    private static JoinPoint.StaticPart getBannerJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint;
    private static JoinPoint.StaticPart joinPoint42;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint;
    private static JoinPoint.StaticPart joinPoint44;
    private static JoinPoint.StaticPart joinPoint45;
    private static JoinPoint.StaticPart homeGoodsJoinPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint;
    private static JoinPoint.StaticPart exchConfigJoinPoint;
    private static JoinPoint.StaticPart exchCouponJoinPoint;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint;
    private static JoinPoint.StaticPart joinPoint53;
    private static JoinPoint.StaticPart incomeListJoinPoint;
    private static JoinPoint.StaticPart joinPoint55;
    private static JoinPoint.StaticPart joinPoint56;
    private static JoinPoint.StaticPart joinPoint57;
    private static JoinPoint.StaticPart joinPoint58;
    private static JoinPoint.StaticPart joinPoint59;
    private static JoinPoint.StaticPart joinPoint60;
    /**
     * At position 61 the name suffix changes from JoinPoint to Point. The suffix is only part of
     * the name and brings no difference in type or handling; checkJoinPoint further down still
     * uses the longer form.
     */
    private static JoinPoint.StaticPart changeMobilePoint;
    private static JoinPoint.StaticPart joinPoint62;
    private static JoinPoint.StaticPart joinPoint63;
    private static JoinPoint.StaticPart joinPoint64;
    private static JoinPoint.StaticPart joinPoint65;
    private static JoinPoint.StaticPart joinPoint66;
    private static JoinPoint.StaticPart joinPoint67;
    private static JoinPoint.StaticPart joinPoint68;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart joinPoint70;
    private static JoinPoint.StaticPart joinPoint71;
    private static JoinPoint.StaticPart helperJoinPoint;
    private static JoinPoint.StaticPart createTpwdJoinPoint;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;
    private static JoinPoint.StaticPart activeJoinPoint;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart joinPoint77;
    private static JoinPoint.StaticPart joinPoint78;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    private static JoinPoint.StaticPart joinPoint80;
    private static JoinPoint.StaticPart joinPoint81;
    private static JoinPoint.StaticPart joinPoint82;
    private static JoinPoint.StaticPart joinPoint83;
    private static JoinPoint.StaticPart joinPoint84;
    private static JoinPoint.StaticPart joinPoint85;
    /**
     * Being private, none of these fields is visible to ajxygBaseRequestManager or to any other
     * class. Every read or write of them has to happen inside this class. If one is renamed, every
     * use by name in this class has to change with it.
     */
    private static JoinPoint.StaticPart anchorUserCenterPoint;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint;
    private static JoinPoint.StaticPart joinPoint88;
    private static JoinPoint.StaticPart joinPoint89;
    private static JoinPoint.StaticPart joinPoint90;
    private static JoinPoint.StaticPart joinPoint91;
    private static JoinPoint.StaticPart joinPoint92;
    private static JoinPoint.StaticPart joinPoint93;
    private static JoinPoint.StaticPart joinPoint94;
    private static JoinPoint.StaticPart joinPoint95;
    private static JoinPoint.StaticPart joinPoint96;
    private static JoinPoint.StaticPart joinPoint97;
    private static JoinPoint.StaticPart joinPoint98;
    private static JoinPoint.StaticPart joinPoint99;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart exchInfoPoint;
    /**
     * This is the 108th field, so the suffix rule still holds past the stretch of mixed named
     * fields above. Inserting a field anywhere earlier would push this one to position 109 without
     * renaming it.
     */
    private static JoinPoint.StaticPart joinPoint108;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart joinPoint110;
    private static JoinPoint.StaticPart joinPoint111;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart joinPoint113;
    private static JoinPoint.StaticPart goodsPresellInfoPoint;
    private static JoinPoint.StaticPart joinPoint115;
    private static JoinPoint.StaticPart articleCfgPoint;
    private static JoinPoint.StaticPart joinPoint117;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart joinPoint120;
    private static JoinPoint.StaticPart joinPoint121;
    private static JoinPoint.StaticPart joinPoint122;
    private static JoinPoint.StaticPart joinPoint123;
    private static JoinPoint.StaticPart joinPoint124;
    private static JoinPoint.StaticPart joinPoint125;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart joinPoint127;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart joinPoint132;
    private static JoinPoint.StaticPart joinPoint133;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart duoMaiShopListPoint;
    private static JoinPoint.StaticPart joinPoint143;
    private static JoinPoint.StaticPart joinPoint144;
    private static JoinPoint.StaticPart joinPoint145;
    private static JoinPoint.StaticPart joinPoint146;
    private static JoinPoint.StaticPart joinPoint147;
    private static JoinPoint.StaticPart joinPoint148;
    private static JoinPoint.StaticPart joinPoint149;
    private static JoinPoint.StaticPart joinPoint150;
    private static JoinPoint.StaticPart joinPoint151;
    private static JoinPoint.StaticPart joinPoint152;
    private static JoinPoint.StaticPart joinPoint153;
    private static JoinPoint.StaticPart joinPoint154;
    /**
     * The fields are not final, so the final-field guarantees of the Java memory model do not
     * apply. Their visibility to other threads depends instead on the class-initialization lock,
     * which publishes everything written during the static block to any thread that later uses the
     * class.
     */
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart joinPoint157;
    private static JoinPoint.StaticPart joinPoint158;
    private static JoinPoint.StaticPart joinPoint159;
    private static JoinPoint.StaticPart joinPoint160;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart joinPoint167;
    private static JoinPoint.StaticPart fansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart joinPoint173;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart joinPoint188;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart joinPoint190;
    private static JoinPoint.StaticPart joinPoint191;
    private static JoinPoint.StaticPart commentIntroducePoint;
    private static JoinPoint.StaticPart goodsCommentListPoint;
    private static JoinPoint.StaticPart agentUserIncomePoint;
    private static JoinPoint.StaticPart agentOwnAlliancePoint;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint;
    private static JoinPoint.StaticPart agentScreenTimeListPoint;
    private static JoinPoint.StaticPart agentFansListPoint;
    private static JoinPoint.StaticPart agentFansInfoPoint;
    private static JoinPoint.StaticPart agentLevelListPoint;
    private static JoinPoint.StaticPart joinPoint201;
    private static JoinPoint.StaticPart joinPoint202;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart joinPoint204;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart joinPoint206;
    private static JoinPoint.StaticPart joinPoint207;
    private static JoinPoint.StaticPart joinPoint208;
    private static JoinPoint.StaticPart joinPoint209;
    private static JoinPoint.StaticPart joinPoint210;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart agentFansIncomePoint;
    private static JoinPoint.StaticPart joinPoint213;
    private static JoinPoint.StaticPart joinPoint214;
    private static JoinPoint.StaticPart joinPoint215;
    private static JoinPoint.StaticPart joinPoint216;
    /**
     * Position 217 starts a run of nine named fields, bracketed by joinPoint216 directly above and
     * joinPoint226 nine lines below.
     */
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart joinPoint226;
    private static JoinPoint.StaticPart joinPoint227;
    private static JoinPoint.StaticPart joinPoint228;
    private static JoinPoint.StaticPart joinPoint229;
    /**
     * Position 230 starts a run of four named fields, ending before joinPoint234. The count of
     * named fields in a run always equals the gap between the numbers of the numbered fields
     * around it, minus one: here 234 minus 229, minus one, gives four.
     */
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart adListPoint;
    private static JoinPoint.StaticPart adListRefreshPoint;
    private static JoinPoint.StaticPart adListByTypePoint;
    private static JoinPoint.StaticPart joinPoint234;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart joinPoint236;
    private static JoinPoint.StaticPart joinPoint237;
    private static JoinPoint.StaticPart joinPoint238;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint;
    private static JoinPoint.StaticPart joinPoint241;
    private static JoinPoint.StaticPart joinPoint242;
    private static JoinPoint.StaticPart joinPoint243;
    private static JoinPoint.StaticPart joinPoint244;
    private static JoinPoint.StaticPart joinPoint245;
    private static JoinPoint.StaticPart joinPoint246;
    private static JoinPoint.StaticPart joinPoint247;
    private static JoinPoint.StaticPart joinPoint248;
    private static JoinPoint.StaticPart joinPoint249;
    private static JoinPoint.StaticPart joinPoint250;
    private static JoinPoint.StaticPart joinPoint251;
    private static JoinPoint.StaticPart joinPoint252;
    private static JoinPoint.StaticPart joinPoint253;
    private static JoinPoint.StaticPart joinPoint254;
    private static JoinPoint.StaticPart joinPoint255;
    private static JoinPoint.StaticPart joinPoint256;
    private static JoinPoint.StaticPart joinPoint257;
    private static JoinPoint.StaticPart joinPoint258;
    private static JoinPoint.StaticPart joinPoint259;
    private static JoinPoint.StaticPart joinPoint260;
    private static JoinPoint.StaticPart joinPoint261;
    /**
     * Position 262 starts the longest stretch of named fields in this part of the list: thirteen
     * fields, ending just before joinPoint275 at position 275.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    private static JoinPoint.StaticPart agentTypeListPoint;
    private static JoinPoint.StaticPart agentOrderListPoint;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    private static JoinPoint.StaticPart agentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart joinPoint275;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart jdAuthorizePoint;
    private static JoinPoint.StaticPart getPDDAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    private static JoinPoint.StaticPart getAgentHelpPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;
    private static JoinPoint.StaticPart getAllianceConfigPoint;
    private static JoinPoint.StaticPart getAgenPaymentPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint;
    private static JoinPoint.StaticPart getAgentPayCfgPoint;
    private static JoinPoint.StaticPart getSuperiorInfoPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;
    private static JoinPoint.StaticPart getHistoryContentPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart corpsCfgPoint;
    /**
     * Position 294 keeps the JoinPoint suffix, unlike the Point-suffixed fields around it. The
     * difference is only in the name.
     */
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart joinPoint298;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart joinPoint300;
    private static JoinPoint.StaticPart joinPoint301;
    private static JoinPoint.StaticPart joinPoint302;
    private static JoinPoint.StaticPart joinPoint303;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart joinPoint305;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart joinPoint308;
    private static JoinPoint.StaticPart joinPoint309;
    private static JoinPoint.StaticPart joinPoint310;
    private static JoinPoint.StaticPart cityCategoryListPoint;
    private static JoinPoint.StaticPart joinPoint312;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart joinPoint314;
    private static JoinPoint.StaticPart joinPoint315;
    private static JoinPoint.StaticPart joinPoint316;
    private static JoinPoint.StaticPart joinPoint317;
    private static JoinPoint.StaticPart joinPoint318;
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    private static JoinPoint.StaticPart getFansByTimePoint;
    private static JoinPoint.StaticPart joinPoint321;
    private static JoinPoint.StaticPart getListDataokeRankPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart getXiaomanConfigPoint;
    private static JoinPoint.StaticPart getCloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint;
    private static JoinPoint.StaticPart getCloudBillIndexPoint;
    private static JoinPoint.StaticPart getAfterSalePoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
    private static JoinPoint.StaticPart getRefundShippingPoint;
    private static JoinPoint.StaticPart getNewRefundReasonPoint;
    /**
     * Position 333 is a single named field in its gap. joinPoint334 and joinPoint335 follow
     * directly, and one more named field sits at 336 before the numbered run resumes at
     * joinPoint337.
     */
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart joinPoint334;
    private static JoinPoint.StaticPart joinPoint335;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart joinPoint337;
    private static JoinPoint.StaticPart joinPoint338;
    private static JoinPoint.StaticPart joinPoint339;
    private static JoinPoint.StaticPart joinPoint340;
    private static JoinPoint.StaticPart joinPoint341;
    private static JoinPoint.StaticPart joinPoint342;
    private static JoinPoint.StaticPart joinPoint343;
    private static JoinPoint.StaticPart joinPoint344;
    private static JoinPoint.StaticPart joinPoint345;
    private static JoinPoint.StaticPart joinPoint346;
    private static JoinPoint.StaticPart joinPoint347;
    private static JoinPoint.StaticPart joinPoint348;
    private static JoinPoint.StaticPart joinPoint349;
    private static JoinPoint.StaticPart joinPoint350;
    /**
     * Position 351 starts five named fields that follow the numbered run ending at joinPoint350,
     * so the next numbered field is joinPoint356.
     */
    private static JoinPoint.StaticPart eleShopListPoint;
    private static JoinPoint.StaticPart eleShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart joinPoint356;
    private static JoinPoint.StaticPart joinPoint357;
    private static JoinPoint.StaticPart joinPoint358;
    private static JoinPoint.StaticPart joinPoint359;
    private static JoinPoint.StaticPart joinPoint360;
    /**
     * Position 361 starts four named fields, ending before joinPoint365 and joinPoint366.
     */
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart joinPoint365;
    private static JoinPoint.StaticPart joinPoint366;
    /**
     * Position 367 starts five named fields, ending just before joinPoint372 at position 372.
     */
    private static JoinPoint.StaticPart editUserInfoPoint;
    private static JoinPoint.StaticPart editUserInfoWechatPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart joinPoint372;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart joinPoint378;
    private static JoinPoint.StaticPart joinPoint379;
    /**
     * This is the last field, at position 380, which confirms the total of 380 descriptors. A
     * field appended after it sits at position 381 and keeps the suffix rule only if it is named
     * joinPoint381 or is a named field.
     */
    private static JoinPoint.StaticPart joinPoint380;

    // Fills in the AspectJ static join point descriptors above
    static {
        // This block runs once per class loader, during class initialization and after the
        // superclass has been initialized. If initJoinPoints throws, the JVM wraps the failure in
        // ExceptionInInitializerError and marks the class as erroneous. Every later attempt to use
        // the class then fails with NoClassDefFoundError instead of running the block again.
        initJoinPoints();
    }

}
