package com.weldalix.app.manager;

import static com.weldalix.app.manager.StandIn.assertNotSent;
import static com.weldalix.app.manager.StandIn.assertSent;
import static com.weldalix.app.manager.StandIn.sent;

import org.junit.BeforeClass;
import org.junit.Test;

/** One test for each job of RequestManager: its request reaches the API server with its fields. */
public class JobsTest {
    @BeforeClass
    public static void startStandIn() {
        System.setProperty("commonlib.host", StandIn.HOST);
    }

    @Test
    public void appStartUpAndConfiguration() {
        assertSent(sent(callback -> RequestManager.appConfig("android", "2.1", "21", "h1", 1, callback)),
                "/api/index/appcfg", "client_type", "android", "app_version", "2.1", "code_version", "21", "hash", "h1", "app_mode", "1");
    }

    @Test
    public void signUpWithAndWithoutYmLogin() {
        String withYmLogin = sent(callback -> RequestManager.register(1, "86", "13800000000", "inv", "pw", "1234", "2", callback));
        assertSent(withYmLogin, "/api/user/mobileregister", "ym_login", "1", "iso", "86", "mobile", "13800000000",
                "invite_code", "inv", "password", "pw", "captcha", "1234", "reg_type", "2");
        String without = sent(callback -> RequestManager.register("86", "13800000000", "inv", "pw", "1234", "2", callback));
        assertSent(without, "/api/user/mobileregister", "iso", "86", "mobile", "13800000000", "reg_type", "2");
        assertNotSent(without, "ym_login");
    }

    @Test
    public void accountProfileInFullAndWechatOnly() {
        assertSent(sent(callback -> RequestManager.editUserInfo("a.png", "u", "n", "b", "w", callback)),
                "/api/user/profile", "avatar", "a.png", "username", "u", "nickname", "n", "bio", "b", "wechat_id", "w");
        String wechat = sent(callback -> RequestManager.editUserInfo("w2", callback));
        assertSent(wechat, "/api/user/profile", "wechat_id", "w2");
        assertNotSent(wechat, "avatar");
    }

    @Test
    public void goodsSearch() {
        assertSent(sent(callback -> RequestManager.searchJD("phone", 2, 3, 1, 4, 5, callback)),
                "/api/goods/jdSearch", "keyword", "phone", "sort_type", "2", "page", "3", "is_coupon", "1", "xcx", "4", "forceUpdate", "5");
    }

    @Test
    public void goodsDetailsAndPromotionLink() {
        assertSent(sent(callback -> RequestManager.getTaobaoUrl("n1", "m", "c", "d", "act", 1, 2, "t", "i.png", "f", callback)),
                "/api/goods/GetTaobaoUrl", "num_iid", "n1", "model", "m", "is_custom", "c", "is_disc", "d", "activityId", "act",
                "need_short_url", "1", "need_tbk_pwd", "2", "title", "t", "image", "i.png", "forceUpdate", "f");
    }

    @Test
    public void homeAdListsByTypeAndMax() {
        String byMax = sent(callback -> RequestManager.getAdList(3, 10, callback));
        assertSent(byMax, "/api/goods/getAdList", "ad_type", "3", "max", "10");
        assertNotSent(byMax, "refresh");
        String byType = sent(callback -> RequestManager.getAdList(4, callback));
        assertSent(byType, "/api/goods/getAdList", "ad_type", "4");
        assertNotSent(byType, "max");
    }

    @Test
    public void favourites() {
        assertSent(sent(callback -> RequestManager.collect(1, "o1", 2, "s1", "q1", callback)),
                "/api/collect/collect", "is_collect", "1", "origin_id", "o1", "type_new", "2", "supplier_code", "s1", "search_id", "q1");
    }

    @Test
    public void orders() {
        assertSent(sent(callback -> RequestManager.orderList("1", 2, 3, "sn", "2026-12", callback)),
                "/api/order/OrderList", "status", "1", "page", "2", "type_big", "3", "order_sn", "sn", "order_time", "2026-12");
    }

    @Test
    public void fansAndTeam() {
        assertSent(sent(callback -> RequestManager.fansTeam("f1", 2, "13800000000", callback)),
                "/api/agent/fansTeam", "id", "f1", "page", "2", "mobile", "13800000000");
    }

    @Test
    public void withdrawal() {
        assertSent(sent(callback -> RequestManager.withdraw(2, "9.90", callback)), "/api/user/withdraw", "type", "2", "money", "9.90");
    }

