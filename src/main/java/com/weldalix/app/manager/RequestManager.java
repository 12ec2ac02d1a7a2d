package com.weldalix.app.manager;

import org.aspectj.lang.JoinPoint;

// Static AspectJ join point handles for the request methods, set up once in the static initializer.
public class RequestManager {



    /**
     * Every handle below is null until the static block at the end of the class runs
     * initJoinPoints. Code in this class that reads a handle during initJoinPoints, before that
     * handle is assigned, still sees null.
     */
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;

    private static JoinPoint.StaticPart footPrintJoinPoint = null;

    private static JoinPoint.StaticPart isCollectJoinPoint = null;

    private static JoinPoint.StaticPart collectListJoinPoint = null;

    private static JoinPoint.StaticPart collectJoinPoint = null;

    private static JoinPoint.StaticPart joinPointF = null;

    private static JoinPoint.StaticPart joinPointG = null;

    private static JoinPoint.StaticPart joinPointH = null;

    private static JoinPoint.StaticPart joinPointI = null;

    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    private static JoinPoint.StaticPart joinPointK = null;

    private static JoinPoint.StaticPart joinPointL = null;

    private static JoinPoint.StaticPart joinPointM = null;

    private static JoinPoint.StaticPart joinPointN = null;

    private static JoinPoint.StaticPart joinPointO = null;

    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart joinPointR = null;

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointU = null;

    private static JoinPoint.StaticPart joinPointV = null;
    private static JoinPoint.StaticPart joinPointW = null;

    private static JoinPoint.StaticPart joinPointX = null;

    private static JoinPoint.StaticPart fansTeamJoinPoint = null;

    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

    private static JoinPoint.StaticPart appConfigJoinPoint = null;

    private static JoinPoint.StaticPart helperJoinPoint = null;

    private static JoinPoint.StaticPart createTpwdJoinPoint = null;

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    private static JoinPoint.StaticPart activeJoinPoint = null;

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    private static JoinPoint.StaticPart joinPointLowerAF = null;

    private static JoinPoint.StaticPart joinPointLowerAG = null;

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointLowerAK = null;

