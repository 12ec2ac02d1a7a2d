package com.weldalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    // Static join point parts handed to the request aspect, one per annotated request method.
    private static JoinPoint.StaticPart registerWithLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;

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
        aspect.requestInterceptor(Factory.makeJP(registerWithLoginJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(registerJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * This takes no query parameters, so args holds only the callback. The aspect still receives a
     * one-entry array, not an empty one.
     */
    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(newfansJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * type and page are boxed and mobile is passed as is. The order follows the signature.
     */
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type, @Query(value = "page") int page,@Query(value = "mobile")String mobile,
    SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile,callback};
        aspect.requestInterceptor(Factory.makeJP(newfansListJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * Only page needs boxing. id and mobile are Strings on either side of it.
     */
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id")String id, @Query(value = "page") int page,@Query(value = "mobile")String mobile,
                                        SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{id,Conversions.intObject(page),mobile,callback};
        aspect.requestInterceptor(Factory.makeJP(fansTeamJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid")String uid, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{uid,callback};
        aspect.requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, (Object)null, (Object)null, args));
    }

    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(reportBasicJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(reportPlusJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(commoditySharePicsFullJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(commoditySharePicsAltPart, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(noticeJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page,@Query(value = "app_mode") int app_mode,
        SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback};
        aspect.requestInterceptor(Factory.makeJP(personalNewsJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(incomeListJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page,
                                  SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(page),callback};
        aspect.requestInterceptor(Factory.makeJP(withdrawListJoinPoint, (Object)null, (Object)null, args));
    }

    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(withdrawJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(resetpwdJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso, @Query(value = "mobile")String mobile,@Query(value = "captcha")String captcha,
                                    SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{iso,mobile, captcha,callback};
        aspect.requestInterceptor(Factory.makeJP(changemobileJoinPoint, (Object)null, (Object)null, args));
    }

    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo")String userinfo,SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{userinfo, callback};
        aspect.requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(searchInStationJoinPoint, (Object)null, (Object)null, args));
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
        aspect.requestInterceptor(Factory.makeJP(searchTBJoinPoint, (Object)null, (Object)null, args));
    }

    /**
     * The Pdd and JD searches send sort_type where the other searches send sort. is_coupon and xcx
     * follow page in both the signature and args.
     */
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "keyword")String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page,@Query(value = "is_coupon")int coupon,@Query(value = "xcx")int xcx, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(coupon),Conversions.intObject(xcx),callback};
        aspect.requestInterceptor(Factory.makeJP(searchPddJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * This has the same shape as searchPdd plus forceUpdate. forceUpdate is the last query before
     * the callback, so it is the sixth array entry.
     */
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query(value = "keyword")String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page,@Query(value = "is_coupon")int coupon,@Query(value = "xcx")int xcx,@Query(value = "forceUpdate")int forceUpdate, SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),callback};
        aspect.requestInterceptor(Factory.makeJP(searchJDJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * keyword, sort and page go in signature order. Only sort and page are boxed.
     */
    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword")String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(page),callback};
        aspect.requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * Here the coupon flag is sent under its own key, coupon, not is_coupon. The page size is
     * passed by the caller, after page.
     */
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword")String keyword, @Query(value = "sortType") int sortType, @Query(value = "coupon") int coupon, @Query(value = "page")int page,@Query(value = "pageSize")int pageSize, SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback};
        aspect.requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source")int source,SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(source),callback};
        aspect.requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type")String type,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{type, callback};
        aspect.requestInterceptor(Factory.makeJP(ruleContentJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query(value = "type")String type, @Query(value = "new")String id,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{type,id, callback};
        aspect.requestInterceptor(Factory.makeJP(helperJoinPoint, (Object)null, (Object)null, args));

    }

    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url")String url,@Query(value = "title")String title,@Query(value = "image")String image,SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{url, title, image,callback};
        aspect.requestInterceptor(Factory.makeJP(createTpwdJoinPoint, (Object)null, (Object)null, args));

    }

    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid")String num_iid,@Query(value = "forceUpdate")String forceUpdate,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{num_iid,forceUpdate,callback};
        aspect.requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * @param callback the callback interface for calling result.
     */
    @NetRequest(value = "/api/index/active")
    public static void active(@Query(value = "new_version")int new_version,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(new_version),callback};
        aspect.requestInterceptor(Factory.makeJP(activeJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){

        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest(value = "/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money")String money,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{money,callback};
        aspect.requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest(value = "/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money")String money,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{money,callback};
        aspect.requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * page is a String here, while the other paged calls take an int. So it goes into args without
     * Conversions.intObject.
     */
    @NetRequest(value = "/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page")String page,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{page,callback};
        aspect.requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * All three queries are ints, so each is boxed. The order cat_id, min_id, back must match the
     * signature.
     */
    @NetRequest(value = "/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id")int cat_id,@Query(value = "min_id")int min_id,@Query(value = "back")int back,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback};
        aspect.requestInterceptor(Factory.makeJP(getTrillJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * This method is named getTagList, but its path is /api/goods/getTrillCategory. It sends no
     * query, so args holds only the callback.
     */
    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(getTagListJoinPoint, (Object)null, (Object)null, args));
    }
    /**
     * The id query is a String set between the boxed ints page and is_new. Keep that mixed order
     * in args when editing.
     */
    @NetRequest(value = "/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status")int status,@Query(value = "page")int page,@Query(value = "id")String id,@Query(value = "is_new")int is_new,SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(is_new),callback};
        aspect.requestInterceptor(Factory.makeJP(qqstudioJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest(value = "/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(studioDetailedJoinPoint, (Object)null, (Object)null, args));
    }
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id, @Query(value = "hash") String hash, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{template_id, hash, callback};
        // Qualifying the field with RequestManager reads the same static field an unqualified name
        // would.
        aspect.requestInterceptor(Factory.makeJP(RequestManager.customAppcfgJoinPoint, (Object) null, (Object) null, args));
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{order_sn, callback};
        aspect.requestInterceptor(Factory.makeJP(RequestManager.findOrderJoinPoint, (Object) null, (Object) null, args));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(RequestManager.checkO2oJoinPoint, (Object) null, (Object) null, args));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{callback};
        aspect.requestInterceptor(Factory.makeJP(RequestManager.checkShopJoinPoint, (Object) null, (Object) null, args));
    }
    /**
     * act comes first as a String and type is boxed after it, matching the signature.
     */
    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act, @Query(value = "type") int type, SimpleHttpCallback callback) {
        RequestAspect aspect = RequestAspect.aspectOf();
        Object[] args = new Object[]{act, Conversions.intObject(type), callback};
        aspect.requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, (Object)null, (Object)null, args));
    }


}
