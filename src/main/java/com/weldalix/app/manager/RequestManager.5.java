package com.weldalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each request method only builds a join point; RequestAspect performs the actual call
 * described by the @NetRequest path and the @Query parameters.
 */
public class RequestManager {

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

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback netJsonCallback){
        // Only the callback is passed, so this request carries no @Query values.
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String categoryId, @Query(value = "type") String type, @Query(value = "is_topping") String isTopping, @Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback netJsonCallback){
        // makeJP takes Objects, so int parameters are boxed with Conversions.intObject. The array
        // keeps the declared parameter order with the callback last, so each value lines up by
        // position with its @Query annotation. For example, page=2 and pageSize=20 become Integer
        // 2 and Integer 20 at indexes 3 and 4.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This field belongs to the one-argument collegeArticleList overload. That overload calls a
     * different path from the five-argument version, so the two do not share a static part.
     */
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;

    /**
     * This has the same name as the paginated collegeArticleList but calls a different endpoint.
     * Passing only the callback selects this overload.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListJoinPoint = null;

    /**
     * This method shares the /api/shop_goods/index path with customShopGoodsList, which also sends
     * pageSize and goods_name.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page, @Query(value = "category_id") String categoryId, @Query(value = "sort") String sort, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(shopListJoinPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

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

    private static JoinPoint.StaticPart shopCfgJoinPoint = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(shopCfgJoinPoint, null, null, hash, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This field belongs to the one-argument shopList overload, which calls
     * /api/shop_goods/shopList rather than /api/shop_goods/index.
     */
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(shopListByPageJoinPoint, null, null, Conversions.intObject(page), netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String origin_id, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart exchConfigJoinPoint = null;

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(exchConfigJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    /**
     * The Java parameter id is sent under the key product_id, because only the annotation value
     * decides the key.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query(value = "product_id") String id, @Query(value = "os") String os, @Query(value = "plat") String plat, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{id, os, plat, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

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

    private static JoinPoint.StaticPart exchInfoJoinPoint = null;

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

    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query(value = "type") int type, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;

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

    private static JoinPoint.StaticPart getTrackJoinPoint = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query(value = "rand") String rand, @Query(value = "namespace") String namespace, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand,namespace, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query(value = "url") String url, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getWebMatchJoinPoint, null, null, url, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query(value = "num_iid") String id, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, id, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;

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

    private static JoinPoint.StaticPart bindMobileJoinPoint = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query(value = "iso") String iso,@Query(value = "mobile") String mobile,@Query(value = "captcha") String captcha, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query(value = "origin_id") String origin_id, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getVipUrlJoinPoint, null, null, origin_id, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart accountStatusJoinPoint = null;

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

    private static JoinPoint.StaticPart unbindwxJoinPoint = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query(value = "alias_name") String aliasName, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, aliasName, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getShopInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query(value = "account") String account, @Query(value = "real_name") String real_name,SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query(value = "ym_token") String ym_token,SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(directLoginJoinPoint, null, null, ym_token,  netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart directLoginJoinPoint = null;

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query(value = "pay_type") String pay_type,SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type,netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;

    /**
     * The key here is pagesize. The two ints sit between user_id and require_id, and the array
     * must keep that order.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query(value = "user_id") String userId,@Query(value = "page") int page,@Query(value = "pagesize") int pagesize,@Query(value = "require_id") String requireId, SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{userId,Conversions.intObject(page),Conversions.intObject(pagesize),requireId,netJsonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String exist_vod,SimpleHttpCallback netJsonCallback){
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, exist_vod,netJsonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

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
}
