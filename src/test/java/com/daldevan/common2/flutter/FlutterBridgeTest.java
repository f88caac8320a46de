/*
 * Drives the Flutter page through the router and the platform channel it answers on. setUp resets
 * the shared server, routes to /flutter/main and builds the YiFlutterActivity that this started.
 * It then takes the engine that FlutterCacheManager keeps under "main". Each test sends method
 * calls to the "FlutterPlatformBridge" channel through that engine's DartExecutor, as the Dart
 * side would, and reads the reply from an Answer. The first test feeds the host and header replies
 * into its own HTTP requests, so a token saved between two header calls must show up in the second
 * set.
 */
package com.daldevan.common2.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The Flutter bridge: /flutter/main opens YiFlutterActivity on the module's engine, and calls from the
 * page side over the "FlutterPlatformBridge" channel are answered by the app (host, headers), with which
 * the page's own request reaches the server.
 */
@RunWith(Start.Runner.class)
public class FlutterBridgeTest {

    /** What a call from the page side got back. */
    static class Answer implements MethodChannel.Result {
        /**
         * Holds the success result. For an error it holds only the error code, so a test cannot
         * tell the two apart by type alone. It stays null when the handler never answers.
         */
        Object value;
        /**
         * Set only by notImplemented, which is how a method name the handler does not know is
         * seen.
         */
        boolean notImplemented;

        @Override
        public void success(Object result) {
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            value = errorCode;
        }

        @Override
        public void notImplemented() {
            notImplemented = true;
        }
    }

    private FlutterEngine engine;
    private ActivityController<YiFlutterActivity> page;

    @Before
    public void setUp() {
        // The server is shared by every test class in the JVM (Runner starts it once), so its data
        // is reset here to give each test the seeded state.
        Start.Runner.backend().reset();
        ContextUtil.getInstance().init(RuntimeEnvironment.getApplication());
        Application app = RuntimeEnvironment.getApplication();
        RouterUtils.getInstance().builds("/flutter/main").withString("moduleName", FlutterModule.INSTANCE.getMAIN()).navigation(app);
        // Routing only records the start intent in the application's shadow. The test checks that
        // the intent names YiFlutterActivity before building the activity from that same intent,
        // so the moduleName extra reaches it.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(YiFlutterActivity.class.getName(), started.getComponent().getClassName());
        page = Robolectric.buildActivity(YiFlutterActivity.class, started).setup();
        // Runs the work the activity posted to the main looper during setup before the cached
        // engine is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        engine = FlutterCacheManager.getInstance().getCachedFlutterEngine("main", app);
    }

    /**
     * Hands the call straight to the channel's handler, as a message from Dart would arrive.
     * Callers read the returned Answer at once, so they rely on the handler replying before
     * deliver returns.
     */
    private Answer call(String method, Object arguments) {
        Answer answer = new Answer();
        engine.getDartExecutor().deliver("FlutterPlatformBridge", new MethodCall(method, arguments), answer);
        return answer;
    }

    /** A request of the page's own, to the host and with the headers the app gave it. */
    private static String request(String method, String url, Map<?, ?> headers) throws Exception {
        // Every header the app gave becomes a request property. Keys and values are cast to
        // String, so the header map is expected to hold only strings.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        for (Map.Entry<?, ?> h : headers.entrySet()) {
            c.setRequestProperty((String) h.getKey(), (String) h.getValue());
        }
        // The whole body is read as UTF-8. For an error status, HttpURLConnection.getInputStream
        // throws, and the test ends with that exception.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void thePageGetsTheHostAndHeadersAndItsRequestComesBack() throws Exception {
        assertEquals("AppLifecycleState.resumed", engine.getLifecycleChannel().getState());
        // getHost answers with a map. Its apiBaseURL is used as a plain prefix, e.g. base +
        // "coc/app/login", so it is expected to end with a slash.
        String api = (String) ((Map<?, ?>) call("getHost", null).value).get("apiBaseURL");
        String login = request("POST", api + "coc/app/login?username=13800000001&password=" + Md5Util.md5("123456"),
                (Map<?, ?>) call("getHeaderParams", null).value);
        // Pulls the hex token out of the raw login JSON by regex: the greedy groups keep only the
        // digits after "token":". If nothing matches, replaceAll returns the body unchanged and
        // that is what gets saved.
        UserInfo.getInstance().saveToken(login.replaceAll(".*\"token\":\"([0-9a-f]+)\".*", "$1"));

        // Asked again after saveToken: the first header map was taken before login and carries no
        // token.
        Map<?, ?> headers = (Map<?, ?>) call("getHeaderParams", null).value;
        String me = request("GET", api + "coc/app/user/getUserInfo", headers);
        assertTrue(me, me.contains("Lin Mei"));
    }

    @Test
    public void aTurnedPageKeepsItsModuleAndItsEngineStillAnswers() {
        // Recreates the activity as a configuration change would, then idles so the fragment is
        // added again.
        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.get().getFlutterFragment().isAdded());
        // Looked up again after the recreate. The same "main" key is expected to still give an
        // engine that is resumed and answers getHost with a map.
        engine = FlutterCacheManager.getInstance().getCachedFlutterEngine("main", RuntimeEnvironment.getApplication());
        assertEquals("AppLifecycleState.resumed", engine.getLifecycleChannel().getState());
        assertTrue(call("getHost", null).value instanceof Map);
    }

    @Test
    public void aLoggedOutPageSendsNoTokenAndAnUnknownMethodIsNotImplemented() {
        // An empty token stands for logged out. The header map must then lack the login_token key
        // entirely, while deviceType is still sent.
        UserInfo.getInstance().saveToken("");
        Map<?, ?> headers = (Map<?, ?>) call("getHeaderParams", null).value;
        assertTrue(headers.toString(), !headers.containsKey("login_token"));
        assertEquals("android", headers.get("deviceType"));

        assertTrue(call("openCamera", null).notImplemented);
    }
}
