/*
 * A callback that does nothing, so subclasses override only the page events they need.
 */
package com.daldevan.common.view.widget.webview;

import android.view.View;
import android.webkit.JsResult;

/**
 * WebViewCallBack 的默认实现：页面只需重写关心的事件。地址默认交给 WebView 加载，弹框默认由 WebView 处理。
 */
public class CustomerWebViewCallBack implements WebViewCallBack {

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
    }

    @Override
    public void webOnProgressChanged(String url, int newProgress) {
    }

    @Override
    public void webOnReceivedTitle(String url, String title) {
    }

    @Override
    public View getVideoLoadingProgressView() {
        // With null, MyWebView's chrome client supplies no custom loading view.
        return null;
    }

    @Override
    public void showCustomView(View view) {
    }

    @Override
    public void hideCustomView() {
    }

    @Override
    public void openImageChooserActivity() {
    }

    @Override
    public boolean webShouldOverrideUrlLoading(String url, boolean typeStatus) {
        // false makes MyWebView return false from shouldOverrideUrlLoading, so the WebView loads
        // the address itself.
        return false;
    }

    @Override
    public WebResourceResponse webShouldInterceptRequest(String url) {
        // null means MyWebView returns no response and the request goes to the network.
        return null;
    }

    @Override
    public void webOnPageFinished() {
    }

    @Override
    public void webOnReceivedError(int errorCode, String description, String failingUrl) {
    }

    @Override
    public boolean onJsAlert(String url, String message, JsResult result) {
        // MyWebView passes this false straight back to the WebView, which then handles the alert
        // itself.
        return false;
    }
}
