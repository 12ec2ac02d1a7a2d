package com.weldalix.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one JoinPoint.StaticPart per request method, each describing that method's signature. All
 * of them start as null and are filled only by initJoinPoints, so code that reads a field before
 * that method has run gets null.
 */
public class RequestManager {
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

    private static JoinPoint.StaticPart appConfigJoinPoint = null;

    private static JoinPoint.StaticPart helperJoinPoint = null;

    /**
     * The method name string is "CreateTpwd" with a capital C, and it must match the declared name
     * exactly.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;//创建淘口令

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;//获取商品点击缩短链接/淘口令

    private static JoinPoint.StaticPart activeJoinPoint = null;//上报新版本安装激活数据

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    /**
     * Bound to withdrawCreditcard, which takes money as a String.
     */
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null; //代言钱包提现

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart getTrillJoinPoint = null;

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart qqstudioJoinPoint = null;//获取QQ群工作室

    /**
     * The method name string is spelled "StudioDetailed" with a capital S. Java names are
     * case-sensitive, so the spelling must match the declared method exactly.
     */
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;//详细

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;//定制化配置

    private static JoinPoint.StaticPart findOrderJoinPoint = null;//查找订单信息

    private static JoinPoint.StaticPart checkO2oJoinPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;// 淘宝活动链接

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    /**
     * One of two entries named "collegeArticleList". This one carries five parameters before the
     * callback.
     */
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;//获取大学首页列表

    /**
     * The other "collegeArticleList" entry, which takes only the callback. The differing type
     * lists are what keep the two overloads apart.
     */
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;

