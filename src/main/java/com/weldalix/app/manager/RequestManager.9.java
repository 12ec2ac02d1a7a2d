package com.weldalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each request method has its own StaticPart, passed as the first argument to Factory.makeJP.
     * The fields are static because every request method is static. This class declares them but
     * never assigns them.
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
    public static void slideCategory(String categoryId, SimpleHttpCallback callback) {
        // categoryId is the only argument in this class without a @Query annotation. It still goes
        // into the join point first, ahead of the callback.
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

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    /**
     * 获取粉丝等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;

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

    private static JoinPoint.StaticPart getFansByTimePoint = null;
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

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    /**
     * @param subdivisionId 商品细分类目id
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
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

    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;

    /**
     * 获取云账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;

    private static JoinPoint.StaticPart addSendRingWordPoint = null;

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

    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;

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

    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;

    /**
     * 云账单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAfterSalePoint = null;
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

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    /**
     * @param order_goods_id 订单商品id
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The order goods id is passed on as a string without any check.
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getRefundShippingPoint = null;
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

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    /**
     * @param cargo_status 货物状态
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyRefundPoint = null;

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

    private static JoinPoint.StaticPart applyPlatformPoint = null;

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

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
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

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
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

    private static JoinPoint.StaticPart getShareUrlPoint = null;
    /**
     * 获取分享地址
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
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

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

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

    private static JoinPoint.StaticPart expressCompanyPoint = null;
    /**
     * 售后快递公司接口
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id,
                                    @Query(value = "type_new") int type_new,
                                    SimpleHttpCallback callback) {
        // goods_id goes first, the boxed type_new second, and the callback last.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
