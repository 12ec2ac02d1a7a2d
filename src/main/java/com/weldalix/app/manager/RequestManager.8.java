package com.weldalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求
 */
public class RequestManager {

    /**
     * 获取商品评论列表
     *
     * @param originPrimeId 原商品ID
     * @param callBack 请求回调
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList( @Query("origin_id") String originPrimeId,
                                            SimpleHttpCallback callBack) {
    }

    /**
     * 获取代理用户收益信息
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callBack) {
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
    }

    /**
     * 获取代理用户筛选时间列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callBack) {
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
    }

    /**
     * 获取代理用户等级列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callBack) {
    }

    /**
     * 收益趋势图
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query(value = "hot") int hot,
                                   @Query(value = "union_type") int union_type, @Query("date") String date,
                                   @Query("compare") String compare, SimpleHttpCallback callBack) {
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
    }

    /**
     * 获取粉丝统计信息
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callBack) {
    }

    /**
     * 获取联盟类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callBack) {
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
    }

    /**
     * 用户页面访问次数
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query(value = "type") String type, SimpleHttpCallback callBack) {
    }

    /**
     * 获取某日用户结构
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callBack) {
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
    }

    /**
     * 获取订单类型列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callBack) {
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
    }

    /**
     * 获取阿里联盟配置列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callBack) {
    }

    /**
     * 获取京东联盟配置列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callBack) {
    }

    /**
     * 获取拼多多联盟配置列表
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callBack) {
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
    }

    /**
     * 获取结算帮助内容
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callBack) {
    }

    /**
     * 获取自有联盟详情
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callBack) {
    }

    /**
     * 获取官方联盟详情
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callBack) {
    }


    /**
     * 获取联盟配置
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callBack) {
    }

    /**
     * 获取支付宝/微信
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callBack) {
    }

    /**
     * 获取提现
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callBack) {
    }

    /**
     * 获取支付配置
     *
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callBack) {
    }


    /**
     * 获取用户上级信息
     *
     * @param fans_id  粉丝用户ID
     * @param callBack 请求回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {
    }

    /**
     * 获取用户上级信息(共同)
     *
     * @param fans_id  粉丝用户ID
     * @param callBack 请求回调
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callBack) {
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
    }

    /**
     * 获取支付密码设置信息
     *
     * @param callBack 请求回调
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus( SimpleHttpCallback callBack) {
    }

    /**
     * 获取用户步行目标数和兑换比例
     *
     * @param callBack 请求回调
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting( SimpleHttpCallback callBack) {
    }


    /**
     * 获取当天步数累计团队可兑换的快乐豆总数
     *
     * @param callBack 请求回调
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore( SimpleHttpCallback callBack) {
    }
}