    /**
     * Shares the name "shopList" with shopListJoinPoint. This overload adds category_id and sort
     * after page.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;

    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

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

    private static JoinPoint.StaticPart changemobileJoinPoint = null;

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

    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;

    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;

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
        appConfigJoinPoint = factory.a("method-execution", factory.a("9", "appConfig", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        getJingdongUrlJoinPoint = factory.a("method-execution", factory.a("9", "getJingdongUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // This and shopListJoinPoint both name "shopList". Only the type list
        // (int:String:String:callback against int:callback) distinguishes the overloads.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1019);
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1034);
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1066);
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1090);
        getZeroBuyUrlJoinPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1098);
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1106);
        exchInfoJoinPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        everydayTaskJoinPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        getWechatSharePicJoinPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1144);
        setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1157);
        getTrackJoinPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1168);
        getWebMatchJoinPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1176);
        getGoodsPresellInfoJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1184);
        getPinduoduoUrlJoinPoint = factory.a("method-execution", factory.a("9", "getPinduoduoUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getNativeCadadJoinPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfgJoinPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1205);
        bindMobileJoinPoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrlJoinPoint = factory.a("method-execution", factory.a("9", "getVipUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1221);
        accountStatusJoinPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1229);
        pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1237);
        pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1245);
        saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1253);
        searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        commodityBulletScreenJoinPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        bottomNoticeJoinPoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1285);
        nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1295);
        getShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "getShopInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPIDJoinPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfoJoinPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        checkZfbInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1331);
        directLoginJoinPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1339);
        oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        // sector_id is a long here, while commodityList declares sector_id as an int. Each type
        // list has to follow its own method rather than being copied from a similar one.
        plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.weldalix.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1382);
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        getAnchorCertificationStatusPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1409);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1417);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1433);
        // commodityList takes sector_id as an int. Compare plateCommodityClassifyList, which takes
        // it as a long.
        commodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        // fixedtime is the only long here besides plateCommodityClassifyList's sector_id. Writing
        // "int" would describe a different signature.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.weldalix.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignatureJoinPoint = factory.a("method-execution", factory.a("9", "videoSignature", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        videoAddJoinPoint = factory.a("method-execution", factory.a("9", "videoAdd", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1495);
        liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1503);
        liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1512);
        setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 215);
        getRoomConfigPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        countOrdersNumPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        getAreaListPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        // The longest list. It has 17 types and 17 names, and they pair as id-String,
        // province_id-int, city_id-int, district_id-int, town_id-int, is_default-int, and so on,
        // ending with callback. Inserting a parameter means inserting it at the same position in
        // both lists.
        editAddressInfoPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1585);
        delAddressPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1593);
        setDefaultAddressPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1601);
        getDefaultAddressPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        alibbGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1620);
        alibbPreviewOrderPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        commodityClassifyCommodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 235);
        alibbConfirmOrderPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1648);
        alibbPayOrderPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1660);
        customPayOrderPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1672);
        unionOrderListPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1686);
        // The method name string starts with a capital C ("CustomFansOrderList") while the field
        // starts lowercase. The string has to match the declared method name, not the field.
        customFansOrderListPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1698);
        alibbOrderDetailPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1706);
        customOrderDetailPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1714);
        alibbLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1722);
        customLogisticsInfoPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1733);
        refundLogisticsPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1741);
        userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 242);
        // The only parameter type here that is neither a String, an int, a long nor the callback.
        // It is written fully qualified as java.io.File.
        alibbUploadRefundVoucherPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.weldalix.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1749);
        alibbGetRefundReasonListPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1760);
        customGetRefundReasonPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1771);
        customEditRefundApplyPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1790);
        customCreateRefundPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1810);
        alibbCreateRefundPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1826);
        alibbQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1834);
        customQueryRefundDetailPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1842);
        alibbQueryRefundOperationListPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1850);
        alibbReturnGoodsPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1866);
        minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 252);
        customReturnGoodsPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1882);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1890);
        alibbCancelOrderPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1898);
        customRefundOrderUpPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1906);
        customCancelRefundApplyPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1914);
        customCancelOrderPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1922);
        alibbDelOrderPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1930);
        customDelOrderPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1938);
        customSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1946);
        alibbSureReceivingOrderPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1954);
        launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        // One of two "editUserInfo" overloads. This one takes avatar, username, nickname, bio and
        // wechat_id.
        editUserInfoFullJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 266);
        getDuoMaiShopListPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1963);
        getOrderCfgPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1971);
        getOrderIconPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1979);
        getSmsUserfilterPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1987);
        getSmsUserListPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1995);
        getSmsTemplatePoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2003);
        smsPricePoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2010);
        smsReChargePoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2017);
        smsSendPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2025);
        payTotalSmsPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2032);
        // The single-argument "editUserInfo" overload, which takes wechat_id only. Nickname edits
        // go through the separately named editUserInfoNickName instead.
        editUserInfoWechatJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 270);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2039);
        getSuningGoodsInfoPoint = factory.a("method-execution", factory.a("9", "getSuningGoodsInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2046);
        getSunningUrlPoint = factory.a("method-execution", factory.a("9", "getSunningUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2053);
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2060);
        vipSimilarRecommendPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2067);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2078);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2088);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2101);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2108);
        liveCartListPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2115);
        editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 274);
        liveCartAddPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2130);
        liveCartDelPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2139);
        liveCartAdjustNumPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2148);
        liveCartSubmitPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2157);
        // Twelve entries in each list. The first String at position two is money, the int at three
        // is payment_type, and the five trailing ints run from is_upgrade to use_score before the
        // callback.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2182);
        // Ten parameters plus the callback. upgrade_goods is an int here, whereas customOrderPay
        // has no such parameter.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2204);
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2218);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2225);
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2236);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2246);
        editUserPrivacyJoinPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 278);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2256);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2265);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        liveCustomShopGoodsListPoint = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2280);
        liveGetLiveStatusPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2288);
        liveRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        liveUnRestoreLivePoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2302);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2310);
        // The first of three "getAdList" overloads. It takes ad_type and max.
        getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2317);
        // The second "getAdList" overload. It adds refresh as a third int, so its type list is
        // int:int:int.
        getAdListRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2321);
        footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 285);
        // The third "getAdList" overload, which takes ad_type only. All three share the name and
        // differ only by parameter count.
        getAdListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2325);
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2332);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2341);
        superLargeBrandPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2348);
        superBrandInfoPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2355);
        superBrandDetailPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2362);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2370);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2378);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2386);
        multiCleanCollectPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2393);
        orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2400);
        // The field drops the "get" prefix, but the method name string keeps it as
        // "getCommentIntroduce". The same holds for goodsCommentListPoint and the agent* fields
        // that follow.
        commentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2407);
        goodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2414);
        agentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2423);
        agentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2430);
        agentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2437);
        agentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2444);
        // Eleven parameters plus the callback. Only page and sort are ints, and the rest are
        // Strings, including is_effective, is_active and is_new.
        agentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2462);
        agentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2469);
        agentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2476);
        fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 306);
        orderProfitPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2486);
        orderPiePoint = factory.a("method-execution", factory.a("9", "orderPie", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2495);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2504);
        productSalePoint = factory.a("method-execution", factory.a("9", "productSale", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2515);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        unionTypePoint = factory.a("method-execution", factory.a("9", "unionType", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2533);
        withdrawRecordListPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2540);
        platformLogListPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2547);
        userPageViewPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2556);
        userStructPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2565);
        // Thirteen names against thirteen types. type is the only int, at the third position.
        footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 328);
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2576);
        agentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2583);
        agentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2590);
        // One of two "getAgentOrderList" overloads with the same parameter count (six). This one
        // is ordered int:int:int:String:String:callback.
        agentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.weldalix.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2602);
        // The other "getAgentOrderList" overload, ordered int:int:String:String:int:callback. With
        // equal counts, only the type order separates the two, so neither list can be reordered on
        // its own.
        agentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2610);
        agentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2617);
        agentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2624);
        agentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2631);
        agentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2638);
        aliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2645);
        isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 338);
        jdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2652);
        pddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2659);
        aliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2666);
        jdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2677);
        pddAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2684);
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2695);
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2705);
        editPddAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2712);
        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2719);
        agentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2726);
        collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 348);
        officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2733);
        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2740);
        agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2747);
        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2754);
        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2761);
        superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2768);
        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2777);
        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2784);
        payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2792);
        walkSettingPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        guidanceDatasJoinPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 357);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        walkUserInfoPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        walkReportingPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2824);
        walkStepRewardPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2833);
        walkDoubleRewardPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2842);
        walkAdRewardPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        walkSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        walkSupplementSigninRewardPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2864);
        walkHourRewardPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2871);
        walkCfgPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2880);
        materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 376);
        sleepSettingPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2890);
        sleepUserInfoPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2897);
        sleepStartPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2904);
        sleepWakeupPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2911);
        sleepAdRewardPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2918);
        sleepAdPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2925);
        sleepScoreRecordsPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        sleepCreateInvitePoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2939);
        slideCategoryPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2948);
        getKaoLaGoodsInfoPoint = factory.a("method-execution", factory.a("9", "getKaoLaGoodsInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2955);
        materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 383);
        searchKaoLaGoodsPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2959);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2967);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2974);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2981);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2988);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2995);
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3003);
        newTeamFansListPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3010);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3017);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3024);
        materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 390);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3031);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3038);
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3054);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3061);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3068);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3075);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3083);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3090);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3097);
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3107);
        materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 397);
        refundCancelPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3115);
        refundEditPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3125);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3133);
        refundProvePoint = factory.a("method-execution", factory.a("9", "refundProve", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3141);
        refundCourierPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3150);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3158);
        smartscanCfgPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3166);
        getXcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3180);
        getShareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3188);
        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3196);
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 407);
        shareActivityInfoPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3204);
        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3212);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3220);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3227);
        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3234);
        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3241);
        logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 420);
        loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 427);
        loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 434);
        wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 442);
        goodsLikesJoinPoint = factory.a("method-execution", factory.a("9", "goodsLikes", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 450);
        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 462);
        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 474);
        registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 482);
        invitationPersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 492);
        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 503);
        // Same method name as registerJoinPoint on the next line. The leading int ym_login is what
        // distinguishes this overload.
        registerWithYmLoginJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 521);
        registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 527);
        newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 535);
        newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 546);
        // Every parameter here is a String, forceUpdate included.
        commodityDetailsTBJoinPoint = factory.a("method-execution", factory.a("9", "commodityDetailsTB", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 553);
        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 560);
        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 567);
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 581);
        inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 594);
        // The "commoditySharePics" overload with supplier_code, giving eight parameters plus the
        // callback. type, forceUpdate and encode are ints, and the rest are Strings.
        commoditySharePicsFullJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 609);
        // The "commoditySharePics" overload without supplier_code. Otherwise it has the same names
        // and types in the same order as the entry above.
        commoditySharePicsAltPart = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 614);
        commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 628);
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 636);
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 644);
        commodityDetailsJDJoinPoint = factory.a("method-execution", factory.a("9", "commodityDetailsJD", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 660);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 668);
        // Kept as "WithdrawUpdate" with a capital W, matching the declared name rather than the
        // field name.
        withdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 676);
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 685);
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 693);
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.weldalix.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 701);
        changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 709);
        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 717);
        // forceUpdate is an int here, while goodsShortUrl below declares it as a String.
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 732);
        commodityDetailsVipJoinPoint = factory.a("method-execution", factory.a("9", "commodityDetailsVip", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        // Twelve parameters plus the callback, in the order keyword-String, sort-int,
        // model-String, page-int, is_coupon-int, forceUpdate-int, start_price-String,
        // end_price-String, type-int, need_free_shipment-int, request_id-String, is_list-int.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 753);
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 772);
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 786);
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 797);
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 839);
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 848);
        // Kept as "CreateTpwd" with a capital C.
        createTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 857);
        commodityDetailsPDDJoinPoint = factory.a("method-execution", factory.a("9", "commodityDetailsPDD", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        // forceUpdate is a String here, unlike searchInStation and searchTB.
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 865);
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.weldalix.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 888);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 895);
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 902);
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.weldalix.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 909);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.weldalix.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 921);
        // Kept as "StudioDetailed" with a capital S.
        studioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        // Ten parameters plus the callback. need_short_url and need_tbk_pwd are the only ints, at
        // positions six and seven.
        getTaobaoUrlJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 935);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 942);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.weldalix.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 966);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.weldalix.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 975);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        // The five-parameter "collegeArticleList" overload. page and page_size are ints, while
        // category_id, type and is_topping are Strings.
        collegeArticleListJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.weldalix.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.weldalix.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1003);
        // The callback-only "collegeArticleList" overload, distinguished from the one above purely
        // by its type list.
        collegeArticleListAllJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.weldalix.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }
}
