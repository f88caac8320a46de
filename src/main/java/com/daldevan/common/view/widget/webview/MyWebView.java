/*
 * Adapts the platform WebView to IWebView: build applies settings and installs a WebViewClient and
 * WebChromeClient whose events go to one WebViewCallBack, each skipped while none is set. Pending
 * file-chooser and full-screen callbacks from the page are held in fields until the host answers
 * through onReceiveValue or onCustomViewHidden. Touches set a flag that the next URL override
 * reads, so the callback can tell clicks from script redirects. Scroll changes are sorted into
 * top, end and middle for an optional listener.
 */
package com.daldevan.common.view.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.daldevan.common2.util.cons.info.UserInfo;

/**
 * 系统 WebView 实现的 {@link IWebView}：页面事件转给 {@link WebViewCallBack}，并报告滚到顶部/底部。
 */
public class MyWebView extends WebView implements IWebView {

    private WebViewCallBack mWebViewCallBack;
    /**
     * Pending answer for the page's file input; non-null means the page is still waiting.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * Kept so the page can be told when the host leaves full screen.
     */
    private WebChromeClient.CustomViewCallback mCustomViewCallback;
    private OnScrollChangeListener mOnScrollChangeListener;
    /**
     * Set by build; while null, no request is offered to the callback for caching.
     */
    private String mCachePath;
    /**
     * 最近一次触摸之后才开始的加载视为用户点击
     */
    private boolean mTouched;

    public MyWebView(Context context) {
        this(context, null);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View getWebView() {
        return this;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void build(String cachePath) {
        // Must run before loading, since the clients and the download listener are installed only
        // here.
        mCachePath = cachePath;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        String userAgent = UserInfo.getInstance().getUserAgent();
        if (userAgent != null && !userAgent.isEmpty()) {
            // Appends to the default agent rather than replacing it, so sites still see the normal
            // browser string.
            settings.setUserAgentString(settings.getUserAgentString() + " " + userAgent);
        }
        setWebViewClient(new MyWebViewClient());
        setWebChromeClient(new MyWebChromeClient());
        // Downloads are only reported; nothing is fetched here.
        setDownloadListener((url, ua, contentDisposition, mimetype, contentLength) -> {
            if (mWebViewCallBack != null) {
                mWebViewCallBack.onDownloadStart(url, ua, contentDisposition, mimetype, contentLength);
            }
        });
    }

    @Override
    public void setWebViewCallBack(WebViewCallBack webViewCallBack) {
        mWebViewCallBack = webViewCallBack;
    }

    @Override
    public void removeWebViewCallBack() {
        mWebViewCallBack = null;
    }

    @Override
    public boolean onReceiveAboveL() {
        return mFilePathCallback != null;
    }

    @Override
    public void onReceiveValue(Uri[] uris) {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(uris);
            // Cleared after answering, so the page's callback is called at most once.
            mFilePathCallback = null;
        }
    }

    @Override
    public void onCustomViewHidden() {
        if (mCustomViewCallback != null) {
            mCustomViewCallback.onCustomViewHidden();
            // Cleared after use, so the page is notified at most once per full-screen session.
            mCustomViewCallback = null;
        }
    }

    @Override
    public void onDestroy() {
        // The callback is dropped first, so no page event reaches the host during teardown.
        mWebViewCallBack = null;
        stopLoading();
        destroy();
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        // Every touch sets the flag, and shouldOverrideUrlLoading clears it.
        mTouched = true;
        return super.onTouchEvent(event);
    }

    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        mOnScrollChangeListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollChangeListener == null) {
            return;
        }
        // Content height is in CSS pixels, so scaling converts it to view pixels before comparing
        // it with the scroll offset.
        float contentHeight = getContentHeight() * getScale();
        if (t == 0) {
            mOnScrollChangeListener.onPageTop(l, t, oldl, oldt);
        } else if (contentHeight - (getHeight() + t) <= 1) {
            mOnScrollChangeListener.onPageEnd(l, t, oldl, oldt);
        } else {
            mOnScrollChangeListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Read and reset together, so only the first navigation after a touch is treated as a
            // click.
            boolean isClick = mTouched;
            mTouched = false;
            // true stops the WebView from loading the address; with no callback it always loads.
            return mWebViewCallBack != null && mWebViewCallBack.webShouldOverrideUrlLoading(url, isClick);
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Requests are offered for interception only after build received a cache path; null
            // lets the WebView fetch normally.
            if (mWebViewCallBack != null && mCachePath != null) {
                return mWebViewCallBack.webShouldInterceptRequest(request.getUrl().toString());
            }
            return null;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (mWebViewCallBack != null) {
                mWebViewCallBack.webOnPageFinished();
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (mWebViewCallBack != null) {
                mWebViewCallBack.webOnReceivedError(errorCode, description, failingUrl);
            }
        }
    }

    private class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (mWebViewCallBack != null) {
                mWebViewCallBack.webOnProgressChanged(view.getUrl(), newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (mWebViewCallBack != null) {
                mWebViewCallBack.webOnReceivedTitle(view.getUrl(), title);
            }
        }

        @Override
        public View getVideoLoadingProgressView() {
            return mWebViewCallBack != null ? mWebViewCallBack.getVideoLoadingProgressView() : null;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Stored before the host is told, so onCustomViewHidden can later notify the page.
            mCustomViewCallback = callback;
            if (mWebViewCallBack != null) {
                mWebViewCallBack.showCustomView(view);
            }
        }

        @Override
        public void onHideCustomView() {
            if (mWebViewCallBack != null) {
                mWebViewCallBack.hideCustomView();
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // A chooser still open answers null first, or the page would wait forever.
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
            }
            mFilePathCallback = filePathCallback;
            if (mWebViewCallBack != null) {
                mWebViewCallBack.openImageChooserActivity();
            }
            // true tells the WebView that the app will answer through filePathCallback.
            return true;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            if (mWebViewCallBack != null) {
                return mWebViewCallBack.onJsAlert(url, message, result);
            }
            // With no callback, the default alert handling applies.
            return super.onJsAlert(view, url, message, result);
        }
    }

    /**
     * 滚动位置：到顶、到底、中间
     */
    public interface OnScrollChangeListener {
        void onPageEnd(int l, int t, int oldl, int oldt);

        void onPageTop(int l, int t, int oldl, int oldt);

        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
