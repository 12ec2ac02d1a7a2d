package com.weldalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static AspectJ join point handles for the request methods, set up once in the static initializer.
public class RequestManager {
    /**
     * Every handle below is null until the static block at the end of the class runs
     * initJoinPoints. Code in this class that reads a handle during initJoinPoints, before that
     * handle is assigned, still sees null.
     */

    private static JoinPoint.StaticPart joinPointF = null;

    private static JoinPoint.StaticPart joinPointG = null;

    private static JoinPoint.StaticPart joinPointH = null;

    private static JoinPoint.StaticPart joinPointI = null;

    private static JoinPoint.StaticPart joinPointK = null;

    private static JoinPoint.StaticPart joinPointL = null;

    private static JoinPoint.StaticPart joinPointM = null;

    private static JoinPoint.StaticPart joinPointN = null;

    private static JoinPoint.StaticPart joinPointO = null;

    private static JoinPoint.StaticPart joinPointR = null;

    private static JoinPoint.StaticPart joinPointU = null;

    private static JoinPoint.StaticPart joinPointV = null;
    private static JoinPoint.StaticPart joinPointW = null;

    private static JoinPoint.StaticPart joinPointX = null;

    private static JoinPoint.StaticPart appConfigJoinPoint = null;

    private static JoinPoint.StaticPart helperJoinPoint = null;

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    private static JoinPoint.StaticPart joinPointLowerAF = null;

    private static JoinPoint.StaticPart joinPointLowerAG = null;

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart joinPointLowerAK = null;

    private static JoinPoint.StaticPart joinPointLowerAL = null;

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    private static JoinPoint.StaticPart joinPointLowerAQ = null;

    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAW = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerAY = null;
    private static JoinPoint.StaticPart joinPointLowerAZ = null;
    private static JoinPoint.StaticPart joinPointLowerAa = null;
    private static JoinPoint.StaticPart joinPointLowerAb = null;
    private static JoinPoint.StaticPart joinPointLowerAg = null;
    private static JoinPoint.StaticPart joinPointLowerAh = null;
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
    private static JoinPoint.StaticPart joinPointLowerAy = null;
    private static JoinPoint.StaticPart joinPointLowerAz = null;
    private static JoinPoint.StaticPart joinPointLowerB = null;
    private static JoinPoint.StaticPart joinPointLowerBA= null;
    private static JoinPoint.StaticPart joinPointLowerBB= null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBD = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointLowerBJ = null;
    private static JoinPoint.StaticPart joinPointLowerBK = null;
    private static JoinPoint.StaticPart joinPointLowerBL = null;
    private static JoinPoint.StaticPart joinPointLowerBM = null;
    private static JoinPoint.StaticPart joinPointLowerBN = null;
    private static JoinPoint.StaticPart joinPointLowerBO = null;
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
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    /**
     * Holds one JoinPoint.StaticPart per request method, each describing that method's signature. All
     * of them start as null and are filled only by initJoinPoints, so code that reads a field before
     * that method has run gets null.
     */

    /**
     * Bound to fansOrder, which takes status, page, type_big, order_sn and order_time. That is the
     * same parameter list as orderList, so only the method name string tells the two apart.
     */
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;

    /**
     * Bound to footPrint, which has thirteen parameters. Every price, rate and count among them is
     * passed as a String; only type is an int.
     */
    private static JoinPoint.StaticPart footPrintJoinPoint = null;//浏览足迹

    private static JoinPoint.StaticPart isCollectJoinPoint = null;//获取是否已经收藏

    /**
     * Bound to collectList. Here is_collect is a String, while collect takes is_collect as an int,
     * so each entry's type list has to follow its own method.
     */
    private static JoinPoint.StaticPart collectListJoinPoint = null;

    /**
     * Bound to collect, whose parameters run is_collect, origin_id, type, supplier_code,
     * search_id. The int and String types alternate in that order.
     */
    private static JoinPoint.StaticPart collectJoinPoint = null;

    private static JoinPoint.StaticPart materialTypeJoinPoint = null;

    private static JoinPoint.StaticPart materialIndexJoinPoint = null;

    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;

    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;

    /**
     * Bound to addRingInfo, which takes six String parameters before the callback.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    private static JoinPoint.StaticPart logOutJoinPoint = null;//退出登录

    private static JoinPoint.StaticPart loginJoinPoint = null;//登录

    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;//验证码登录

    private static JoinPoint.StaticPart wxLoginJoinPoint = null;//微信登录

    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;//微信授权绑定手机号

    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;//获取手机验证码

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;//验证短信验证码

    private static JoinPoint.StaticPart registerConfigJoinPoint = null;//注册设置

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;//根据邀请码获取邀请人信息

    /**
     * Bound to invitationCode, which takes short_url and forceUpdate. That is the same parameter
     * list as restoreShortUrl, so the two differ only by method name.
     */
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    /**
     * Shares the method name "register" with registerJoinPoint. This overload is told apart only
     * by its leading int ym_login, so both type lists must stay distinct.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;//注册

    /**
     * The "register" overload without ym_login. It has six String parameters plus the callback.
     */
    private static JoinPoint.StaticPart registerJoinPoint = null;//注册

    private static JoinPoint.StaticPart newfansJoinPoint = null;

    private static JoinPoint.StaticPart newfansListJoinPoint = null;

    private static JoinPoint.StaticPart fansTeamJoinPoint = null;//粉丝团队列表

    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;//获取收入详情

    /**
     * The method name string is "CreateTpwd" with a capital C, and it must match the declared name
     * exactly.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;//创建淘口令

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;//获取商品点击缩短链接/淘口令

    private static JoinPoint.StaticPart activeJoinPoint = null;//上报新版本安装激活数据

    /**
     * Bound to withdrawCreditcard, which takes money as a String.
     */
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null; //代言钱包提现

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;//获取QQ群工作室

    /**
     * The method name string is spelled "StudioDetailed" with a capital S. Java names are
     * case-sensitive, so the spelling must match the declared method exactly.
     */
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;//详细

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;//定制化配置

    private static JoinPoint.StaticPart findOrderJoinPoint = null;//查找订单信息

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;// 淘宝活动链接

    /**
     * One of two entries named "collegeArticleList". This one carries five parameters before the
     * callback.
     */
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;//获取大学首页列表

    /**
     * The other "collegeArticleList" entry, which takes only the callback. The differing type
     * lists are what keep the two overloads apart.
     *
     * This field belongs to the one-argument collegeArticleList overload. That overload calls a
     * different path from the five-argument version, so the two do not share a static part.
     */
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;

    /**
     * Shares the name "shopList" with shopListJoinPoint. This overload adds category_id and sort
     * after page.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;

    private static JoinPoint.StaticPart shopCfgJoinPoint = null;//店铺配置

    /**
     * The one-argument "shopList" overload, which takes page and the callback only.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;//店铺列表

    private static JoinPoint.StaticPart reportBasicJoinPoint = null;

    private static JoinPoint.StaticPart reportPlusJoinPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;//邀请分享海报

    /**
     * The "commoditySharePics" overload that includes supplier_code as its second parameter.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;//商品分享海报

    /**
     * The same method name as commoditySharePicsFullJoinPoint, but without supplier_code. It is
     * seven parameters plus the callback, against eight plus the callback.
     */
    private static JoinPoint.StaticPart commoditySharePicsAltPart = null;//商品分享海报

    /**
     * A separate method, commoditySharePicsVip. It has neither supplier_code nor forceUpdate nor
     * activityId.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;//vip商品分享海报

    private static JoinPoint.StaticPart noticeJoinPoint = null;//系统消息

    private static JoinPoint.StaticPart personalNewsJoinPoint = null;//个人消息

    private static JoinPoint.StaticPart incomeListJoinPoint = null;//收益列表

    private static JoinPoint.StaticPart withdrawListJoinPoint = null;//提现列表

    /**
     * Bound to userWithdraw, which takes only the callback.
     */
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;//提现

    /**
     * The method name string is "WithdrawUpdate" with a capital W, and it is kept exactly as the
     * method is declared.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;//提现信息更新

    /**
     * Bound to withdraw, which takes an int type and a String money. That differs from
     * userWithdraw even though both share the same field comment.
     */
    private static JoinPoint.StaticPart withdrawJoinPoint = null;//提现

    private static JoinPoint.StaticPart resetpwdJoinPoint = null;//忘记密码修改

    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;//忘记支付密码修改

    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;

    /**
     * Bound to searchInStation. Here forceUpdate is an int, while goodsShortUrl and
     * commodityDetailsTB pass forceUpdate as a String.
     */
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;

