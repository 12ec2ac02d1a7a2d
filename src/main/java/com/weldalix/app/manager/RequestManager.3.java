package com.weldalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理类
 */
public class RequestManager {

    /*
        获取app配置启动图和底部导航
        @param clientType 设备类型
        @param appVersion 版本号
        @param codeVersion 版本码
        @param hash 签名
        @param appMode 模式 0正常1审核 默认0
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback callback){}

    /*
        原生个人中心配置
        @param hash 签名
        @param appVersion 版本号
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback){}

    @NetRequest("")
    public static void launcherDatas(@Query("id") String caid, SimpleHttpCallback callback){}

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String caid, @Query("code") String code, SimpleHttpCallback callback){}

    /*
        猜你喜欢
        @param itemid 商品id
        @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){}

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
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){}

    /*
        获取商品详情数据--京东
        @param id 商品ID
        @param couponUrl  优惠券
        @param is_custom  1=获取商品高清大图 2=自定义尺寸
        @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){}

    /*
        获取商品信息--唯品会
        @param origin_id 商品ID
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback){}

    /*
        获取商品信息--拼多多
        @param id 商品ID
        @param search_id  V标识
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback){}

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
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){}

    /*
        获取京东推广链接--京东
        @param id 商品ID
        @param url   自定义链接
        @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){}

    /*
        获取0元购商品推广链接
        @param id 商品id
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback){}

    /*
        获取拼多多推广链接
        @param search_id V标识
        @param id 商品id
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback){}

    /*
        商品详情页弹幕内容
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback){}

    /*
        商品列表
        @param sector_id 配置后台数据
        @param page  页数
        @param pagesize  每页数量
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){}

    // 板块商品列表，带排序和分类筛选
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                           @Query("sales_up") int sales_up,
                           @Query("sales_down") int sales_down,
                           @Query("price_up") int price_up,
                           @Query("price_down") int price_down,
                           @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback){}

    /*
        获取商品分类
        @param type 获取类型 '' all 全部 sub 二级分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback){}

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
                                                      int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){}

    /*
        获取用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){}

    /*
        获取中心页个性化信息
        @param type 6：审核版 7：正常版
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback){}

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
                                    @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback){}

    /*
        修改用户微信账号
        @param wechat_id  微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback){}

    /*
        修改用户昵称
        @param nickname  昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback){}

    /*
        修改用户隐私设置
        @param privacy_order 订单隐私设置 0=公开 1=隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback){}

    /*
        我的足迹
        @param page  页数
        @param keyword 关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback){}

    /*
        我的订单
        @param status 订单状态
        @param page  页数
        @param order_sn 订单号
        @param order_time 下单时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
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
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback){}

    /*
        是否收藏
        @param origin_id 商品ID
        @param type_new 商品平台 1：淘宝 2：拼多多 3：京东  默认为1
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_, SimpleHttpCallback callback){}

    /*
        收藏列表
        @param keyword 关键词，为空返回全部收藏的商品
        @param is_collect 是否收藏
        @param origin_id 商品ID
        @param page 分页
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback){}

    /*
        添加收藏
        @param is_collect  1为收藏，0为取消收藏
        @param origin_id  商品ID
        @param type_new  商品平台 1：淘宝 2：拼多多 3：京东 默认淘宝
        @param supplier_code  商品跳转App标记
        @param search_id  拼多多V标签
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback){}

    /*
        获取素材分类接口
        @param app_mode 审核版 ： 1； 正式版 ： 0  默认0
        @param new_selected_item 是否使用后台自定义选品库  0 ：否  1: 是 默认0
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,SimpleHttpCallback callback){}

    /*
        获取素材配置列表
        @param type_id 分类Id
        @param page  分页
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback){}

    /*
        获取素材精选列表
        @param page 分页
        @param type 类型
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback){}

    /*
        素材专题热卖
        @param page 分页
        @param size 每页数量
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int size, SimpleHttpCallback callback){}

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
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback){}

    /*
        退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){}

    /*
        登录
        @param iso 国家
        @param mobile  手机号码
        @param password  登录密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback){}

    /*
        手机号登录
        @param iso 国家
        @param mobile  手机号码
        @param captcha 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback){}

    /*
        微信登录
        @param userinfo 微信信息
        @param is_native  是否为原生微信授权登陆（1原生，0插件）
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback){}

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
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int new_, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback){}

    /*
        获取验证码
        @param iso 国家
        @param mobile 手机号码
        @param event 验证码事件 注册：register 登录：login
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback){}

    /*
        检测验证码
        @param iso 国家
        @param mobile 手机号码
        @param captcha 验证码
        @param event 验证码事件
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback){}

    /*
        获取注册配置信息
    */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){}

    /*
        获取邀请码对应用户信息
        @param invite_code 邀请码
    */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback){}

    /*
        短连接查询邀请码
        @param short_url 短连接
        @param forceUpdate 是否强制刷新
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){}
}
