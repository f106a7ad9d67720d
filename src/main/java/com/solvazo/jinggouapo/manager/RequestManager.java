package com.solvazo.jinggouapo.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Keeps one AspectJ JoinPoint.StaticPart per named operation in private static fields. A
 * StaticPart carries only what stays the same on every pass through a join point: its kind,
 * signature and source location. One instance per point can therefore be built once, when the
 * class loads, and shared by every later call instead of being created on each execution. All
 * fields are private and static, so only this class reads or writes them and no instance of it is
 * needed.
 */
public class RequestManager {

    /**
     * Every field starts as null, which is also the value a static field gets with no initializer.
     * The explicit assignment still runs as a step of class initialization, in source order,
     * before the static block at the bottom of the class. That order is why whatever
     * initJoinPoints stores in these fields survives. If the static block were moved above these
     * declarations, these null assignments would run after it and overwrite its results. Until the
     * static block has run, any read of these fields sees null.
     */
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultPoint = null;
    private static JoinPoint.StaticPart fansInfoPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveAnchorInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveGoodsListPoint = null;
    private static JoinPoint.StaticPart liveAddGoodsPoint = null;
    private static JoinPoint.StaticPart liveDelGoodsPoint = null;
    private static JoinPoint.StaticPart customShopIndexPoint = null;
    private static JoinPoint.StaticPart customShopCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart customShopBannerPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;

    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart reportDeviceInfoPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    /**
     * From here on the field names mix the Point, JoinPoint and Part suffixes. The suffix means
     * nothing to the language, so each name has to be matched exactly wherever the field is
     * assigned or read.
     */
    private static JoinPoint.StaticPart customRemindDeliveryJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;

    private static JoinPoint.StaticPart customUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    private static JoinPoint.StaticPart getSmsSendListJoinPoint = null;
    /**
     * sendSmsJoinPoint and sendSmsPoint, further down, are two separate fields. Assigning one
     * leaves the other untouched, so each needs its own assignment.
     */
    private static JoinPoint.StaticPart sendSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsRechargeListJoinPoint = null;
    private static JoinPoint.StaticPart smsRechargeJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;

    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;

    private static JoinPoint.StaticPart customOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;

    private static JoinPoint.StaticPart customCreditPayPoint = null;
    private static JoinPoint.StaticPart customCreditInfoPoint = null;
    private static JoinPoint.StaticPart customCreditListPoint = null;
    private static JoinPoint.StaticPart timeLimitBuyPoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListWithMaxPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart customShopOrderPreviewPoint = null;
    private static JoinPoint.StaticPart customShopOrderCreatePoint = null;
    private static JoinPoint.StaticPart customShopOrderPayPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart customShopPayResultPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart delFootPoint = null;
    private static JoinPoint.StaticPart commentPublishPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    private static JoinPoint.StaticPart addSmsTemplatePoint = null;
    private static JoinPoint.StaticPart delSmsTemplatePoint = null;
    private static JoinPoint.StaticPart sendSmsPoint = null;
    private static JoinPoint.StaticPart getSmsRecordPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart integralScoreInfoPoint = null;

    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart customShopCartListPoint = null;
    private static JoinPoint.StaticPart customShopCartAddPoint = null;
    private static JoinPoint.StaticPart customShopCartDelPoint = null;
    private static JoinPoint.StaticPart customShopCartEditPoint = null;
    private static JoinPoint.StaticPart customOrderCreatePoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;

            private static JoinPoint.StaticPart jdAuthorizePoint = null;

            private static JoinPoint.StaticPart pddAuthorizePoint = null;

    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

            private static JoinPoint.StaticPart agentOfficialAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agenPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;

    private static JoinPoint.StaticPart agentPayCfgPart = null;

            private static JoinPoint.StaticPart agentPayStatusPart = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;

    private static JoinPoint.StaticPart agentIndexPoint = null;
    private static JoinPoint.StaticPart agentIncomeDetailsPoint = null;
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderDetailsPoint = null;
    private static JoinPoint.StaticPart agentFansOrderPoint = null;
    private static JoinPoint.StaticPart agentWithdrawListPoint = null;
    private static JoinPoint.StaticPart agentWithdrawInfoPoint = null;
    private static JoinPoint.StaticPart agentNoticePoint = null;
    private static JoinPoint.StaticPart agentInviteInfoPoint = null;
    private static JoinPoint.StaticPart agentRankingConfigPoint = null;

    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;

