/*
 * Calls a page function by loading a javascript: URL on the UI thread, so callers on any thread
 * may use it. A null activity or web view does nothing.
 */
package com.daldevan.common.view.widget.webview;

import android.app.Activity;

/**
 * 调用网页里的 js 方法
 */
public final class WebUtil {

    private WebUtil() {
    }

    /**
     * 在主线程执行 method('param1','param2',...)
     */
    public static void runScript(Activity activity, IWebView webView, String method, String... params) {
        if (activity == null || webView == null) {
            return;
        }
        StringBuilder script = new StringBuilder("javascript:").append(method).append('(');
        for (int i = 0; params != null && i < params.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            String p = params[i] == null ? "" : params[i];
            // The backslash is escaped first so the ones added afterwards are not doubled. Quotes,
            // CR, LF and U+2028/U+2029 would end the JS string literal. % becomes \x25 so it is
            // not read as a URL escape. Example: it's becomes 'it\'s', and null becomes ''.
            script.append('\'').append(p.replace("\\", "\\\\").replace("'", "\\'")
                    .replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028")
                    .replace("\u2029", "\\u2029").replace("%", "\\x25")).append('\'');
        }
        script.append(')');
        activity.runOnUiThread(() -> webView.loadUrl(script.toString()));
    }
}