    @Test
    public void sharePicturesWithAndWithoutSupplierCode() {
        String full = sent(callback -> RequestManager.commoditySharePics("n1", "s1", 1, "m", 2, 3, "act", "q", callback));
        assertSent(full, "/api/share/SharePicNew", "num_iid", "n1", "supplier_code", "s1", "type", "1", "model", "m",
                "forceUpdate", "2", "encode", "3", "activityId", "act", "qr_type", "q");
        String alt = sent(callback -> RequestManager.commoditySharePics("n2", 4, "m", 5, 6, "act", "q", callback));
        assertSent(alt, "/api/share/SharePicNew", "num_iid", "n2", "type", "4", "forceUpdate", "5", "encode", "6");
        assertNotSent(alt, "supplier_code");
    }

    @Test
    public void messages() {
        assertSent(sent(callback -> RequestManager.notice(2, 1, callback)), "/api/message/notice", "page", "2", "app_mode", "1");
    }

    @Test
    public void collegeArticlesByCategoryAndAll() {
        assertSent(sent(callback -> RequestManager.collegeArticleList("c1", "t", "1", 2, 20, callback)),
                "/api/article/getList", "category_id", "c1", "type", "t", "is_topping", "1", "page", "2", "page_size", "20");
        assertSent(sent(RequestManager::collegeArticleList), "/api/shop_goods_category/index");
    }

    @Test
    public void shopListsByCategoryAndByPage() {
        assertSent(sent(callback -> RequestManager.shopList(2, "c1", "price", callback)),
                "/api/shop_goods/index", "page", "2", "category_id", "c1", "sort", "price");
        assertSent(sent(callback -> RequestManager.shopList(3, callback)), "/api/shop_goods/shopList", "page", "3");
    }

    @Test
    public void cart() {
        assertSent(sent(callback -> RequestManager.liveCartAdd(1, "g1", "k1", "a1", 2, 3, callback)),
                "/api/seller/cartAdd", "goods_type", "1", "goods_id", "g1", "sku_id", "k1", "anchor_id", "a1", "source", "2", "num", "3");
    }

    @Test
    public void refunds() {
        assertSent(sent(callback -> RequestManager.customCreateRefund("o1", 1, "c", "r1", "9.90", "w", "d", "v.png", callback)),
                "/api/shop_order/refundOrderNew", "order_id", "o1", "type", "1", "cargo_status", "c", "reason_id", "r1",
                "refund_money", "9.90", "refund_way", "w", "describe", "d", "vouchers", "v.png");
    }

    @Test
    public void addresses() {
        assertSent(sent(callback -> RequestManager.editAddressInfo("a1", "Li", "13800000000", 1, "P", 2, "C", 3, "D", 4, "T",
                        "Road 5", "100000", "86", 1, "home", callback)),
                "/api/user_address/add", "id", "a1", "consigner", "Li", "mobile", "13800000000", "province_id", "1", "province", "P",
                "city_id", "2", "city", "C", "district_id", "3", "district", "D", "town_id", "4", "town", "T", "address", "Road 5",
                "zip_code", "100000", "area_code", "86", "is_default", "1", "tag", "home");
    }

    @Test
    public void wholesaleOrder() {
        assertSent(sent(callback -> RequestManager.alibbPreviewOrder("a1", "g1", "s1", 1, 2, "ad1", "c1", callback)),
                "/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "s1", "source", "1", "quantity", "2",
                "address_id", "ad1", "cart_ids", "c1");
    }

    @Test
    public void liveStreaming() {
        assertSent(sent(callback -> RequestManager.liveRoomList("u1", 2, 10, "r1", callback)),
                "/api/live/getRoomList", "user_id", "u1", "page", "2", "pagesize", "10", "require_id", "r1");
    }

    @Test
    public void smsMarketing() {
        assertSent(sent(callback -> RequestManager.smsSend("k", "v", 3, callback)),
                "/api/mkt_user_sms/send", "filter_key", "k", "filter_value", "v", "tpl_id", "3");
    }

    @Test
    public void agentOrderListsByStatusAndByBilling() {
        String byStatus = sent(callback -> RequestManager.getAgentOrderList(1, 2, 3, "sn", "t", callback));
        assertSent(byStatus, "/api/order/getList", "page", "1", "status", "2", "order_type", "3", "order_sn", "sn", "order_time", "t");
        String byBilling = sent(callback -> RequestManager.getAgentOrderList(1, 3, "sn", "b1", 1, callback));
        assertSent(byBilling, "/api/order/getList", "page", "1", "order_type", "3", "order_sn", "sn", "billing_id", "b1", "is_from_partner", "1");
        assertNotSent(byBilling, "status");
    }

    @Test
    public void walkGame() {
        assertSent(sent(callback -> RequestManager.walkReporting("1000", callback)), "/api/game_walk/reporting", "step_nums", "1000");
    }
}
