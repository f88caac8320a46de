/*
 * Subclass that only forwards MIME type, encoding and body stream to the platform response, so
 * interception callbacks can return it.
 */
package com.daldevan.common.view.widget.webview;

import java.io.InputStream;

/**
 * 拦截请求时交回 WebView 的响应（缓存的静态资源）
 */
public class WebResourceResponse extends android.webkit.WebResourceResponse {

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
