/*
 * Tests RequestAspect through RequestManager's annotated static methods against a MockWebServer,
 * using the path prefixes /main and /agent for the two modules. setUp registers both base URLs
 * again before every test, which undoes the test that points the main module at a closed server.
 * Answer records what reached the callback and on which thread. await drives Robolectric's main
 * looper until that answer arrives.
 */
package com.solvazo.jinggouapo.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    /**
     * A new server for each test, since JUnit creates a fresh instance of the class for every test
     * method.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Keeps the server's per-request INFO log lines out of the test output.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        server.start();
        // The base ends in /main, so request paths are expected as /main followed by the
        // @NetRequest value.
        RequestAspect.setBaseUrl("", server.url("/main").toString());
        RequestAspect.setBaseUrl("MODULE_AGENT", server.url("/agent").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    static class Answer extends SimpleHttpCallback {
        String body;
        int code;
        String message;
        /**
         * Set by success or error. null means no answer yet, which is the condition await polls.
         */
        Thread thread;

        @Override
        public void success(String body) {
            this.body = body;
            thread = Thread.currentThread();
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
            thread = Thread.currentThread();
        }

        /**
         * Each round runs whatever the worker thread posted to the main looper, then sleeps 10 ms.
         * After 500 rounds, about 5 seconds, the assert fails.
         */
        Answer await() throws InterruptedException {
            for (int i = 0; i < 500 && thread == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertNotNull("no answer reached the callback", thread);
            return this;
        }
    }

    private RecordedRequest next() throws InterruptedException {
        // takeRequest returns null after the 5-second timeout, and the assert turns that into a
        // readable failure.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request arrived", request);
        return request;
    }

    /**
     * Parses a URL-encoded form body into a map. The split limit -1 keeps the empty value in
     * "key=", so a field sent as "" maps to "" rather than failing on kv[1]. readUtf8 consumes the
     * body, so each request can be parsed only once.
     */
    private static Map<String, String> form(RecordedRequest request) throws Exception {
        Map<String, String> fields = new HashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", -1);
                fields.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return fields;
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    @Test
    public void everyRequestMethodReachesItsPathWithItsQueries() throws Exception {
        // One temp file serves every File parameter; only its name is checked.
        File file = File.createTempFile("voucher", ".jpg");
        int count = 0;
        // Every public @NetRequest method is invoked with made-up arguments. The recorded request
        // must carry the method's path and exactly its @Query fields.
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            server.enqueue(new MockResponse().setBody("ok"));
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new HashMap<>();
            for (int i = 0; i < types.length; i++) {
                // Values depend on position: the int at index 2 is 3 and the long at index 1 is
                // 101, so a field sent under the wrong name shows up in the map comparison.
                if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = 100L + i;
                } else if (types[i] == String.class) {
                    args[i] = "v" + i;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else {
                    args[i] = new Answer();
                }
                Query query = queryOf(method.getParameterAnnotations()[i]);
                // The values are never 0 or null, so excludeZero and allowNull never drop a field
                // here, and every @Query is expected.
                if (query != null) {
                    expected.put(query.value(), String.valueOf(args[i]));
                } else {
                    assertTrue(method + " sends no parameter " + i, args[i] instanceof Answer);
                }
            }
            // The null receiver works only because the request methods are static.
            method.invoke(null, args);

            RecordedRequest request = next();
            String where = method.toString();
            // Module "" is the main server; any other module is expected under /agent.
            String base = netRequest.module().isEmpty() ? "/main" : "/agent";
            assertEquals(where, base + netRequest.value(), request.getPath());
            // A method whose first parameter is a File sends multipart, so only the part header
            // with imageData and the file name is checked, not form fields.
            if (types[0] == File.class) {
                String body = request.getBody().readUtf8();
                assertTrue(where, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
            } else {
                assertEquals(where, expected, form(request));
            }
            count++;
        }
        // The exact number of public request methods, so adding or removing one must change this
        // count.
        assertEquals(294, count);
        file.delete();
    }

    @Test
    public void excludeZeroLeavesOutOnlyZero() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        // The two calls differ only in the fifth argument, 0 and then 2. The zero call drops
        // quantity, while source, also 0 but without excludeZero, is still sent as "0".
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "addr", "cart", new Answer());
        Map<String, String> zero = form(next());
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "addr", "cart", new Answer());
        Map<String, String> two = form(next());

        assertFalse(zero.containsKey("quantity"));
        assertEquals("0", zero.get("source"));
        assertEquals("2", two.get("quantity"));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        server.enqueue(new MockResponse());
        // keyword is null without allowNull and is left out. request_id is also null but allows
        // it, so it arrives as "".
        RequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 0, 0, null, 1, new Answer());
        Map<String, String> fields = form(next());

        assertFalse(fields.containsKey("keyword"));
        assertEquals("", fields.get("request_id"));
    }

    @Test
    public void fileGoesAsMultipartPartWithItsContent() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        // Known content lets the test check the part's bytes, not just its header.
        Files.write(file.toPath(), "voucher-bytes".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse());
        RequestManager.alibbUploadRefundVoucher(file, new Answer());
        RecordedRequest request = next();

        // The multipart content type shows that the File argument switched the body type.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body.contains("voucher-bytes"));
        file.delete();
    }

    @Test
    public void successBodyReachesSuccessOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        Answer answer = new Answer();
        RequestManager.userInfo(answer);

        answer.await();
        assertEquals("{\"code\":0}", answer.body);
        // The callback must run on the main looper's thread, which is where the Handler posts it.
        assertSame(Looper.getMainLooper().getThread(), answer.thread);
    }

    @Test
    public void errorStatusAndFailedConnectionReachError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Answer status = new Answer();
        RequestManager.getAgentUserIncome(status);
        status.await();
        assertNull(status.body);
        assertEquals(500, status.code);
        // MockWebServer gives a 500 the reason phrase "Server Error", and it is passed through as
        // the message.
        assertEquals("Server Error", status.message);

        // A server that is started and then shut down leaves a port with nothing listening, so the
        // call fails to connect and error receives -1.
        MockWebServer closed = new MockWebServer();
        closed.start();
        // This points the main module at the closed port; setUp restores the base URL before the
        // next test.
        RequestAspect.setBaseUrl("", closed.url("/").toString());
        closed.shutdown();
        Answer failed = new Answer();
        RequestManager.userInfo(failed);
        failed.await();
        assertNull(failed.body);
        assertEquals(-1, failed.code);
    }
}
