/*
 * Robolectric test that routes to the web view screen with a page address built from the web
 * server's base address. It builds BaseWebViewActivity from the captured intent, then checks
 * through the WebView shadow which address it loaded.
 */
package com.daldevan.basics.view.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.daldevan.basics.TestViews;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

/** A web view opened from its route loads the page of the app's web server. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebViewActivityTest {

    @Test
    public void webViewRouteLoadsThePage() {
        // Started before getWebIP is read, so the page address is built while the test's server is
        // running.
        BackendServer.start();
        String page = IpConsUtil.getInstance().getWebIP() + "agreement.html";
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterUtils.getInstance().builds("/basics/webview").withString("url", page).navigation(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        BaseWebViewActivity web = Robolectric.buildActivity(BaseWebViewActivity.class, started).setup().get();

        // Takes the first WebView in the window's tree; if the screen held none, the empty list
        // throws here.
        WebView view = TestViews.find(web.getWindow().getDecorView(), WebView.class).get(0);
        // The shadow records the last address handed to loadUrl, so this checks that the address
        // was passed on unchanged, not that any page content arrived.
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
    }
}
