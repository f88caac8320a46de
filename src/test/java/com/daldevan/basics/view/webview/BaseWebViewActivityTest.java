/*
 * Robolectric tests for the web view screens, run with no device. One test sends the route through
 * the router and follows the resulting intent to the page load. The other starts screens directly
 * with a "url" extra, then checks what the JavaScript bridge and CookieManager give a page on the
 * app's web server versus a foreign host. UserInfo and CookieManager are process-wide singletons,
 * so values saved earlier in a test carry into later screens.
 */
package com.daldevan.basics.view.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.daldevan.basics.TestViews;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** A web view opened from its route loads the page of the app's web server; only such a page gets the user's token and login cookie. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebViewActivityTest {

    @Test
    public void webViewRouteLoadsThePage() {
        BackendServer.start();
        String page = IpConsUtil.getInstance().getWebIP() + "agreement.html";
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Navigation only records the intent under Robolectric, so the next two lines fetch it and
        // build the web screen from it by hand.
        RouterUtils.getInstance().builds("/basics/webview").withString("url", page).navigation(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        BaseWebViewActivity web = Robolectric.buildActivity(BaseWebViewActivity.class, started).setup().get();

        // Takes the first WebView found in the decor view tree, so a screen with several web views
        // would be checked only on that one.
        WebView view = TestViews.find(web.getWindow().getDecorView(), WebView.class).get(0);
        // The WebView shadow records the URL of the last load call, which lets the test compare it
        // without any network.
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void onlyAPageOfTheAppsWebServerGetsTheUserToken() throws Exception {
        BackendServer.start();
        UserInfo.getInstance().saveToken("t1");
        assertEquals("t1", token(TransparentWebActivity.class, IpConsUtil.getInstance().getWebH5IP() + "smsCode?hide_title=1"));
        // A foreign host gets an empty string, not null, even though a token is saved.
        assertEquals("", token(TransparentWebActivity.class, "http://example.org/smsCode"));
        assertEquals("t1", token(OtherWebActivity.class, IpConsUtil.getInstance().getWebH5IP() + "add_redman?isAPP=1"));
        assertEquals("", token(OtherWebActivity.class, "http://example.org/add_redman"));
        UserInfo.getInstance().saveCookie("sid=s1");
        // The cookie is saved before this load, so a null below shows it was withheld from the
        // foreign host.
        token(OtherWebActivity.class, "http://example.org/add_redman");
        assertNull(CookieManager.getInstance().getCookie("http://example.org/"));
        token(OtherWebActivity.class, IpConsUtil.getInstance().getWebH5IP() + "add_redman?isAPP=1");
        assertEquals("sid=s1", CookieManager.getInstance().getCookie(IpConsUtil.getInstance().getWebH5IP()));
    }

    /** What the screen's androidBridge answers the page's script that asks for the user's token. */
    private static String token(Class<? extends Activity> screen, String page) throws Exception {
        Activity web = Robolectric.buildActivity(screen, new Intent().putExtra("url", page)).setup().get();
        Object bridge = shadowOf(TestViews.find(web.getWindow().getDecorView(), WebView.class).get(0)).getJavascriptInterface("androidBridge");
        // The method is looked up by name, so renaming it fails only when the test runs.
        return (String) bridge.getClass().getMethod("native_getUserToken").invoke(bridge);
    }
}