    private static JoinPoint.StaticPart joinPointLowerAL = null;

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    private static JoinPoint.StaticPart joinPointLowerAQ = null;

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAW = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAY = null;
    private static JoinPoint.StaticPart joinPointLowerAZ = null;
    private static JoinPoint.StaticPart joinPointLowerAa = null;
    private static JoinPoint.StaticPart joinPointLowerAb = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAg = null;
    private static JoinPoint.StaticPart joinPointLowerAh = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAj = null;
    private static JoinPoint.StaticPart joinPointLowerAk = null;
    private static JoinPoint.StaticPart joinPointLowerAl = null;
    private static JoinPoint.StaticPart joinPointLowerAm = null;
    private static JoinPoint.StaticPart joinPointLowerAn = null;
    private static JoinPoint.StaticPart joinPointLowerAo = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAq = null;
    private static JoinPoint.StaticPart joinPointLowerAr = null;
    private static JoinPoint.StaticPart joinPointLowerAs = null;
    private static JoinPoint.StaticPart joinPointLowerAt = null;
    private static JoinPoint.StaticPart joinPointLowerAu = null;
    private static JoinPoint.StaticPart joinPointLowerAv = null;
    private static JoinPoint.StaticPart joinPointLowerAw = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAy = null;
    private static JoinPoint.StaticPart joinPointLowerAz = null;
    private static JoinPoint.StaticPart joinPointLowerB = null;
    private static JoinPoint.StaticPart joinPointLowerBA= null;
    private static JoinPoint.StaticPart joinPointLowerBB= null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBD = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBJ = null;
    private static JoinPoint.StaticPart joinPointLowerBK = null;
    private static JoinPoint.StaticPart joinPointLowerBL = null;
    private static JoinPoint.StaticPart joinPointLowerBM = null;
    private static JoinPoint.StaticPart joinPointLowerBN = null;
    private static JoinPoint.StaticPart joinPointLowerBO = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBR = null;
    private static JoinPoint.StaticPart joinPointLowerBS = null;
    private static JoinPoint.StaticPart joinPointLowerBT = null;
    private static JoinPoint.StaticPart joinPointLowerBU = null;
    private static JoinPoint.StaticPart joinPointLowerBV = null;
    private static JoinPoint.StaticPart joinPointLowerBW = null;
    private static JoinPoint.StaticPart joinPointLowerBX = null;
    private static JoinPoint.StaticPart joinPointLowerBY = null;
    private static JoinPoint.StaticPart joinPointLowerBZ = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBh = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBj = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBm = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBs = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBw = null;
    private static JoinPoint.StaticPart joinPointLowerBx = null;
    private static JoinPoint.StaticPart joinPointLowerBy = null;
    private static JoinPoint.StaticPart joinPointLowerBz = null;
    private static JoinPoint.StaticPart joinPointLowerC = null;
    /**
     * The refund and order handles come in separate alibb and custom variants, such as
     * alibbCreateRefundPoint and customCreateRefundPoint. Each one is its own field and needs its
     * own setup, and setting one leaves its counterpart null.
     */
    private static JoinPoint.StaticPart customGetRefundReasonPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCU = null;
    private static JoinPoint.StaticPart joinPointLowerCV = null;
    private static JoinPoint.StaticPart joinPointLowerCW = null;
    private static JoinPoint.StaticPart joinPointLowerCX = null;
    private static JoinPoint.StaticPart joinPointLowerCY = null;
    private static JoinPoint.StaticPart joinPointLowerCZ = null;
    private static JoinPoint.StaticPart joinPointLowerCa = null;
    private static JoinPoint.StaticPart joinPointLowerCb = null;
    private static JoinPoint.StaticPart joinPointLowerCc = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCk = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCr = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart joinPointLowerCx = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerDA= null;
    private static JoinPoint.StaticPart joinPointLowerDB = null;
    private static JoinPoint.StaticPart joinPointLowerDC= null;

