/*
 * Callbacks that a web view container raises to its host screen: page load progress, title and
 * errors, decisions on navigation and resource interception, downloads, file choosing, full-screen
 * video views and JavaScript alerts.
 */
package com.daldevan.common.view.widget.webview;

import android.view.View;
import android.webkit.JsResult;

/**
 * WebView 的页面事件
 */
public interface WebViewCallBack {

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);

    void webOnProgressChanged(String url, int newProgress);

    void webOnReceivedTitle(String url, String title);

    /**
     * 全屏视频加载时显示的 View
     */
    View getVideoLoadingProgressView();

    /**
     * 网页请求全屏显示 view（视频）
     */
    void showCustomView(View view);

    void hideCustomView();

    /**
     * 网页要选择文件
     */
    void openImageChooserActivity();

    /**
     * @param typeStatus 是否由用户点击触发
     * @return true 表示已处理，WebView 不再加载该地址
     */
    boolean webShouldOverrideUrlLoading(String url, boolean typeStatus);

    /**
     * @return 缓存的响应；null 时由 WebView 从网络加载
     */
    WebResourceResponse webShouldInterceptRequest(String url);

    void webOnPageFinished();

    void webOnReceivedError(int errorCode, String description, String failingUrl);

    /**
     * Whatever handles the alert must eventually call confirm or cancel on result, because the
     * page's script waits on it.
     */
    boolean onJsAlert(String url, String message, JsResult result);
}
