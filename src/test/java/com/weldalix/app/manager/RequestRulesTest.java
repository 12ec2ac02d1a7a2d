package com.weldalix.app.manager;

import static com.weldalix.app.manager.StandIn.assertNotSent;
import static com.weldalix.app.manager.StandIn.assertSent;
import static com.weldalix.app.manager.StandIn.call;
import static com.weldalix.app.manager.StandIn.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rules that every job rests on, through RequestManager, RequestAspect and the stand-in. */
public class RequestRulesTest {
    private File voucher;

    @Before
    public void setUp() throws Exception {
        System.setProperty("commonlib.host", StandIn.HOST);
        voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
    }

    @After
    public void tearDown() {
        System.setProperty("commonlib.host", StandIn.HOST);
        System.clearProperty("commonlib.host.MODULE_AGENT");
        voucher.delete();
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueryValues() throws Exception {
        int methods = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            StandIn.Answer answer = new StandIn.Answer();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == String.class ? "v" + i : types[i] == File.class ? voucher : answer;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        String key = ((Query) annotation).value();
                        expected.add(args[i] == voucher ? "\"files\":{\"" + key + "\":5}" : StandIn.field(key, String.valueOf(args[i])));
                    }
                }
            }
            method.invoke(null, args);
            answer.await();
            assertNull(method + ": " + answer.error, answer.error);
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertTrue(method + " sent " + answer.body, answer.body.startsWith("{\"path\":\"" + path + "\","));
            for (String field : expected) {
                assertTrue(method + " sent " + answer.body + " without " + field, answer.body.contains(field));
            }
        }
        assertEquals(356, methods);
    }

    @Test
    public void excludeZeroLeavesOutOnlyAZeroOfItsOwnKey() {
        String zero = sent(callback -> RequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r", 0, 0, 0, 0, 0, callback));
        assertNotSent(zero, "num");
        assertSent(zero, "/api/shop_order/confirmOrder", "use_score", "0");
        assertSent(sent(callback -> RequestManager.customOrderConfirm("a1", "g1", 2, "s1", "r", 0, 0, 0, 0, 0, callback)),
                "/api/shop_order/confirmOrder", "num", "2");
    }

    @Test
    public void nullIsSentEmptyOnlyWhereAllowNull() {
        assertSent(sent(callback -> RequestManager.searchTB("k", 1, "m", 1, 0, 0, "", "", 0, 0, null, 0, callback)),
                "/api/goods/FullSearch", "request_id", "");
        String login = sent(callback -> RequestManager.login("86", "13800000000", null, callback));
        assertSent(login, "/api/user/login", "iso", "86", "mobile", "13800000000");
        assertNotSent(login, "password");
    }

    @Test
    public void fileIsUploadedAsAFilePart() {
        String body = sent(callback -> RequestManager.alibbUploadRefundVoucher(voucher, callback));
        assertEquals("{\"path\":\"/api/alimarket/uploadRefundVoucher\",\"fields\":{},\"files\":{\"imageData\":5}}", body);
    }

    @Test
    public void moduleMethodsGoToTheirModulesAddress() {
        System.setProperty("commonlib.host.MODULE_AGENT", StandIn.HOST + "/agent");
        assertSent(sent(RequestManager::getAgentUserIncome), "/agent/api/user/income");
        assertSent(sent(callback -> RequestManager.login("86", "13800000000", "pw", callback)), "/api/user/login");
    }

    @Test
    public void failedRequestReachesErrorNotSuccess() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("commonlib.host", "http://127.0.0.1:" + port);
        StandIn.Answer answer = call(callback -> RequestManager.login("86", "13800000000", "pw", callback));
        assertNull(answer.body);
        assertEquals(RequestAspect.CONNECTION_FAILED, answer.code);
    }
}
