package com.weldalix.app.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Starts the stand-in API server, stubs/ApiServer.java, once on a free loopback port and points
 * commonlib.host at it; calls a request method and waits for its callback.
 */
final class StandIn {
    static final String HOST = start();

    private StandIn() {
    }

    private static String start() {
        try {
            String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
            Process server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            String host = line.substring(line.lastIndexOf(' ') + 1);
            System.setProperty("commonlib.host", host);
            return host;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Calls the request with a new callback and returns that callback once it has heard the answer. */
    static Answer call(Consumer<SimpleHttpCallback> request) {
        Answer answer = new Answer();
        request.accept(answer);
        answer.await();
        return answer;
    }

    /** The stand-in's account of what a request sent, which must have succeeded. */
    static String sent(Consumer<SimpleHttpCallback> request) {
        Answer answer = call(request);
        assertNull(answer.error, answer.error);
        return answer.body;
    }

    /** Asserts the path and the form fields, given as key, value, key, value... */
    static void assertSent(String body, String path, String... keysAndValues) {
        assertTrue(body, body.startsWith("{\"path\":\"" + path + "\","));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            assertTrue(keysAndValues[i] + " in " + body, body.contains(field(keysAndValues[i], keysAndValues[i + 1])));
        }
    }

    static void assertNotSent(String body, String key) {
        assertFalse(body, body.contains("\"" + key + "\":"));
    }

    static String field(String key, String value) {
        return "\"" + key + "\":\"" + value + "\"";
    }

    static final class Answer extends SimpleHttpCallback {
        private final CountDownLatch done = new CountDownLatch(1);
        volatile String body;
        volatile String error;
        volatile int code;

        @Override
        public void success(String result) {
            body = result;
            done.countDown();
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            error = code + " " + message;
            done.countDown();
        }

        void await() {
            try {
                assertTrue("no callback", done.await(10, TimeUnit.SECONDS));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
