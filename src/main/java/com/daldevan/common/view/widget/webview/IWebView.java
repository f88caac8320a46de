/*
 * Contract for a web view placed in a hosting screen: build configures it, the callback receives
 * page events, and the file-chooser and full-screen methods let the host return results the page
 * is waiting for.
 */
package com.daldevan.common.view.widget.webview;

import android.net.Uri;
import android.view.View;

/**
 * MyWebWithTitleView 使用的 WebView 接口，页面事件通过 {@link WebViewCallBack} 回调。
 */
public interface IWebView {

    /**
     * 要加入布局的 View
     */
    View getWebView();

    /**
     * 配置 WebView（设置、各 Client）
     *
     * @param cachePath 资源缓存目录
     */
    void build(String cachePath);

    void setWebViewCallBack(WebViewCallBack webViewCallBack);

    void removeWebViewCallBack();

    void loadUrl(String url);

    void reload();

    boolean canGoBack();

    void goBack();

    String getUrl();

    String getTitle();

    void addJavascriptInterface(Object object, String name);

    /**
     * 网页正在等待选择文件的结果
     */
    boolean onReceiveAboveL();

    /**
     * 把选择的文件交给网页（null 表示取消）
     */
    void onReceiveValue(Uri[] uris);

    /**
     * 全屏视频退出后通知网页
     */
    void onCustomViewHidden();

    void onResume();

    void onPause();

    void onDestroy();
}
