package com.daldevan.common.view.widget.webview;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.daldevan.common.constant.WebUrl;
import com.daldevan.common2.util.cons.info.UserInfo;

/**
 * 网页容器的 WebView 与登录 cookie。
 * {@link #newInstance} 新建的 WebView 同时作为共享实例，{@link #getIWebView} 取回它以复用。
 */
public final class WebViewManager {

    private static IWebView sIWebView;

    private WebViewManager() {
    }

    /**
     * 新建一个 WebView
     */
    public static IWebView newInstance(Context context) {
        sIWebView = new MyWebView(context);
        return sIWebView;
    }

    /**
     * 上一次新建的共享 WebView；没有时为 null
     */
    public static IWebView getIWebView() {
        return sIWebView;
    }

    /**
     * 销毁共享的 WebView（主页面退出时）
     */
    public static void destroyWebView() {
        if (sIWebView != null) {
            sIWebView.onDestroy();
            sIWebView = null;
        }
    }

    /**
     * 当前用户是否有可以带给网页的登录 cookie（只带给应用自己的网页）
     */
    public static boolean haveCookies(Context context, String url) {
        return isOwnPage(url) && !TextUtils.isEmpty(UserInfo.getInstance().getCookie());
    }

    /**
     * url 是否是应用自己的网页（web / h5 / 活动页地址下的页面）；只有这些页面可以取得登录 token 和 cookie
     */
    public static boolean isOwnPage(String url) {
        return url != null && (url.startsWith(WebUrl.DEFAULT_WEB_URL + "/") || url.startsWith(WebUrl.WEB_H5_URL + "/")
                || url.startsWith(WebUrl.WEB_ACTIVITY_URL + "/"));
    }

    /**
     * 把登录 cookie 写给 url 的域名；没有登录 cookie 时清掉该域名留下的旧 cookie
     */
    public static void syncCookies(Context context, String url, boolean haveCookies) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (haveCookies) {
            for (String cookie : UserInfo.getInstance().getCookie().split(";")) {
                if (!TextUtils.isEmpty(cookie.trim())) {
                    cookieManager.setCookie(url, cookie.trim());
                }
            }
        } else {
            String old = cookieManager.getCookie(url);
            if (old != null) {
                String host = Uri.parse(url).getHost();
                for (String cookie : old.split(";")) {
                    int eq = cookie.indexOf('=');
                    String name = (eq > 0 ? cookie.substring(0, eq) : cookie).trim();
                    cookieManager.setCookie(url, name + "=; Max-Age=0");
                    cookieManager.setCookie(url, name + "=; Max-Age=0" + (host != null ? "; Domain=" + host : ""));
                }
            }
        }
        cookieManager.flush();
    }

    /**
     * 退出登录时清除所有网页 cookie
     */
    public static void clearCookies(Context context) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }
}