    /**
     * Bound to searchTB, which has twelve parameters plus the callback. See the worked count in
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart searchTBJoinPoint = null;//淘宝搜索

    private static JoinPoint.StaticPart searchPddJoinPoint = null;//拼多多搜索

    private static JoinPoint.StaticPart searchJDJoinPoint = null;//京东搜索

    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;//唯品会搜索

    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;//苏宁易购商品搜索

    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;//首页订单播报

    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;//搜索热词

    private static JoinPoint.StaticPart ruleContentJoinPoint = null;//规则说明内容

    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;

    private static JoinPoint.StaticPart unbindwxJoinPoint = null;//解除微信绑订

    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;//导师微信

    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;

    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;//检查用户PID

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;//检查用户app信息

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;//检查支付宝

    private static JoinPoint.StaticPart directLoginJoinPoint = null;//直接登录

    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;

    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;

    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;//购买直播相关配置

    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;// 获取支付数据

    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;// 获取直播间列表

    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;// 主播首页

    /**
     * Fills every StaticPart field from one Factory. It must run before any of these fields is
     * read. Each statement assigns a different field, and no statement reads a field written by
     * another.
     */
    private static void initJoinPoints() {
        // The file name and the class literal identify where these signatures live. A rename
        // refactor updates the class literal, but not the "RequestManager.java" string or the
        // "com.weldalix.app.manager.RequestManager" string repeated in every entry below, so those
        // need changing by hand.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // The first string equals JoinPoint.METHOD_EXECUTION. The inner call lists, in order: the
        // method name, the declaring type, the parameter types as fully qualified names joined by
        // ':', the parameter names joined by ':' in the same order, and the return type. The two
        // ':' lists must have equal length and pair up by position. Here appConfig has six types
        // and six names, with app_mode paired with int and callback with SimpleHttpCallback.
        appConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        getJingdongUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // This and shopListJoinPoint both name "shopList". Only the type list
        // (int:String:String:callback against int:callback) distinguishes the overloads.
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1019);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1034);
        shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        homeGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1066);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        exchCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1090);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1098);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1106);
        exchInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        everydayTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1144);
        setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1157);
        getTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1168);
        getWebMatchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1176);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1184);
        getPinduoduoUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1205);
        bindMobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1221);
        accountStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1229);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1237);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1245);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1253);
        searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1285);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1295);
        getShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1331);
        directLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1339);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        // sector_id is a long here, while commodityList declares sector_id as an int. Each type
        // list has to follow its own method rather than being copied from a similar one.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.weldalix.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1382);
        liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1409);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1417);
        liveCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1433);
        // commodityList takes sector_id as an int. Compare plateCommodityClassifyList, which takes
        // it as a long.
        commodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        // fixedtime is the only long here besides plateCommodityClassifyList's sector_id. Writing
        // "int" would describe a different signature.
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.weldalix.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        videoApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignatureJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        videoAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1495);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1503);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1512);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 215);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        // The longest list. It has 17 types and 17 names, and they pair as id-String,
        // province_id-int, city_id-int, district_id-int, town_id-int, is_default-int, and so on,
        // ending with callback. Inserting a parameter means inserting it at the same position in
        // both lists.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1585);
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1593);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1601);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1620);
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 235);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1648);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1660);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1672);
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1686);
        // The method name string starts with a capital C ("CustomFansOrderList") while the field
        // starts lowercase. The string has to match the declared method name, not the field.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1698);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1706);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1714);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1722);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1733);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1741);
        userInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 242);
        // The only parameter type here that is neither a String, an int, a long nor the callback.
        // It is written fully qualified as java.io.File.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.weldalix.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1749);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1760);
        customGetRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1771);
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1790);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1810);
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1826);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1834);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1842);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1850);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1866);
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 252);
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1882);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1890);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1898);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1906);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1914);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1922);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1930);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1938);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1946);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1954);
        launcherDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        // One of two "editUserInfo" overloads. This one takes avatar, username, nickname, bio and
        // wechat_id.
        editUserInfoFullJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 266);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1963);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1971);
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1979);
        smsUserFilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1987);
        smsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1995);
        smsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2003);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2010);
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2017);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2025);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2032);
        // The single-argument "editUserInfo" overload, which takes wechat_id only. Nickname edits
        // go through the separately named editUserInfoNickName instead.
        editUserInfoWechatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 270);
        smsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2039);
        suningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2046);
        sunningUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2053);
        suNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2060);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2067);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2078);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2088);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2101);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2108);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2115);
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 274);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2130);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2139);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2148);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2157);
        // Twelve entries in each list. The first String at position two is money, the int at three
        // is payment_type, and the five trailing ints run from is_upgrade to use_score before the
        // callback.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2182);
        // Ten parameters plus the callback. upgrade_goods is an int here, whereas customOrderPay
        // has no such parameter.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2204);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2218);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2225);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2236);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2246);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 278);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2256);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2265);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2280);
        liveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2288);
        liveRestorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        liveUnRestorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2302);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2310);
        // The first of three "getAdList" overloads. It takes ad_type and max.
        adListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2317);
        // The second "getAdList" overload. It adds refresh as a third int, so its type list is
        // int:int:int.
        adListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2321);
        footListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 285);
        // The third "getAdList" overload, which takes ad_type only. All three share the name and
        // differ only by parameter count.
        adListSinglePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2325);
        localRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2332);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2341);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2348);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2355);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2362);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2370);
        superAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2378);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2386);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2393);
        orderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        materialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2400);
        // The field drops the "get" prefix, but the method name string keeps it as
        // "getCommentIntroduce". The same holds for goodsCommentListPoint and the agent* fields
        // that follow.
        commentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2407);
        goodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2414);
        agentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2423);
        agentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2430);
        agentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2437);
        agentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2444);
        // Eleven parameters plus the callback. Only page and sort are ints, and the rest are
        // Strings, including is_effective, is_active and is_new.
        agentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2462);
        agentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2469);
        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2476);
        fansOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 306);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2486);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2495);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2504);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2515);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2533);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2540);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2547);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2556);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2565);
        // Thirteen names against thirteen types. type is the only int, at the third position.
        footPrintJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 328);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2576);
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2583);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2590);
        // One of two "getAgentOrderList" overloads with the same parameter count (six). This one
        // is ordered int:int:int:String:String:callback.
        agentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.weldalix.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2602);
        // The other "getAgentOrderList" overload, ordered int:int:String:String:int:callback. With
        // equal counts, only the type order separates the two, so neither list can be reordered on
        // its own.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2610);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2617);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2624);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2631);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2638);
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2645);
        isCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 338);
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2652);
        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2659);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2666);
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2677);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2684);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2695);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2705);
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2712);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2719);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2726);
        collectListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 348);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2733);
        allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2740);
        agentPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2747);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2754);
        agentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2761);
        superiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2768);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2777);
        historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2784);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2792);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        collectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 357);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2824);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2833);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2842);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2864);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2871);
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2880);
        materialTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 376);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2890);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2897);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2904);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2911);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2918);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2925);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2939);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2948);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2955);
        materialIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 383);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2959);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2967);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2974);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2981);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2988);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2995);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3003);
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3010);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3017);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3024);
        materialSelectedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 390);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3031);
        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3038);
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3054);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3061);
        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3068);
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3075);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3083);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3090);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3097);
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3107);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 397);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3115);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3125);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3133);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3141);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3150);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3158);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3166);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3180);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3188);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3196);
        addRingInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 407);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3204);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3212);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3220);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3227);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3234);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3241);
        logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 420);
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 427);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 434);
        wxLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 442);
        goodsLikesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 450);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 462);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 474);
        registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 482);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 492);
        invitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 503);
        // Same method name as registerJoinPoint on the next line. The leading int ym_login is what
        // distinguishes this overload.
        registerWithYmLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 521);
        registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 527);
        newfansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 535);
        newfansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 546);
        // Every parameter here is a String, forceUpdate included.
        commodityDetailsTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 553);
        fansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 560);
        reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 567);
        reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 581);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 594);
        // The "commoditySharePics" overload with supplier_code, giving eight parameters plus the
        // callback. type, forceUpdate and encode are ints, and the rest are Strings.
        commoditySharePicsFullJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 609);
        // The "commoditySharePics" overload without supplier_code. Otherwise it has the same names
        // and types in the same order as the entry above.
        commoditySharePicsAltPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 614);
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 628);
        noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 636);
        personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 644);
        commodityDetailsJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        incomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 660);
        userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 668);
        // Kept as "WithdrawUpdate" with a capital W, matching the declared name rather than the
        // field name.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 676);
        withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 685);
        resetpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 693);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 701);
        changemobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 709);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 717);
        // forceUpdate is an int here, while goodsShortUrl below declares it as a String.
        searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 732);
        commodityDetailsVipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        // Twelve parameters plus the callback, in the order keyword-String, sort-int,
        // model-String, page-int, is_coupon-int, forceUpdate-int, start_price-String,
        // end_price-String, type-int, need_free_shipment-int, request_id-String, is_list-int.
        searchTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 753);
        searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 772);
        searchJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 786);
        searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 797);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 839);
        helperJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 848);
        // Kept as "CreateTpwd" with a capital C.
        createTpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 857);
        commodityDetailsPDDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        // forceUpdate is a String here, unlike searchInStation and searchTB.
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 865);
        activeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 888);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 895);
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 902);
        getTrillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 909);
        getTagListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 921);
        // Kept as "StudioDetailed" with a capital S.
        studioDetailedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        // Ten parameters plus the callback. need_short_url and need_tbk_pwd are the only ints, at
        // positions six and seven.
        getTaobaoUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        customAppcfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 935);
        findOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 942);
        checkO2oJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        checkShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 966);
        collegeTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 975);
        getBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        // The five-parameter "collegeArticleList" overload. page and page_size are ints, while
        // category_id, type and is_topping are Strings.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1003);
        // The callback-only "collegeArticleList" overload, distinguished from the one above purely
        // by its type list.
        collegeArticleListAllJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }

    /**
     * 网络请求管理类
     */

    /*
        获取app配置启动图和底部导航
        @param clientType 设备类型
        @param appVersion 版本号
        @param codeVersion 版本码
        @param hash 签名
        @param appMode 模式 0正常1审核 默认0
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        原生个人中心配置
        @param hash 签名
        @param appVersion 版本号
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String caid, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(launcherDatasJoinPoint, null, null, caid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String caid, @Query("code") String code, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{caid, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        猜你喜欢
        @param itemid 商品id
        @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(goodsLikesJoinPoint, null, null, new Object[]{itemid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取商品详情信息--淘宝
        @param num_iid 商品ID
        @param model  空或者1=pic_url 2=small_image
        @param is_custom  1=获取商品高清大图 2=自定义尺寸
        @param is_disc  0=原价（商品详情页券后价字段） 1=券后价（商品详情页券后价字段）
        @param activityId  营销物料id
        @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBJoinPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取商品详情数据--京东
        @param id 商品ID
        @param couponUrl  优惠券
        @param is_custom  1=获取商品高清大图 2=自定义尺寸
        @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDJoinPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取商品信息--唯品会
        @param origin_id 商品ID
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取商品信息--拼多多
        @param id 商品ID
        @param search_id  V标识
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取淘宝推广链接 生成淘口令
        @param num_iid 商品ID
        @param model  空或者1=pic_url 2=small_image
        @param is_custom  1=获取商品高清大图 2=自定义尺寸
        @param is_disc  0=原价（商品详情页券后价字段） 1=券后价（商品详情页券后价字段）
        @param activityId  营销物料id
        @param need_short_url  是否需要短连接，可选：0=否1是 默认0
        @param need_tbk_pwd  是否需要淘口令，可选：0=否1是 默认0
        @param title  分享标题
        @param image  分享图片,可选，默认取商品主图
        @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlJoinPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取京东推广链接--京东
        @param id 商品ID
        @param url   自定义链接
        @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取0元购商品推广链接
        @param id 商品id
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取拼多多推广链接
        @param search_id V标识
        @param id 商品id
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlJoinPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        商品详情页弹幕内容
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        商品列表
        @param sector_id 配置后台数据
        @param page  页数
        @param pagesize  每页数量
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 板块商品列表，带排序和分类筛选
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                           @Query("sales_up") int sales_up,
                           @Query("sales_down") int sales_down,
                           @Query("price_up") int price_up,
                           @Query("price_down") int price_down,
                           @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取商品分类
        @param type 获取类型 '' all 全部 sub 二级分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取分类对应数据
        @param request_id 若为二级分类则忽略
        @param cate_id 分类id 若为二级分类则忽略
        @param page   页数
        @param pagesize 每页数量
        @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page,
                                                      @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down")
                                                      int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取中心页个性化信息
        @param type 6：审核版 7：正常版
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        修改用户头像等信息
        @param avatar  头像外链
        @param username 用户名 用户名只能修改一次
        @param nickname  昵称
        @param bio  个人介绍
        @param wechat_id  微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        修改用户微信账号
        @param wechat_id  微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        修改用户昵称
        @param nickname  昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        修改用户隐私设置
        @param privacy_order 订单隐私设置 0=公开 1=隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        我的足迹
        @param page  页数
        @param keyword 关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        我的订单
        @param status 订单状态
        @param page  页数
        @param order_sn 订单号
        @param order_time 下单时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        粉丝订单
        @param status 订单状态
        @param page  页数
        @param order_sn 订单号
        @param order_time 下单时间
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        足迹记录接口
        @param origin_id 商品ID
        @param supplier_code 商品跳转app代码
        @param type 类型
        @param title  title
        @param quan_price  券后价格
        @param origin_price  原价格
        @param coupon_price  券价格
        @param coupon_end_time  券失效时间
        @param tkrates  佣金
        @param sales_num  月销
        @param image  图片
        @param shop_title  店铺名称 京东商品传厂家，拼多多商品传店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        是否收藏
        @param origin_id 商品ID
        @param type_new 商品平台 1：淘宝 2：拼多多 3：京东  默认为1
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        收藏列表
        @param keyword 关键词，为空返回全部收藏的商品
        @param is_collect 是否收藏
        @param origin_id 商品ID
        @param page 分页
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        添加收藏
        @param is_collect  1为收藏，0为取消收藏
        @param origin_id  商品ID
        @param type_new  商品平台 1：淘宝 2：拼多多 3：京东 默认淘宝
        @param supplier_code  商品跳转App标记
        @param search_id  拼多多V标签
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取素材分类接口
        @param app_mode 审核版 ： 1； 正式版 ： 0  默认0
        @param new_selected_item 是否使用后台自定义选品库  0 ：否  1: 是 默认0
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取素材配置列表
        @param type_id 分类Id
        @param page  分页
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取素材精选列表
        @param page 分页
        @param type 类型
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        素材专题热卖
        @param page 分页
        @param size 每页数量
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int size, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        新增素材评论
        @param share_id  素材ID
        @param share_type_id  分类Id
        @param content  评论信息
        @param reply  回复信息
        @param item_ids  商品ID
        @param images  评论图片
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        登录
        @param iso 国家
        @param mobile  手机号码
        @param password  登录密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        手机号登录
        @param iso 国家
        @param mobile  手机号码
        @param captcha 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        微信登录
        @param userinfo 微信信息
        @param is_native  是否为原生微信授权登陆（1原生，0插件）
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        微信绑定手机
        @param iso 国家代码
        @param userinfo  微信信息
        @param mobile 手机号码
        @param captcha 验证码
        @param invite_code 邀请码
        @param new_ 是否需要设置选品库权限 1 全部权限 0 只免费
        @param wechat_user 微信小程序登录标识
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int new_, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取验证码
        @param iso 国家
        @param mobile 手机号码
        @param event 验证码事件 注册：register 登录：login
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        检测验证码
        @param iso 国家
        @param mobile 手机号码
        @param captcha 验证码
        @param event 验证码事件
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取注册配置信息
    */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        获取邀请码对应用户信息
        @param invite_code 邀请码
    */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
        短连接查询邀请码
        @param short_url 短连接
        @param forceUpdate 是否强制刷新
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Static join point parts handed to the request aspect, one per annotated request method.
    private static JoinPoint.StaticPart registerWithLoginJoinPoint = null;

    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query(value = "ym_login")int ym_login, @Query(value = "iso")String iso,@Query(value = "mobile")String mobile, @Query(value = "invite_code")String invite_code,   @Query(value = "password")String password,
                                    @Query(value = "captcha")String captcha,@Query(value = "reg_type")String reg_type,
                                    SimpleHttpCallback callback){
        // aspectOf returns the single RequestAspect instance. Every method in this class builds
        // its join point and hands it to requestInterceptor instead of issuing the call itself.
        RequestAspect aspect = RequestAspect.aspectOf();
        // The args array mirrors the parameter list one to one and in order, and the callback is
        // always the final entry. Each int goes through Conversions.intObject because an Object
        // array can hold only references, so the primitive is boxed to an Integer.
        Object[] args = new Object[]{Conversions.intObject(ym_login), iso,mobile, invite_code, password, captcha,reg_type,callback};
        // The this and target slots are null because the method is static. This overload and the
        // one below share /api/user/mobileregister, but each has its own join point part. Here the
        // boxed ym_login takes slot zero, so the array holds eight entries against seven below.
        aspect.requestInterceptor(Factory.makeJP(registerWithYmLoginJoinPoint, null, null, args));
    }
        /**
         * This is the same endpoint without ym_login. It passes seven arguments and has its own
         * join point part, so its array must not be mixed with the eight-entry form above.
         */
        @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query(value = "iso")String iso,@Query(value = "mobile")String mobile, @Query(value = "invite_code")String invite_code, @Query(value = "password")String password,
                                @Query(value = "captcha")String captcha,@Query(value = "reg_type")String reg_type,
                                    SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{iso,mobile, invite_code, password, captcha,reg_type,callback};
        aspect.requestInterceptor(Factory.makeJP(registerJoinPoint, null, null, args));
    }
    /**
     * This takes no query parameters, so args holds only the callback. The aspect still receives a
     * one-entry array, not an empty one.
     */
    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(newfansJoinPoint, null, null, args));
    }
    /**
     * type and page are boxed and mobile is passed as is. The order follows the signature.
     */
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type, @Query(value = "page") int page,@Query(value = "mobile")String mobile,
    SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,callback};
        aspect.requestInterceptor(Factory.makeJP(newfansListJoinPoint, null, null, args));
    }
    /**
     * Only page needs boxing. id and mobile are Strings on either side of it.
     */
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id")String id, @Query(value = "page") int page,@Query(value = "mobile")String mobile,
                                        SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{id,Conversions.intObject(page),mobile,callback};
        aspect.requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, args));
    }
    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid")String uid, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{uid,callback};
        aspect.requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, args));
    }

    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, args));
    }
    /**
     * All three queries are ints, so each is boxed. Their order in args must stay type, type_team,
     * date to match the signature.
     */
    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type, @Query(value = "type_team") int type_team, @Query(value = "date") int date,
    SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date),callback};
        aspect.requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, args));
    }

    /**
     * forceUpdate and encode are Strings in this call. The commodity share forms take both as ints
     * and box them.
     */
    @NetRequest(value = "/api/invite/index")
    public static void inviteSharePics(@Query(value = "type")String type, @Query(value = "forceUpdate")String forceUpdate,
                          @Query(value = "encode")String encode, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{type,forceUpdate,encode,callback};
        aspect.requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, null, null, args));
    }
    /**
     * Three methods post to /api/share/SharePicNew. This full form is the only one with
     * supplier_code, which sits second in both the signature and the args array, and it uses
     * commoditySharePicsFullJoinPoint.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid")String num_iid, @Query(value = "supplier_code")String supplier_code, @Query(value = "type")int type, @Query(value = "model")String model,
                                          @Query(value = "forceUpdate")int forceUpdate, @Query(value = "encode")int encode, @Query(value = "activityId")String activityId,@Query(value = "qr_type")String qr_type, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{num_iid,supplier_code, Conversions.intObject(type),model, Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId,qr_type,callback};
        aspect.requestInterceptor(Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, args));
    }
    /**
     * This overload is the full form minus supplier_code, so every later entry in args moves up
     * one slot. It is tied to commoditySharePicsAltPart, not the full form's join point part.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid")String num_iid, @Query(value = "type")int type, @Query(value = "model")String model,
                                          @Query(value = "forceUpdate")int forceUpdate, @Query(value = "encode")int encode, @Query(value = "activityId")String activityId,@Query(value = "qr_type")String qr_type, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{num_iid, Conversions.intObject(type),model, Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId,qr_type,callback};
        aspect.requestInterceptor(Factory.makeJP(commoditySharePicsAltPart, null, null, args));
    }
    /**
     * The Vip form drops forceUpdate and activityId. It takes qr_type as an int, so qr_type is
     * boxed here, while the other two forms pass it as a String.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid")String num_iid, @Query(value = "type")int type, @Query(value = "model")String model,
                                             @Query(value = "encode")int encode, @Query(value = "qr_type")int qr_type, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{num_iid, Conversions.intObject(type),model, Conversions.intObject(encode), Conversions.intObject(qr_type),callback};
        aspect.requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, args));
    }

    /**
     * notice and personalNews take the same page and app_mode pair. Each uses its own join point
     * part, so the two must not share one.
     */
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query(value = "page") int page,@Query(value = "app_mode") int app_mode,
                                  SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback};
        aspect.requestInterceptor(Factory.makeJP(noticeJoinPoint, null, null, args));
    }
    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page,@Query(value = "app_mode") int app_mode,
        SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback};
        aspect.requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, args));
    }
    /**
     * incomeList and withdrawList both take only an int page before the callback. Each still uses
     * its own join point part.
     */
    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page,
                                  SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(page),callback};
        aspect.requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, args));
    }
    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page,
                                  SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(page),callback};
        aspect.requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, args));
    }

    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null, args));
    }
    /**
     * All three queries are Strings and go into args unconverted, in the order withdraw_to,
     * smsCode, realname.
     */
    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to")String withdraw_to, @Query(value = "smsCode")String smsCode, @Query(value = "realname")String realname,
    SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{withdraw_to,smsCode,realname,callback};
        aspect.requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint, null, null, args));
    }

    /**
     * money is a String here and in the creditcard and agent withdraw calls. It is placed in args
     * unchanged, with no numeric conversion.
     */
    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money")String money,
                                  SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(type),money,callback};
        aspect.requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, args));
    }

    /**
     * type is the only int and sits first. iso, mobile, newpassword and captcha follow as Strings
     * in signature order.
     */
    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type, @Query(value = "iso") String iso, @Query(value = "mobile")String mobile,
                                @Query(value = "newpassword")String newpassword, @Query(value = "captcha")String captcha,
                                  SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(type),iso, mobile, newpassword,captcha,callback};
        aspect.requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, args));
    }
    /**
     * This method name says reset, but the path is /api/user/setPayPassword. The query keys are
     * type, password and captcha, in that order.
     */
    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type")int type,@Query(value = "password")String password,@Query(value = "captcha")String captcha,
                                SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(type),password,captcha,callback};
        aspect.requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, args));
    }
    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso, @Query(value = "mobile")String mobile,@Query(value = "captcha")String captcha,
                                    SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{iso,mobile, captcha,callback};
        aspect.requestInterceptor(Factory.makeJP(changemobileJoinPoint, null, null, args));
    }

    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo")String userinfo,SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{userinfo, callback};
        aspect.requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, args));
    }

    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword")String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page,
                                       @Query("type")int type, @Query(value = "forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate),callback};
        aspect.requestInterceptor(Factory.makeJP(searchInStationJoinPoint, null, null, args));
    }

    /**
     * The Java names modle, coupon and forceupdate differ from their query keys model, is_coupon
     * and forceUpdate. The annotation value names the query, not the parameter, so a rename of the
     * Java parameter leaves the key unchanged. request_id is the only query in this class declared
     * with allowNull = true, so it is the one argument here whose Query permits null.
     */
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword")String keyword, @Query(value = "sort") int sort, @Query(value = "model")String modle, @Query(value = "page") int page,@Query(value = "is_coupon") int coupon,
                                @Query(value = "forceUpdate") int forceupdate,
                                @Query(value = "start_price")String start_price, @Query(value = "end_price")String end_price, @Query(value = "type")int type,
                                @Query(value = "need_free_shipment") int need_free_shipment, @Query(value = "request_id",allowNull = true)String request_id, @Query(value = "is_list")int is_list, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        // Thirteen entries, in the same order as the thirteen parameters, with the callback last.
        // The seven ints are boxed and the five Strings go in as they are, so a parameter that is
        // added or moved must be added or moved at the same index here.
        Object[] args = new Object[]{keyword,Conversions.intObject(sort),modle,Conversions.intObject(page),Conversions.intObject(coupon),Conversions.intObject(forceupdate),start_price,end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),callback};
        aspect.requestInterceptor(Factory.makeJP(searchTBJoinPoint, null, null, args));
    }

    /**
     * The Pdd and JD searches send sort_type where the other searches send sort. is_coupon and xcx
     * follow page in both the signature and args.
     */
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "keyword")String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page,@Query(value = "is_coupon")int coupon,@Query(value = "xcx")int xcx, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(coupon),Conversions.intObject(xcx),callback};
        aspect.requestInterceptor(Factory.makeJP(searchPddJoinPoint, null, null, args));
    }
    /**
     * This has the same shape as searchPdd plus forceUpdate. forceUpdate is the last query before
     * the callback, so it is the sixth array entry.
     */
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query(value = "keyword")String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page,@Query(value = "is_coupon")int coupon,@Query(value = "xcx")int xcx,@Query(value = "forceUpdate")int forceUpdate, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),callback};
        aspect.requestInterceptor(Factory.makeJP(searchJDJoinPoint, null, null, args));
    }
    /**
     * keyword, sort and page go in signature order. Only sort and page are boxed.
     */
    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword")String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),callback};
        aspect.requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, args));
    }
    /**
     * Here the coupon flag is sent under its own key, coupon, not is_coupon. The page size is
     * passed by the caller, after page.
     */
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword")String keyword, @Query(value = "sortType") int sortType, @Query(value = "coupon") int coupon, @Query(value = "page")int page,@Query(value = "pageSize")int pageSize, SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback};
        aspect.requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, null, null, args));
    }
    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, args));
    }
    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source")int source,SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(source),callback};
        aspect.requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, args));
    }
    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type")String type,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{type, callback};
        aspect.requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, args));
    }
    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query(value = "type")String type, @Query(value = "new")String id,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{type,id, callback};
        aspect.requestInterceptor(Factory.makeJP(helperJoinPoint, null, null, args));

    }

    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url")String url,@Query(value = "title")String title,@Query(value = "image")String image,SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{url, title, image,callback};
        aspect.requestInterceptor(Factory.makeJP(createTpwdJoinPoint, null, null, args));

    }

    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid")String num_iid,@Query(value = "forceUpdate")String forceUpdate,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{num_iid,forceUpdate,callback};
        aspect.requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, args));
    }
    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/index/active")
    public static void active(@Query(value = "new_version")int new_version,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(new_version),callback};
        aspect.requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, args));
    }
    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, args));
    }
    @NetRequest(value = "/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money")String money,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{money,callback};
        aspect.requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, args));
    }
    @NetRequest(value = "/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money")String money,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{money,callback};
        aspect.requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, args));
    }
    /**
     * page is a String here, while the other paged calls take an int. So it goes into args without
     * Conversions.intObject.
     */
    @NetRequest(value = "/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page")String page,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{page,callback};
        aspect.requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, args));
    }
    /**
     * All three queries are ints, so each is boxed. The order cat_id, min_id, back must match the
     * signature.
     */
    @NetRequest(value = "/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id")int cat_id,@Query(value = "min_id")int min_id,@Query(value = "back")int back,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback};
        aspect.requestInterceptor(Factory.makeJP(getTrillJoinPoint, null, null, args));
    }
    /**
     * This method is named getTagList, but its path is /api/goods/getTrillCategory. It sends no
     * query, so args holds only the callback.
     */
    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, args));
    }
    /**
     * The id query is a String set between the boxed ints page and is_new. Keep that mixed order
     * in args when editing.
     */
    @NetRequest(value = "/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status")int status,@Query(value = "page")int page,@Query(value = "id")String id,@Query(value = "is_new")int is_new,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),callback};
        aspect.requestInterceptor(Factory.makeJP(qqstudioJoinPoint, null, null, args));
    }
    @NetRequest(value = "/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(studioDetailedJoinPoint, null, null, args));
    }
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id, @Query(value = "hash") String hash, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{template_id, hash, callback};
        // Qualifying the field with RequestManager reads the same static field an unqualified name
        // would.
        aspect.requestInterceptor(Factory.makeJP(RequestManager.customAppcfgJoinPoint, null, null, args));
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{order_sn, callback};
        aspect.requestInterceptor(Factory.makeJP(RequestManager.findOrderJoinPoint, null, null, args));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(RequestManager.checkO2oJoinPoint, null, null, args));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(RequestManager.checkShopJoinPoint, null, null, args));
    }
    /**
     * act comes first as a String and type is boxed after it, matching the signature.
     */
    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act, @Query(value = "type") int type, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{act, Conversions.intObject(type), callback};
        aspect.requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, args));
    }

    /**
     * Each request method only builds a join point; RequestAspect performs the actual call
     * described by the @NetRequest path and the @Query parameters.
     */

    /**
     * Each request method has its own static-part field, passed as the first argument to
     * Factory.makeJP. Overloads that share a name still get separate fields.
     */
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String categoryId, SimpleHttpCallback netJsonCallback){
        // Static methods have no this or target, so both are null. makeJP has fixed-arity
        // overloads for one or two arguments, which is why calls with three or more arguments pass
        // an Object[] instead.
        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint, null, null, categoryId, netJsonCallback);
        // aspectOf returns the single aspect instance. Because the method returns void, any result
        // reaches the caller only through netJsonCallback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback netJsonCallback){
        // Only the callback is passed, so this request carries no @Query values.
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String categoryId, @Query(value = "type") String type, @Query(value = "is_topping") String isTopping, @Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback netJsonCallback){
        // makeJP takes Objects, so int parameters are boxed with Conversions.intObject. The array
        // keeps the declared parameter order with the callback last, so each value lines up by
        // position with its @Query annotation. For example, page=2 and pageSize=20 become Integer
        // 2 and Integer 20 at indexes 3 and 4.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same name as the paginated collegeArticleList but calls a different endpoint.
     * Passing only the callback selects this overload.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method shares the /api/shop_goods/index path with customShopGoodsList, which also sends
     * pageSize and goods_name.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page, @Query(value = "category_id") String categoryId, @Query(value = "sort") String sort, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The page-size key is spelled pageSize here, while collegeIndexList uses page_size and
     * liveRoomList uses pagesize. Each key has to match its own endpoint exactly.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            @Query(value = "goods_name") String goods_name,
            @Query(value = "category_id") String categoryId,
            @Query(value = "sort") String sort,
            SimpleHttpCallback netJsonCallback) {
        // The array order is page, pageSize, goods_name, category_id, sort, then the callback,
        // matching the parameter list. Reordering the parameters means reordering this array the
        // same way.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListJoinPoint, null,
                null,
                new Object[]{
                        Conversions.intObject(page),
                        Conversions.intObject(pageSize),
                        goods_name,
                        categoryId,
                        sort,
                        netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(shopCfgJoinPoint, null, null, hash, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Not read: the one-argument shopList overload, which calls /api/shop_goods/shopList rather
     * than /api/shop_goods/index, uses shopListJoinPoint, which initJoinPoints fills for it.
     */
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String origin_id, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(exchConfigJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java parameter id is sent under the key product_id, because only the annotation value
     * decides the key.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query(value = "product_id") String id, @Query(value = "os") String os, @Query(value = "plat") String plat, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{id, os, plat, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url") String short_url, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price, @Query(value = "num_iid") String num_iid, @Query(value = "type") String type, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query(value = "type") int type, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "encode") int encode, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setTrackJoinPoint = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace, @Query(value = "data") String data,@Query(value = "expire") String expire, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand,namespace, data,expire, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand,namespace, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query(value = "url") String url, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getWebMatchJoinPoint, null, null, url, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query(value = "num_iid") String id, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, id, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query(value = "userinfo") String userinfo,@Query(value = "invite_code") String invite_code, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo,invite_code, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query(value = "iso") String iso,@Query(value = "mobile") String mobile,@Query(value = "captcha") String captcha, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query(value = "origin_id") String origin_id, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getVipUrlJoinPoint, null, null, origin_id, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query(value = "user_id") String userid, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(accountStatusJoinPoint, null, null, userid, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The field used here is declared below the method. A method body may refer to a static field
     * declared later in the class, so from here on each field follows its method.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query(value = "shop_id") String shop_id,
                                    @Query(value = "nogoods") String nogoods,
                                    SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "page") int page,
                                        SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListJoinPoint, null, null,
                new Object[]{shop_id, Conversions.intObject(page), netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query(value = "mqclientid") String mqclientid,
                                        SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(searchBannerJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchBannerJoinPoint = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(unbindwxJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query(value = "alias_name") String aliasName, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, aliasName, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getShopInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query(value = "account") String account, @Query(value = "real_name") String real_name,SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query(value = "ym_token") String ym_token,SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(directLoginJoinPoint, null, null, ym_token,  netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query(value = "pay_type") String pay_type,SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type,netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The key here is pagesize. The two ints sit between user_id and require_id, and the array
     * must keep that order.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query(value = "user_id") String userId,@Query(value = "page") int page,@Query(value = "pagesize") int pagesize,@Query(value = "require_id") String requireId, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{userId,Conversions.intObject(page),Conversions.intObject(pagesize),requireId,netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String exist_vod,SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, exist_vod,netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id") String roomId,SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoJoinPoint, null, null, roomId, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveCfgJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url") String coverImageUrl,@Query(value = "name") String name, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{coverImageUrl, name, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime") long fixedtime,@Query(value = "cover_image_url") String coverImageUrl,@Query(value = "name") String name, SimpleHttpCallback netJsonCallback){
        // fixedtime is a long, so it is boxed with Conversions.longObject rather than intObject.
        // This class passes the value through unchanged.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), coverImageUrl, name, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(videoApplyJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(videoSignatureJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;

    /**
     * 网络请求
     */

    // Static parts of the join points handed to the request aspect
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name,
                                @Query("description") String description, @Query("cover_image") String cover_image,
                                @Query("url") String url, @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type, SimpleHttpCallback callback) {

        // This and target are null because the method is static. Arguments go in declaration order
        // with the callback last, so each value sits at the position of the parameter that carries
        // its @Query name. Reordering the parameters without reordering this array puts values
        // under the wrong keys. goods_type is boxed to Integer in the array.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, goods_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Paging is passed as two ints, page and pagesize. is_scroll_play is also an int flag, not a
     * boolean.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, page, pagesize, is_scroll_play, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Despite the method name, this hits the delete path. file_id is an int here, while videoAdd
     * sends it as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null,
                new Object[]{file_id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same paging keys as videoList. liveFansList below differs only in its path and its static
     * part.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five identity fields go out as plain strings. The three image parameters are strings, not
     * files, unlike alibbUploadRefundVoucher.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name,
                                              @Query("card_number") String card_number, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // With only the callback, the single-argument makeJP overload is used, so the join point's
        // args hold just the callback.
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // With one query value, the two-argument overload is used: view_type (boxed) first,
        // callback second.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, view_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The id is an int, unlike the String ids used by the address calls below.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path is the add endpoint although the method is named edit, and an id is sent with the
     * rest. Region levels come in pairs of an int id and a String name: province, city, district
     * and town. is_default is an int flag.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // Sixteen query values plus the callback, in the exact parameter order. Check the
        // positions of the interleaved int and String pairs when adding a field.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, province_id, province, city_id, city, district_id, district, town_id, town, address,
                        zip_code, area_code, is_default, tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The value goes out under the key name. The neighbouring address calls key by id.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * source is an int here and in alibbPreviewOrder. Keep the two consistent when changing its
     * type.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goods_id, source, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * quantity is the only parameter of this request marked excludeZero. Every other int is sent
     * with the default annotation settings. specId keeps camel case while the other keys are snake
     * case.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source, @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        // Seven values plus the callback. quantity and source are boxed here.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, source, quantity, address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * previewOrderId is sent in camel case, as the key is written.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The payment method key is pay_method here but payment_type in customPayOrder. The two order
     * sources use different key names.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{order_id, pay_method, is_main, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_type is only sent on this path. alibbPayOrder sends is_main instead.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, payment_type, order_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_status is a String while view_type and is_refund are ints. Pass each as its declared
     * type.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{view_type, is_refund, order_status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This call uses the key pageSize in camel case, unlike the pagesize used elsewhere. The
     * method name starts with a capital letter, but its field starts in lower case.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{status, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_refund and delivery_id are only sent on the seller path. alibbLogisticsInfo takes just
     * the order id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{order_id, delivery_id, is_refund, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is keyed by order_goods_id, not order_id like the other logistics calls.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The only File parameter in this class. The file object goes into the join point as is, under
     * the key imageData.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The goods-state key is goodsStatus on this path and cargo_status on the shop_order path
     * below.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null,
                new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is named ...List, but its field is customGetRefundReasonPoint.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonPoint, null, null,
                new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter list and order are identical to customCreateRefund. Only the path and static
     * part differ, so keep both in step.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way, @Query("describe") String describe,
                                             @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Eight values plus the callback. type is the only int.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{order_id, type, cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same parameters as customEditRefundApply, sent to the new-refund path.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{order_id, type, cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The keys mix order_id with camel-case names such as disputeRequest and applyReasonId. Copy
     * them exactly as written.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The logistics fields use this path's camel-case keys, logisticsCompanyNo and freightBill.
     * customReturnGoods uses courier_* keys for the same step.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six values plus the callback, all Strings. The mobile key is shared with editAddressInfo.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName,
                                         @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                         @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The two order sources use different cancel paths: alimarket/cancelOrder here,
     * shop_order/cancelOrder in customCancelOrder.
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Deleting a custom order goes to the seller path, not shop_order.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Confirming receipt for a custom order uses the getOrder path. The alimarket counterpart
     * below uses confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The single query value is hash. The local is named joinPoint here, but the shape is the same
     * as the other methods.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * Network request endpoints (orders, SMS, Suning, live, custom shop and ad lists). Each
     * endpoint wraps its arguments in a join point and hands it to the request interceptor.
     */

    /**
     * Each endpoint owns exactly one static part. It is the first argument to Factory.makeJP and
     * names the method the join point stands for, so no field here is shared between two
     * endpoints.
     */
    private static JoinPoint.StaticPart getOrderIconPoint = null;

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callback) {
        // Both ints are boxed with Conversions.intObject because a join point holds its arguments
        // as Objects. The array keeps declaration order, with the callback last, so getArgs()
        // lines up with the parameter list.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        // Once the join point is built, all further work is left to the interceptor. This method
        // returns as soon as that call does.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsUserFilterPoint = null;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // With the callback as the only argument, the single-argument makeJP overload is used. The
        // this and target slots are null because the method is static.
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsUserListPoint = null;

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        // Calls with three or more arguments go through the Object[] overload of makeJP. filterKey
        // is a String and is placed as is, while filterValue and page are boxed.
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsTemplatePoint = null;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsPricePoint = null;

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsReChargePoint = null;

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buyNums, pckId, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsSendPoint = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId, SimpleHttpCallback callback) {
        // buyNums is an int here, whereas smsReCharge sends buynums as a String.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buyNums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smsBalancePoint = null;

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // Two arguments fit the two-argument makeJP overload, so no array is built. page is boxed
        // before the callback.
        JoinPoint point = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sunningUrlPoint = null;

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method and integralScoreTaskGet have the same shape, an event String plus the callback.
     * Only the path differs.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartListPoint = null;

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartAddPoint = null;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Arguments run goodsType, goodsId, skuId, anchorId, source, num, callback. Reordering
        // them without reordering the parameters would make getArgs() no longer match the declared
        // parameters.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    /**
     * num is a String here, whereas liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only isUpgrade, promotionType, promotionLevel and upgradeGoodsType carry excludeZero.
     * paymentType and useScore do not, so the flag has to be set per parameter when editing.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // All eleven values are boxed in parameter order, followed by the callback. An int of 0 is
        // still placed in the array for the excludeZero parameters, so the array length stays
        // fixed at twelve.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The excludeZero flags differ from customOrderPay. num and upgrade_goods carry it here, while
     * the key is_upgrade does not appear.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Ten values plus the callback. This array must stay in step with the parameter list just
        // like the one in customOrderPay.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter id is sent under the query key boutique_shop_id, not id.
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String id, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{id, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;

    /**
     * page and pageSize are boxed in that order, after subject. This matches the parameter order.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveStatusPoint = null;

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveRestorePoint = null;

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart liveUnRestorePoint = null;

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * roundTime is handed over as the caller's String, with no parsing or formatting done here.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three getAdList overloads share this path. Each keeps its own static part, so the join
     * points of the 2-, 3- and 1-query forms stay distinct.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the same as the two-query form with refresh added. The array grows from three to
     * four entries.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(adListRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // With one query value, ad_type and the callback fit the two-argument makeJP form instead
        // of an array.
        JoinPoint point = Factory.makeJP(adListSinglePoint, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart localRankingPoint = null;

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // Six entries in parameter order: rankType, cateId, page, pageSize, requestId, then the
        // callback.
        JoinPoint point = Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superLargeBrandPoint = null;

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // page comes before cateId here, the reverse of the order getLocalRanking uses for cate_id
        // and page.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superBrandInfoPoint = null;

    /**
     * brandCat is sent under the lower-case key brandcat.
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superBrandDetailPoint = null;

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart superAdListPoint = null;

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart multiCleanCollectPoint = null;

    /**
     * originIds is sent as a single String value. Any joining of several ids must happen before
     * this call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, originIds, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialCfgPoint = null;

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * originId and the callback use the two-argument makeJP overload, like the other single-query
     * endpoints.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commentIntroducePoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 网络请求
     */

    /**
     * 获取商品评论列表
     *
     * @param originPrimeId 原商品ID
     * @param callBack 请求回调
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList( @Query("origin_id") String originPrimeId,
                                            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPoint, null, null, originPrimeId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取代理用户收益信息
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自有联盟结算信息
     *
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取官方联盟结算信息
     *
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取代理用户筛选时间列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取代理用户粉丝列表
     *
     * @param fansId       粉丝用户ID
     * @param page         分页
     * @param keywords     关键词
     * @param levelId      一级代理人ID
     * @param teamLevelId  二级代理人ID
     * @param thirdLevelId 三级代理人ID
     * @param startTime    注册开始时间
     * @param sort         排序 1升序 2降序
     * @param isEffective  是否有效用户 1是 0否
     * @param isActive     是否活跃用户 1是 0否
     * @param isNew        是否新用户 1是 0否
     * @param callBack     请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query(value = "fans_id") String fansId, @Query(value = "page") int page,
                                        @Query(value = "keywords") String keywords, @Query(value = "agent_level") String levelId,
                                        @Query(value = "team_level_id") String teamLevelId, @Query(value = "level_id") String thirdLevelId,
                                        @Query(value = "start_time") String startTime, @Query(value = "sort") int sort, @Query(value = "cp[is_effective]") String isEffective,
                                        @Query(value = "ue[is_active]") String isActive, @Query(value = "ue[is_new]") String isNew,
                                        SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, levelId, teamLevelId, thirdLevelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取代理用户粉丝信息
     *
     * @param fansId   粉丝用户ID
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId,
                                        SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPoint, null, null, fansId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取代理用户等级列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收益趋势图
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query(value = "hot") int hot,
                                   @Query(value = "union_type") int union_type, @Query("date") String date,
                                   @Query("compare") String compare, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取每月商品销量金额占比（饼状图）
     *
     * @param hot 0未热销 1热销
     * @param date 月日期 格式是 yyyymm 传多个日期格式为[201901 201902 201903]
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query(value = "hot") int hot,
                                   @Query("date") String date,
                                   SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取品类销量列表
     *
     * @param hot 0未热销 1热销
     * @param time 月日期 格式是 yyyymm 传多个日期格式为[201901 201902 201903]
     * @param union_type 平台类型
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query(value = "hot") int hot,
                                @Query("date") String time,
                                @Query(value = "union_type") int union_type,
                                SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), time, Conversions.intObject(union_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品销量列表
     *
     * @param hot 0未热销 1热销
     * @param time 月日期 格式是 yyyymm 传多个日期格式为[201901 201902 201903]
     * @param union_type 平台类型
     * @param page 页码
     * @param page_size 每页大小
     * @param order 类型 1付款订单数 2付款订单数(预估) 37日内退款订单数
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query(value = "hot") int hot,
                                @Query("date") String time,
                                   @Query(value = "union_type") int union_type,
                                   @Query(value = "page") int page,
                                   @Query(value = "page_size") int page_size,
                                   @Query(value = "order") int order,
                                SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), time, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝统计信息
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取联盟类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现记录列表
     *
     * @param page 页码
     * @param pageSize 分页大小
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台日志列表
     *
     * @param page 页码
     * @param pageSize 分页大小
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户页面访问次数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query(value = "type") String type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取某日用户结构
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改粉丝等级配置
     *
     * @param fansId      粉丝ID
     * @param levelType   等级状态 2会员 4团队长 5代理 6运营商 7战队长 8区域总代
     * @param teamLevelId 二级代理人ID
     * @param levelId     三级代理人ID
     * @param month       续费 月
     * @param callBack    请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query(value = "fans_id") String fansId, @Query(value = "agent_level") int levelType,
                                     @Query(value = "team_level_id") String teamLevelId, @Query(value = "level_id") String levelId, @Query(value = "month") int month,
                                     SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.intObject(levelType), teamLevelId, levelId, Conversions.intObject(month), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取代理用户的收益信息
     *
     * @param fansId   代理下级用户ID
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                          SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePoint, null, null, fansId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单类型列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单列表
     *
     * @param page      分页
     * @param status    状态 0全部 1待付款 2已关闭 3已付款 4已结算
     * @param type      订单类型
     * @param order_sn  订单号
     * @param orderTime 订单时间
     * @param callBack  请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String orderTime,
                                         SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(type), order_sn, orderTime, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单列表 (充值回馈)
     *
     * @param page     分页
     * @param type     订单类型
     * @param order_sn 订单号
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(type), order_sn, billing_id, Conversions.intObject(is_from_partner), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单进度列表
     *
     * @param order_id 订单ID
     * @param page     分页
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取邀请排行榜
     *
     * @param type     1日排行 2周排行 3月排行
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取佣金排行
     *
     * @param type     1日排行 2周排行 3月排行
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                 SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单排行
     *
     * @param type     1日排行 2周排行 3月排行
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,
                                            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取阿里联盟配置列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取京东联盟配置列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多联盟配置列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝授权链接
     *
     * @param view     视图
     * @param type     配置类型 1接入官方PID 2授权自有PID
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取京东授权链接
     *
     * @param union_id      京东联盟ID
     * @param union_key     京东联盟key
     * @param default_pid   默认的pid
     * @param jd_ext_time   京东推广位过期时间
     * @param sys_time      系统提交时间
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多授权链接
     *
     * @param view     视图
     * @param type     配置类型 1接入官方PID 2授权自有PID
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改阿里联盟配置
     *
     * @param id           ID
     * @param name         名称
     * @param pid_android  PID
     * @param pid_relation 流量主ID
     * @param sys_time     提交时间
     * @param callBack     请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改京东联盟配置
     *
     * @param id            ID
     * @param union_key     key
     * @param default_pid   PID
     * @param sys_time      提交时间
     * @param jd_ext_time   京东推广位过期时间
     * @param callBack      请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
                                     @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改拼多多联盟配置
     *
     * @param id           ID
     * @param pid_android  PID
     * @param sys_time     提交时间
     * @param callBack     请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,  @Query("default_pid") String pid_android,
                                        @Query("sys_time") String sys_time, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, pid_android, sys_time, callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取结算帮助内容
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自有联盟详情
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取官方联盟详情
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取联盟配置
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取支付宝/微信
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取提现
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取支付配置
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户上级信息
     *
     * @param fans_id  粉丝用户ID
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, fans_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户上级信息(共同)
     *
     * @param fans_id  粉丝用户ID
     * @param callBack 请求回调
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取历史商品内容
     *
     * @param originProId 原商品ID
     * @param callBack 请求回调
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent( @Query("origin_id") String originProId,
                                            SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, originProId, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取支付密码设置信息
     *
     * @param callBack 请求回调
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus( SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户步行目标数和兑换比例
     *
     * @param callBack 请求回调
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting( SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取当天步数累计团队可兑换的快乐豆总数
     *
     * @param callBack 请求回调
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore( SimpleHttpCallback callBack) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Each request method has its own StaticPart, passed as the first argument to Factory.makeJP.
     * The fields are static because every request method is static. initJoinPoints assigns
     * them.
     */
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    /**
     * 获取计步信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // The two nulls fill the join point's this and target slots, since a static method has
        // neither. With only the callback to carry, the single-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        // This method returns as soon as requestInterceptor does. It returns nothing, so a result
        // can only reach the caller through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上报计步数
     *
     * @param stepNums 步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // Arguments go in signature order with the callback last. Two arguments still fit a direct
        // makeJP overload, so no array is needed.
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, stepNums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 计步段数奖励
     *
     * @param stepId 段数id
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 步数翻倍
     *
     * @param rewardId 步数奖励id
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 计步页广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 签到领取
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 补签
     *
     * @param weekDay 星期几
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // The join point holds only objects, so the int week day is boxed with
        // Conversions.intObject first. For example, 3 becomes Integer 3.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(weekDay), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 每小时领取步数
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 参数配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query(value = "xxx") String xxx, SimpleHttpCallback callback) {
        // The query name is literally "xxx". The value is forwarded unchanged, and nothing here
        // checks it for null or empty.
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 相关配置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取睡眠信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唤醒-结束睡觉
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 看广告睡觉
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 流水记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 品牌栏目 分类详情
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("category_id") String categoryId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, categoryId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This field is declared next to its method instead of in the block at the top. The placement
     * has no effect, because only method bodies read these fields.
     */
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    /**
     * @param goodsId 考拉商品id
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query(value = "goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param keyword          搜索关键字
     * @param type             排序方式
     * @param desc             升序或降序
     * @param skipNoCommission 是否抛开无佣金商品
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value = "keyword") String keyword,
                                        @Query(value = "type") int type,
                                        @Query(value = "desc") int desc,
                                        @Query(value = "skipNoCommission") int skipNoCommission,
                                        @Query(value = "page") int page,
                                        @Query(value = "pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] overload of makeJP. The array has seven
        // slots: keyword, then the five boxed ints in signature order (type, desc,
        // skipNoCommission, page, pageSize), then the callback. Swapping two int parameters still
        // compiles because they share a type, so the array order has to be kept in step with the
        // signature by hand.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 粉丝首页新
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        // getTeamFansIndexNewPoint is declared below this method. Java lets a method body read a
        // static field declared later in the class.
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取粉丝等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * These three methods differ only in path and StaticPart field. Copying one to add another
     * means renaming both the path and the field.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 团队管理
     *
     * @param time 时间范围
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query(value = "time") String time, SimpleHttpCallback callback) {
        // time is passed on as an untouched string, so its format is up to the caller.
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param search 搜索内容
     * @param time   时间范围
     * @param uid    用户id
     * @param level  等级
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query(value = "fansLevel") String fansLevel,
                                       @Query(value = "search") String search,
                                       @Query(value = "time") String time,
                                       @Query(value = "uid") String uid,
                                       @Query(value = "level") String level,
                                       @Query(value = "user_type") String user_type,
                                       @Query(value = "page") int page,
                                       SimpleHttpCallback callback) {
        // The array has eight slots: six strings in signature order (fansLevel first, user_type
        // sixth), then the boxed page, then the callback.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param subdivisionId 商品细分类目id
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param origin_id 商品id
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小满配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取云账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param type        类型
     * @param unique_id   订单或评论id
     * @param unique_type 唯一id类型
     * @param images      图片
     * @param word        文字
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query(value = "type") int type,
                                       @Query(value = "unique_id") String unique_id,
                                       @Query(value = "unique_type") String unique_type,
                                       @Query(value = "images") String images,
                                       @Query(value = "word") String word,
                                       @Query(value = "comments") String comments,
                                       @Query(value = "video") String video,
                                       SimpleHttpCallback callback) {
        // type is the only int and is boxed into the first slot. The six strings follow unchanged,
        // whether empty or null, and the callback is last.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param unique_id   唯一id
     * @param unique_type 唯一id类型
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query(value = "unique_id") String unique_id,
                                          @Query(value = "unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        // Three arguments are more than the two-argument overload takes, so even this short list
        // goes through Object[].
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云账单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param page     页码
     * @param pageSize 每页数量
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
        // Page and page size are boxed as given. Nothing here rejects zero or negative values.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param order_goods_id 订单商品id
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The order goods id is passed on as a string without any check.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取售后退货物流信息
     *
     * @param order_goods_id 订单商品id
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * @param cargo_status 货物状态
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发起售后服务申请
     *
     * @param order_goods_id 订单商品id
     * @param refund_type    退款类型
     * @param cargo_status   货物状态
     * @param reason_id      退款原因id
     * @param refund_money   退款金额
     * @param refund_way     退款方式
     * @param describe       描述
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query(value = "order_goods_id") String order_goods_id,
                                   @Query(value = "refund_type") int refund_type,
                                   @Query(value = "cargo_status") String cargo_status,
                                   @Query(value = "reason_id") String reason_id,
                                   @Query(value = "refund_money") String refund_money,
                                   @Query(value = "refund_way") String refund_way,
                                   @Query(value = "refund_shipping") int refund_shipping,
                                   @Query(value = "describe") String describe,
                                   @Query(value = "vouchers") String vouchers,
                                   SimpleHttpCallback callback) {

        // The array has ten slots. refund_type and refund_shipping are the only ints, boxed into
        // slots two and seven. refund_money stays a String, so its formatting is whatever the
        // caller built. refundEdit below packs the same layout, so keep the two in step when a
        // field is added.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;
    /**
     * 撤销售后服务申请
     *
     * @param order_goods_id 订单商品id
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundEditPoint = null;
    /**
     * 编辑售后服务申请
     *
     * @param order_goods_id 订单商品id
     * @param refund_type    退款类型
     * @param cargo_status   货物状态
     * @param reason_id      退款原因id
     * @param refund_money   退款金额
     * @param refund_way     退款方式
     * @param describe       描述
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query(value = "order_goods_id") String order_goods_id,
                                  @Query(value = "refund_type") int refund_type,
                                  @Query(value = "cargo_status") String cargo_status,
                                  @Query(value = "reason_id") String reason_id,
                                  @Query(value = "refund_money") String refund_money,
                                  @Query(value = "refund_way") String refund_way,
                                  @Query(value = "refund_shipping") int refund_shipping,
                                  @Query(value = "describe") String describe,
                                  @Query(value = "vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        // This uses the same ten-slot layout as applyRefund, against the refundEdit path.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台介入
     *
     * @param order_goods_id 订单商品id
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String order_goods_id,
                                     @Query(value = "describe") String describe,
                                     @Query(value = "vouchers") String vouchers,
                                     SimpleHttpCallback callback) {

        // Four slots, all passed through as given: order goods id, describe, vouchers, callback.
        // refundProve below uses the same layout on a different path.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundProvePoint = null;
    /**
     * 用户修改退货凭证信息
     *
     * @param order_goods_id 订单商品id
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String order_goods_id,
                                   @Query(value = "describe") String describe,
                                   @Query(value = "vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        // This has the same four-slot layout as applyPlatform. Only the StaticPart and the path
        // differ.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;
    /**
     * 填写退货物流信息
     *
     * @param order_goods_id     订单商品id
     * @param courier_name       快递公司名称
     * @param courier_num        快递单号
     * @param mobile             联系人手机号
     * @param courier_desc       描述
     * @param courier_vouchers   凭证
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String order_goods_id,
                                     @Query(value = "courier_name") String courier_name,
                                     @Query(value = "courier_num") String courier_num,
                                     @Query(value = "mobile") String mobile,
                                     @Query(value = "courier_desc") String courier_desc,
                                     @Query(value = "courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // Seven slots in signature order. mobile and courier_num are passed as raw strings with no
        // format check.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    /**
     * 智能扫码配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取小程序商品详情页配置
     *
     * @param type        类型
     * @param originId    商品id
     * @param searchId    搜索id
     * @param activityId  活动id
     * @param model       型号
     * @param supplier_id 供应商编码
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type, @Query(value = "origin_id") String originId,
                                             @Query(value = "search_id") String searchId, @Query(value = "activityId") String activityId,
                                             @Query(value = "model") String model, @Query(value = "supplier_code") String supplier_id,
                                             SimpleHttpCallback callback) {
        // supplier_id carries the query name supplier_code, and originId and searchId carry
        // snake_case names. The @Query value, not the Java name, is the one to match against the
        // server's parameters. type is the only int and takes the first slot.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplier_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享地址
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品喜欢的人
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id, @Query(value = "type") int type, SimpleHttpCallback callback) {
        // origin_id comes first and the boxed type second. This is the reverse of
        // shareActivityInfo below, so an argument list copied between them must be reordered.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    /**
     * @param type     分享类型
     * @param shareUrl 分享地址
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type,@Query(value = "share_url") String shareUrl, SimpleHttpCallback callback) {
        // type is boxed into the first slot, and shareUrl follows as a plain string.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取战队配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The field name ends in JoinPoint only because the method is checkJoin. It is a StaticPart
     * like every other field here, not a JoinPoint.
     */
    private static JoinPoint.StaticPart checkJoinPoint = null;
    /**
     * 判断用户是否已加入
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后快递公司接口
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id,
                                    @Query(value = "type_new") int type_new,
                                    SimpleHttpCallback callback) {
        // goods_id goes first, the boxed type_new second, and the callback last.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    static {
        // Java runs static field initializers and static blocks in textual order. This block must
        // stay below every field declaration. If it moved above any of them, that field's explicit
        // null initializer would run afterward and overwrite whatever initJoinPoints assigned.
        initJoinPoints();
    }
}