    /**
     * From this point the declarations drop the space before the equals sign. The fields still
     * behave exactly like the ones above: private, static, non-final, and null until
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart ddqPoint= null;
    private static JoinPoint.StaticPart adListPoint= null;
    private static JoinPoint.StaticPart adListRefreshPoint= null;
    private static JoinPoint.StaticPart adListSinglePoint= null;
    private static JoinPoint.StaticPart joinPointLowerDH= null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint= null;
    private static JoinPoint.StaticPart joinPointLowerDJ= null;
    private static JoinPoint.StaticPart joinPointLowerDK= null;
    private static JoinPoint.StaticPart joinPointLowerDL= null;
    private static JoinPoint.StaticPart customShopCheckPayPoint= null;
    private static JoinPoint.StaticPart joinPointLowerDN= null;
    private static JoinPoint.StaticPart cleanFootPoint= null;
    private static JoinPoint.StaticPart joinPointLowerDP= null;
    private static JoinPoint.StaticPart joinPointLowerDQ= null;
    private static JoinPoint.StaticPart commentIntroducePoint= null;
    private static JoinPoint.StaticPart goodsCommentListPoint= null;
    private static JoinPoint.StaticPart agentUserIncomePoint= null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint= null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint= null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint= null;
    private static JoinPoint.StaticPart agentFansListPoint= null;
    private static JoinPoint.StaticPart agentFansInfoPoint= null;
    private static JoinPoint.StaticPart agentLevelListPoint= null;
    private static JoinPoint.StaticPart joinPointLowerDa= null;
    private static JoinPoint.StaticPart joinPointLowerDb= null;
    private static JoinPoint.StaticPart joinPointLowerDc= null;
    private static JoinPoint.StaticPart joinPointLowerDd= null;
    private static JoinPoint.StaticPart joinPointLowerDe= null;
    private static JoinPoint.StaticPart joinPointLowerDf= null;
    private static JoinPoint.StaticPart joinPointLowerDg= null;
    private static JoinPoint.StaticPart integralScoreDoPoint= null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint= null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint= null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint= null;
    private static JoinPoint.StaticPart joinPointLowerDl= null;
    private static JoinPoint.StaticPart joinPointLowerDm= null;
    private static JoinPoint.StaticPart joinPointLowerDn= null;
    private static JoinPoint.StaticPart joinPointLowerDo2= null;
    private static JoinPoint.StaticPart joinPointLowerDp= null;
    private static JoinPoint.StaticPart customOrderPayPoint= null;
    private static JoinPoint.StaticPart customOrderConfirmPoint= null;
    private static JoinPoint.StaticPart customAdjustPricePoint= null;
    private static JoinPoint.StaticPart customStoreCfgPoint= null;
    private static JoinPoint.StaticPart customSharePicPoint= null;
    private static JoinPoint.StaticPart customShareMiniPoint= null;
    private static JoinPoint.StaticPart customCouponListPoint= null;
    private static JoinPoint.StaticPart customGetCouponPoint= null;
    private static JoinPoint.StaticPart customCheckCreditPoint= null;
    private static JoinPoint.StaticPart joinPointLowerDz= null;
    private static JoinPoint.StaticPart goodsLikesJoinPoint= null;
    private static JoinPoint.StaticPart editJdAuthorizePoint= null;
    private static JoinPoint.StaticPart editPddAuthorizePoint= null;
    private static JoinPoint.StaticPart agentHelpPoint= null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint= null;
    private static JoinPoint.StaticPart joinPointLowerEE= null;
    private static JoinPoint.StaticPart allianceConfigPoint= null;
    private static JoinPoint.StaticPart agentPaymentPoint= null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint= null;
    private static JoinPoint.StaticPart agentPayCfgPoint= null;
    private static JoinPoint.StaticPart joinPointLowerEJ= null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint= null;
    private static JoinPoint.StaticPart historyContentPoint= null;
    private static JoinPoint.StaticPart joinPointLowerEM= null;
    private static JoinPoint.StaticPart joinPointLowerEN= null;
    private static JoinPoint.StaticPart joinPointLowerEO= null;
    private static JoinPoint.StaticPart joinPointLowerEP= null;
    private static JoinPoint.StaticPart joinPointLowerEQ= null;
    private static JoinPoint.StaticPart joinPointLowerER= null;
    private static JoinPoint.StaticPart joinPointLowerES= null;
    private static JoinPoint.StaticPart joinPointLowerET= null;
    private static JoinPoint.StaticPart joinPointLowerEU= null;
    private static JoinPoint.StaticPart joinPointLowerEV= null;
    private static JoinPoint.StaticPart joinPointLowerEW= null;
    private static JoinPoint.StaticPart joinPointLowerEX= null;
    private static JoinPoint.StaticPart joinPointLowerEY= null;
    private static JoinPoint.StaticPart joinPointLowerEZ= null;
    private static JoinPoint.StaticPart joinPointLowerEa= null;
    private static JoinPoint.StaticPart joinPointLowerEb= null;
    private static JoinPoint.StaticPart cateSalePoint= null;
    private static JoinPoint.StaticPart joinPointLowerEd= null;
    private static JoinPoint.StaticPart fansStatisticsPoint= null;
    private static JoinPoint.StaticPart joinPointLowerEf= null;
    private static JoinPoint.StaticPart joinPointLowerEg= null;
    private static JoinPoint.StaticPart joinPointLowerEh= null;
    private static JoinPoint.StaticPart joinPointLowerEi= null;
    private static JoinPoint.StaticPart joinPointLowerEj= null;
    private static JoinPoint.StaticPart editUserLevelPoint= null;
    private static JoinPoint.StaticPart agentFansIncomePoint= null;
    private static JoinPoint.StaticPart agentTypeListPoint= null;
    private static JoinPoint.StaticPart agentOrderListPoint= null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint= null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint= null;
    private static JoinPoint.StaticPart agentInviteRankingPoint= null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint= null;
    private static JoinPoint.StaticPart agentOrderRankingPoint= null;
    private static JoinPoint.StaticPart aliConfigListPoint= null;
    private static JoinPoint.StaticPart jdConfigListPoint= null;
    private static JoinPoint.StaticPart joinPointLowerEv= null;
    private static JoinPoint.StaticPart aliAuthorizePoint= null;
    private static JoinPoint.StaticPart jdAuthorizePoint= null;
    private static JoinPoint.StaticPart joinPointLowerEy= null;
    private static JoinPoint.StaticPart editAliConfigPoint= null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint= null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint= null;
    private static JoinPoint.StaticPart applyRefundPoint= null;
    private static JoinPoint.StaticPart joinPointLowerFC= null;
    private static JoinPoint.StaticPart joinPointLowerFD= null;
    private static JoinPoint.StaticPart applyPlatformPoint= null;
    private static JoinPoint.StaticPart joinPointLowerFF= null;
    private static JoinPoint.StaticPart joinPointLowerFG= null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint= null;
    private static JoinPoint.StaticPart joinPointLowerFI= null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint= null;
    private static JoinPoint.StaticPart getShareUrlPoint= null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint= null;
    private static JoinPoint.StaticPart joinPointLowerFM= null;
    private static JoinPoint.StaticPart getCorpsCfgPoint= null;
    private static JoinPoint.StaticPart checkJoinPoint= null;
    private static JoinPoint.StaticPart expressCompanyPoint= null;
    private static JoinPoint.StaticPart customAdConfigPoint= null;
    private static JoinPoint.StaticPart customAdTaskPoint= null;
    private static JoinPoint.StaticPart joinPointLowerFa= null;
    private static JoinPoint.StaticPart joinPointLowerFb= null;
    private static JoinPoint.StaticPart joinPointLowerFc= null;
    private static JoinPoint.StaticPart joinPointLowerFd= null;
    private static JoinPoint.StaticPart joinPointLowerFe= null;
    private static JoinPoint.StaticPart joinPointLowerFf= null;
    private static JoinPoint.StaticPart joinPointLowerFg= null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint= null;
    private static JoinPoint.StaticPart joinPointLowerFi= null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint= null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint= null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint= null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint= null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint= null;
    private static JoinPoint.StaticPart getFansByTimePoint= null;
    private static JoinPoint.StaticPart joinPointLowerFp= null;
    private static JoinPoint.StaticPart getListDataokeRankPoint= null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint= null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint= null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint= null;
    private static JoinPoint.StaticPart addSendRingWordPoint= null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint= null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint= null;
    private static JoinPoint.StaticPart getAfterSalePoint= null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint= null;
    private static JoinPoint.StaticPart getRefundShippingPoint= null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;


    /**
     * These last fields are also declared above the static block. That placement is what keeps
     * their null initializers from running after initJoinPoints. Any new handle must be declared
     * above the block as well.
     */
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;

    private static JoinPoint.StaticPart joinPointLowerO = null;

    private static JoinPoint.StaticPart commodityListJoinPoint = null;

    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointLowerS = null;
    private static JoinPoint.StaticPart joinPointLowerT = null;

    /**
     * The four editUser handles are separate fields. Setting one of them leaves the other three
     * untouched.
     */
    private static JoinPoint.StaticPart editUserInfoFullJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerZ = null;

    static {
        // Java runs static field initializers and static blocks in textual order. This block must
        // stay below every field declaration. If it moved above any of them, that field's explicit
        // null initializer would run afterward and overwrite whatever initJoinPoints assigned.
        initJoinPoints();
    }
}