    private static JoinPoint.StaticPart agentLevelListPoint = null;

            private static JoinPoint.StaticPart agentLevelSetPoint = null;

            private static JoinPoint.StaticPart agentSalesStatisticsPoint = null;

    private static JoinPoint.StaticPart cateSalePoint = null;

            private static JoinPoint.StaticPart orderStatisticsPoint = null;
            private static JoinPoint.StaticPart fansStatisticsPoint = null;

    private static JoinPoint.StaticPart incomeStatisticsPoint = null;

            private static JoinPoint.StaticPart goodsStatisticsPoint = null;

            private static JoinPoint.StaticPart agentUserListPoint = null;

            private static JoinPoint.StaticPart agentUserInfoPoint = null;

            private static JoinPoint.StaticPart agentUserSearchPoint = null;

    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListStatusPoint = null;
    private static JoinPoint.StaticPart agentOrderListBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;

            private static JoinPoint.StaticPart pddConfigListPoint = null;

    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPart = null;
    private static JoinPoint.StaticPart afterSalePart = null;

            private static JoinPoint.StaticPart afterSaleDetailPart = null;

            private static JoinPoint.StaticPart afterSaleListPart = null;

            private static JoinPoint.StaticPart refundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;

            private static JoinPoint.StaticPart cancelRefundPart = null;
            private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;

            private static JoinPoint.StaticPart platformInterventionPart = null;

            private static JoinPoint.StaticPart refundDetailPart = null;

            private static JoinPoint.StaticPart refundRecordPart = null;

            private static JoinPoint.StaticPart returnGoodsPart = null;

            private static JoinPoint.StaticPart cloudBillGroupListPart = null;

            private static JoinPoint.StaticPart cloudBillGroupAddPart = null;

            private static JoinPoint.StaticPart cloudBillGroupDelPart = null;

            private static JoinPoint.StaticPart cloudBillRobotListPart = null;

            private static JoinPoint.StaticPart cloudBillRobotLoginPart = null;

            private static JoinPoint.StaticPart cloudBillRobotLogoutPart = null;

            private static JoinPoint.StaticPart cloudBillSendListPart = null;

            private static JoinPoint.StaticPart cloudBillSendDelPart = null;

            private static JoinPoint.StaticPart cloudBillSendWordListPart = null;

            private static JoinPoint.StaticPart cloudBillDelSendWordPart = null;

            private static JoinPoint.StaticPart cloudBillGoodsListPart = null;

            private static JoinPoint.StaticPart cloudBillTimeListPart = null;

            private static JoinPoint.StaticPart cloudBillTimeSetPart = null;

            private static JoinPoint.StaticPart cloudBillStatusPart = null;

            private static JoinPoint.StaticPart cloudBillRenewPart = null;

            private static JoinPoint.StaticPart cloudBillOrderPart = null;

            private static JoinPoint.StaticPart cloudBillPayPart = null;

            private static JoinPoint.StaticPart fansByLevelPart = null;
    private static JoinPoint.StaticPart fansByTimePart = null;

            private static JoinPoint.StaticPart fansByOrderPart = null;

            private static JoinPoint.StaticPart fansByIncomePart = null;
    /**
     * daTaoKeGoodsDetailPart is a separate field from daTaoKeGoodsDetailPoint above. Each holds
     * its own value, and setting one never sets the other.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;

            private static JoinPoint.StaticPart goodsSendListPart = null;
    private static JoinPoint.StaticPart cloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
    private static JoinPoint.StaticPart goodsSendStatusPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart commodityTabPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;

            private static JoinPoint.StaticPart commodityListByTypePoint = null;

    private static JoinPoint.StaticPart commodityClassifyTitlePoint = null;

    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    private static JoinPoint.StaticPart userInfoPoint = null;

    private static JoinPoint.StaticPart editUserAvatarPoint = null;

    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    static {
        // Runs once, when the JVM initializes this class, and only after every field initializer
        // above it. The JVM makes other threads wait until class initialization finishes. Fields
        // this call sets are therefore visible to every thread that later uses the class without
        // further locking, as long as nothing reassigns them afterwards. If initJoinPoints throws
        // an unchecked exception, the class fails to initialize. The first use then gets
        // ExceptionInInitializerError and every later use gets NoClassDefFoundError, so none of
        // these fields is ever reachable.
        initJoinPoints();
    }

}
