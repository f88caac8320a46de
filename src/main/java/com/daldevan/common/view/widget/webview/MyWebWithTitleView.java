/*
 * Hosts a web view under a title bar and swaps between the page, a loading bar, a load-failure
 * panel and a full-screen video container. Callers chain createWebView, then optionally setPath
 * and other setters, then build, which inflates the layout, attaches the web view and registers
 * the inner callback. Web events arrive in MyWebViewCallBack, which updates the shared state
 * (current URL, title, error flag, custom view), drives the progress bar and forwards each event
 * to the caller's optional WebViewCallBack. Activity lifecycle calls (onResume, onPause,
 * onDestroy) must be forwarded so the web view is reattached, paused and unhooked at the right
 * times.
 */
package com.daldevan.common.view.widget.webview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daldevan.android.lib.init.AppInit;
import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.util.ScreenUtils;
import com.daldevan.common.R;
import com.daldevan.common.util.ValueListAnimatorUtil;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.util.RxUtil;

import java.util.Calendar;
import java.util.Objects;

public class MyWebWithTitleView extends FrameLayout {

    /**
     * Non-null exactly while a full-screen custom view is attached to flFullVideo;
     * needHideCustomView and showCustomView both test it.
     */
    private View customView;
    private FrameLayout flFullVideo;
    private LinearLayout llFullWebview;
    private RelativeLayout rlWebView;

    private View mVLoading;
    private String mOriginUrl;
    private LinearLayout llLoading;
    private ImageView ivLoading;
    private FrameLayout mFLLoading;
    private LinearLayout mLlLoadFail;

    private String mTitle;
    /**
     * Written by loadUrl and setCurrentUrl and overwritten by progress and title events whenever
     * the web view reports a different URL, so it tracks the page actually shown.
     */
    private volatile String mCurrentUrl;
    private String mCacheDirPath;

    private IWebView mIWebView;
    private View.OnClickListener mBackClickListener;
    private XItemHeadLayout mXItemHeadLayout;
    private FrameLayout frameLayoutContent;
    private ValueListAnimatorUtil mAnimatorUtil;
    private TextView mTvLoadFail;

    /**
     * True until the first page reports progress 100; after that, progress events no longer touch
     * the loading bar or the animator.
     */
    private boolean isFirst = true;
    /**
     * When set, the next onPause skips pausing the web view; onPause then clears it, so it covers
     * only one pause.
     */
    public boolean continueLoad;

    private boolean isLoginPage = false;
    /**
     * While true, finished-page events keep the failure panel up instead of showing the web
     * layout; the error callback sets it and a retry click clears it.
     */
    private boolean isLoadError = false;
    private boolean hideProgress = false;

    private boolean mUseCache = true;
    private MyWebViewCallBack mMyWebViewCallBack = new MyWebViewCallBack();

    private WebViewCallBack mWebViewCallBack;
    private long mCurrentTime = 0;

    public MyWebWithTitleView(Context context) {
        this(context, null);
    }

    public MyWebWithTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyWebWithTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 不用WebView缓存的时候，注意清除缓存!!
     *
     * @param useNew    是否要新建一个WebView
     * @param useCache  是否使用缓存
     */
    public MyWebWithTitleView createWebView(boolean useNew, boolean useCache) {
        // Either asks WebViewManager for a fresh instance or takes the one getIWebView returns;
        // the result must be non-null before setPath or build, which check it.
        if (useNew) {
            mIWebView = WebViewManager.newInstance(getContext());
        } else {
            mIWebView = WebViewManager.getIWebView();
        }
        // 不用WebView缓存的时候，注意清除缓存!!
        if (!useCache && mIWebView != null) {
            // Cache clearing is only possible on the MyWebView implementation; other IWebView
            // types keep their cache even when useCache is false.
            if (mIWebView instanceof MyWebView) {
                ((MyWebView) mIWebView).clearCache(true);
            }
        }
        return this;
    }

    public MyWebWithTitleView setBgColor(boolean isTransparent) {
        if (isTransparent && mIWebView != null
                && mIWebView instanceof MyWebView) {
            ((MyWebView) mIWebView).setBackgroundColor(getResources().getColor(R.color.common_transparent));
        }
        return this;
    }

    /**
     * Swipe-to-refresh is enabled only when the page reports being at the top and disabled on any
     * other scroll, so the refresh gesture does not fight page scrolling.
     */
    public MyWebWithTitleView setRefreshLayout(final VpSwipeRefreshLayout vpSwipeRefreshLayout) {
        if (mIWebView != null && mIWebView instanceof MyWebView) {
            ((MyWebView) mIWebView).setOnScrollChangeListener(new MyWebView.OnScrollChangeListener() {
                @Override
                public void onPageEnd(int l, int t, int oldl, int oldt) {

                }

                @Override
                public void onPageTop(int l, int t, int oldl, int oldt) {
                    if (vpSwipeRefreshLayout != null) {
                        vpSwipeRefreshLayout.setEnabled(true);
                    }
                }

                @Override
                public void onScrollChanged(int l, int t, int oldl, int oldt) {
                    if (vpSwipeRefreshLayout != null) {
                        vpSwipeRefreshLayout.setEnabled(false);
                    }
                }
            });
        }
        return this;
    }

    /**
     * 是否显示错误页面
     */
    public void setRefreshShowErroe(boolean loadError) {
        // Lets callers force or cancel the error state that onPageLoadFinished checks before
        // revealing the page.
        this.isLoadError = loadError;
    }
    public MyWebWithTitleView setHideProgress(boolean hideProgress) {
        this.hideProgress = hideProgress;
        return this;
    }

    public MyWebWithTitleView setLoginStatus(boolean status) {
        isLoginPage = status;
        return this;
    }

    public MyWebWithTitleView useCache(boolean useCache){
        mUseCache = useCache;
        return this;
    }

    /**
     * Compared by canGoBack with the current URL (minus its _k parameter) to stop back navigation
     * at this page.
     */
    public MyWebWithTitleView setOriginUrl(String originUrl) {
        mOriginUrl = originUrl;
        return this;
    }

    public void setTitleVisible(boolean visible){
        if (mXItemHeadLayout != null){
            boolean curVisible = mXItemHeadLayout.getVisibility() == View.VISIBLE;
            if (curVisible != visible){
                mXItemHeadLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    public MyWebWithTitleView setTitle(String title) {
        mTitle = title;
        if (mXItemHeadLayout != null) {
            mXItemHeadLayout.setTitle(title);
        }

        return this;
    }

    public void setTitleBackground(int bgRes, boolean lineVisible) {
        if (mXItemHeadLayout != null) {
            mXItemHeadLayout.setHeadBackground(bgRes);
            mXItemHeadLayout.setHeadLineInVisible(lineVisible);
        }
    }


    public MyWebWithTitleView setBack(View.OnClickListener onClickListener) {
        this.mBackClickListener = onClickListener;
        if (mXItemHeadLayout != null) {
            mXItemHeadLayout.setBackClick(onClickListener);
        }
        return this;
    }

    /**
     * The path is both passed to the web view's build and kept for webShouldInterceptRequest,
     * which reads cached resources from it.
     */
    public MyWebWithTitleView setPath(String path) {
        Objects.requireNonNull(mIWebView, "must call createWebView first");
        mCacheDirPath = path;
        mIWebView.build(path);
        return this;
    }

    /**
     * Replaces the retry listener that build installs, so a retry loads this URL instead of
     * reloading; it does nothing if called before build because mTvLoadFail is still null.
     */
    public void setLoadFail(final String url) {
        if (mTvLoadFail != null) {
            mTvLoadFail.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    isLoadError = false;
                    if (mIWebView != null) {
                        mIWebView.loadUrl(url);
                        mAnimatorUtil.reset();
                        mXItemHeadLayout.setTitle(" ");
                        mLlLoadFail.setVisibility(View.GONE);
                    }
                }
            });
        }

    }

    public MyWebWithTitleView setCallBack(WebViewCallBack webViewCallBack) {
        this.mWebViewCallBack = webViewCallBack;
        return this;
    }

    /**
     * Must follow createWebView; setters that run earlier store their values (title, back
     * listener, login flag) and build applies them to the inflated views here.
     */
    public MyWebWithTitleView build() {
        Objects.requireNonNull(mIWebView, "must call createWebView first");

        LayoutInflater.from(getContext()).inflate(R.layout.common_layout_web_view_with_title, this);
        mXItemHeadLayout = findViewById(R.id.xi_head);
        frameLayoutContent = findViewById(R.id.fl_webview);
        mVLoading = findViewById(R.id.v_loading);
        mFLLoading = findViewById(R.id.fl_loading);
        ivLoading = findViewById(R.id.iv_loading);
        llLoading = findViewById(R.id.ll_loading);
        mTvLoadFail = findViewById(R.id.tv_load_fail);
        mLlLoadFail = findViewById(R.id.ll_load_fail);
        flFullVideo = findViewById(R.id.fl_full_video);
        llFullWebview = findViewById(R.id.ll_full_webview);
        rlWebView = findViewById(R.id.rl_web_view);
        addWebView();
        // Login pages have no title bar and fade the page in with showWebViewWithAnim instead of
        // showing it at once.
        if (isLoginPage) {
            mXItemHeadLayout.setVisibility(View.GONE);
        }
        mXItemHeadLayout.setTitle(mTitle);
        mXItemHeadLayout.setBackClick(mBackClickListener);
        mIWebView.setWebViewCallBack(mMyWebViewCallBack);
        
        // Default retry: clears the error flag, reloads, restarts the progress animator and blanks
        // the title before the new page reports its own.
        mTvLoadFail.setOnClickListener(v -> {
            isLoadError = false;

            if (mIWebView != null) {
                mIWebView.reload();
                mAnimatorUtil.reset();
                mXItemHeadLayout.setTitle(" ");
                mLlLoadFail.setVisibility(View.GONE);
            }
        });
        // Must run after the views are found, because the progress listener resizes mVLoading.
        initAnimator();
        return this;
    }

    /**
     * Moves the web view into this layout; if another container still holds it, that container's
     * children are all removed first, since a view can only have one parent.
     */
    public void addWebView() {
        View webView = mIWebView.getWebView();
        if (webView.getParent() != null){
            ((ViewGroup)webView.getParent()).removeAllViews();
        }
        rlWebView.addView(webView);
        webView.requestFocusFromTouch();
    }

    private void initAnimator(){
        mAnimatorUtil = new ValueListAnimatorUtil();
        mAnimatorUtil.setListener(percent -> {
            if (mVLoading == null) {
                return;
            }
            int screenWidth = ScreenUtils.getScreenWidth(getContext());
            // Bar width is the progress share of the screen width; for example a 1080-pixel screen
            // at 40 percent gives 1080 * 40 / 100 = 432 pixels.
            int max = screenWidth * percent / 100;
            ViewGroup.LayoutParams vdParams = mVLoading.getLayoutParams();
            vdParams.width = max;
            mVLoading.setLayoutParams(vdParams);
        });
    }

    public void setRightLayout(View view){
        if (mXItemHeadLayout != null) {
            mXItemHeadLayout.setRightLayout(view);
        }
    }

    public void setRightLayoutShow(boolean show) {
        if (mXItemHeadLayout != null) {
            mXItemHeadLayout.setRightLayoutShow(show);
        }
    }

    public void setRightClick(String text, OnClickListener onClickListener) {
        if (mXItemHeadLayout != null) {
            mXItemHeadLayout.setRightClick(text, onClickListener);
        }
    }

    public void setRightClick(Integer resId, OnClickListener onClickListener) {
        if (mXItemHeadLayout != null) {
            mXItemHeadLayout.setRightClick(resId, onClickListener);
        }
    }

    public void setRightIconClick(String className, OnClickListener onClickListener) {
        if (mXItemHeadLayout != null) {
            mXItemHeadLayout.setRightIconClick(className, onClickListener);
        }
    }

    /**
     * Records the URL before loading so events arriving for it match mCurrentUrl and do not log a
     * change.
     */
    public void loadUrl(String url) {
        L.I("WebView --> set mCurrentUrl : " + url);
        mCurrentUrl = url;
        mIWebView.loadUrl(mCurrentUrl);
    }


    public String getCurrentUrl() {
        return mCurrentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        mCurrentUrl = currentUrl;
    }

    public String getWebUrl() {
        return mIWebView.getUrl();
    }

    public String getWebTitle() {
        return mIWebView.getTitle();
    }

    public void addJavascriptInterface(Object object, String name) {
        if (mIWebView != null) {
            mIWebView.addJavascriptInterface(object, name);
        }
    }

    /**
     * Delegates to WebUtil.runScript, which receives the activity and this view's web view.
     */
    public void runScript(Activity activity, String method, String... params) {
        WebUtil.runScript(activity,mIWebView, method, params);
    }

    public boolean onReceiveAboveL() {
        return mIWebView.onReceiveAboveL();
    }

    public void onReceiveValue(Uri[] uri) {
        mIWebView.onReceiveValue(uri);
    }

    /**
     * If rlWebView has no children, the web view was taken by another container while this screen
     * was away, so it is attached again; the callback is then re-registered so events reach this
     * instance again.
     */
    public void onResume() {
        if (mIWebView != null) {
            mIWebView.onResume();

            if (!webViewInCurrentActivity()) {
                addWebView();
            }
            mIWebView.setWebViewCallBack(mMyWebViewCallBack);
        }
    }

    public void onPause() {
        if (!continueLoad) {
            mIWebView.onPause();
        }
        continueLoad = false;
    }

    /**
     * Unhooks the callback and empties the video and content containers but leaves the web view
     * alive; destroyWebView is the separate call that destroys it.
     */
    public void onDestroy() {
        if (mIWebView != null) {
            mIWebView.removeWebViewCallBack();
        }
        if (flFullVideo != null) {
            flFullVideo.removeAllViews();
        }

        if (frameLayoutContent != null){
            frameLayoutContent.removeAllViews();
        }
    }

    public void destroyWebView() {
        if (mIWebView != null){
            mIWebView.onDestroy();
        }
    }

    /**
     * An empty rlWebView is taken to mean the web view now lives elsewhere.
     */
    private boolean webViewInCurrentActivity() {
        return rlWebView.getChildCount() != 0;
    }

    public void reload() {
        mIWebView.reload();
    }

    public boolean needHideCustomView() {
        return customView != null;
    }

    public void hideCustomView() {
        mMyWebViewCallBack.hideCustomView();
    }

    /**
     * Back is allowed only when the web history has an entry and the current page, ignoring its _k
     * parameter, is not the origin URL; a null web view gives false.
     */
    public boolean canGoBack() {
        String currentUrl = getUrlIgnore_k(mCurrentUrl);

        if (mIWebView == null) {
            return false;
        } else {
            return mIWebView.canGoBack() && !TextUtils.equals(mOriginUrl, currentUrl);
        }
    }

    // Strips the "_k" query parameter from the url
    private String getUrlIgnore_k(String url) {
        try {
            if (url == null){
                return null;
            }
            // With a following "&", the parameter and that "&" are cut out: "h?a=1&_k=9&b=2"
            // becomes "h?a=1&b=2". Without one, the rest is cut along with the preceding
            // character: "h?_k=9" becomes "h". If _k starts the string, the substring call throws
            // and the original URL is returned.
            if (url.contains("_k=")) {
                int index_k_start = url.indexOf("_k=");
                int index_k_end = url.indexOf("&", index_k_start);
                if (index_k_end != -1){
                    return url.substring(0, index_k_start) + url.substring(index_k_end + 1, url.length());
                }else {
                    return url.substring(0, index_k_start - 1);
                }
            }
        } catch (Exception e) {
            return url;
        }
        return url;
    }

    /**
     * Going back also clears a visible failure panel; the page container is made visible again
     * after a 100 delay on RxUtil.timer rather than at once.
     */
    public void goBack() {
        mIWebView.goBack();

        if (mLlLoadFail.getVisibility() == View.VISIBLE) {
            mLlLoadFail.setVisibility(View.GONE);
        }

        if (rlWebView.getVisibility() != View.VISIBLE) {
            RxUtil.timer(100, sequence -> {
                rlWebView.setVisibility(View.VISIBLE);
            });
        }
    }

    /**
     * Single inner callback registered on the web view; it updates this view's state first and
     * then forwards to mWebViewCallBack when one is set.
     */
    public class MyWebViewCallBack implements WebViewCallBack {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            if (mWebViewCallBack != null) {
                mWebViewCallBack.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
            }
        }

        @Override
        public void webOnProgressChanged(String url, int newProgress) {
            // The progress bar is updated before the URL check so even a redirected first page
            // drives the bar.
            addProgressChangeAnimate(newProgress);
            if (!TextUtils.equals(url, mCurrentUrl)) {
                L.I("WebView --> webOnProgressChanged : ");
                L.I("WebView --> current : " + mCurrentUrl);
                L.I("WebView --> new : " + url);
                mCurrentUrl = url;
            }
            if (mWebViewCallBack != null) {
                mWebViewCallBack.webOnProgressChanged(url, newProgress);
            }
        }

        @Override
        public void webOnReceivedTitle(String url, String title) {
            if (!TextUtils.equals(url, mCurrentUrl)) {
                L.I("WebView --> webOnReceivedTitle : ");
                L.I("WebView --> now : " + mCurrentUrl);
                L.I("WebView --> new : " + url);
                mCurrentUrl = url;
            }
            // An empty title changes nothing and is not forwarded, although mCurrentUrl may
            // already have been updated above.
            if (TextUtils.isEmpty(title)){
                return;
            }
            mTitle = title;
            // A title that is part of the current URL, such as the URL itself, is stored but not
            // shown in the title bar.
            if (mCurrentUrl != null && !mCurrentUrl.contains(mTitle)) {
                setTitle(mTitle);
            }


            if (mWebViewCallBack != null) {
                mWebViewCallBack.webOnReceivedTitle(url, title);
            }
        }

        @Override
        public View getVideoLoadingProgressView() {
            // Returns an empty full-size frame each time, so no spinner is drawn while video
            // loads.
            FrameLayout frameLayout = new FrameLayout(getContext());
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return frameLayout;
        }

        @Override
        public void showCustomView(View view) {
            // A second show request while one is active is not stacked; the web view is told the
            // custom view is hidden and the new view is ignored.
            if (customView != null) {
                // Hide the custom view.
                mIWebView.onCustomViewHidden();
                return;
            }
            if (mWebViewCallBack != null) {
                mWebViewCallBack.showCustomView(view);
            }
            // Full screen is shown by swapping which container is visible: the video frame appears
            // and the web layout is hidden until hideCustomView reverses it.
            flFullVideo.setVisibility(View.VISIBLE);
            llFullWebview.setVisibility(View.GONE);
            flFullVideo.addView(view);
            customView = view;
        }


        /**
         * Undoes showCustomView in reverse: hides and removes the view, tells the web view,
         * restores the web layout and clears customView so a new one can be shown.
         */
        @Override
        public void hideCustomView() {
            if (customView == null) {
                return;
            }

            if (mWebViewCallBack != null) {
                mWebViewCallBack.hideCustomView();
            }

            customView.setVisibility(View.GONE);

            // Remove the custom view from its container.
            flFullVideo.removeView(customView);
            flFullVideo.setVisibility(View.GONE);
            mIWebView.onCustomViewHidden();

            llFullWebview.setVisibility(View.VISIBLE);

            customView = null;

        }

        @Override
        public void openImageChooserActivity() {
            if (mWebViewCallBack != null) {
                mWebViewCallBack.openImageChooserActivity();
            }
        }

        @Override
        public boolean webShouldOverrideUrlLoading(String url, boolean typeStatus) {
            // Only http(s), case-insensitive, tel: and the app-router prefix are handed to the
            // outer callback; every other scheme, and every URL when no callback is set, returns
            // true.
            if (url.toLowerCase().startsWith("http") || url.startsWith("tel:") || url.startsWith("arouter://app.example")) {
                if (mWebViewCallBack != null) {
                    return mWebViewCallBack.webShouldOverrideUrlLoading(url, typeStatus);
                } else {
                    return true;
                }
            }
            return true;
        }

        @Override
        public WebResourceResponse webShouldInterceptRequest(String url) {
            // Cached resources are served only when an outer callback exists and caching is on;
            // null lets the web view load the request normally.
            if (mWebViewCallBack != null && mUseCache){
                return SaveWebResourceUtil.webShouldInterceptRequest(mCacheDirPath, url);
            }
            return null;
        }

        @Override
        public void webOnPageFinished() {
            onPageLoadFinished();
        }

        @Override
        public void webOnReceivedError(int errorCode, String description, String failingUrl) {
            // The panel is shown before the flag is set, and the flag then blocks the
            // finished-page event from hiding it again.
            showFailedView();
            isLoadError = true;

        }

        @Override
        public boolean onJsAlert(String url, String message, JsResult result) {

            if (mWebViewCallBack != null) {
                return mWebViewCallBack.onJsAlert(url, message, result);
            } else {
                // Without an outer callback, alerts are reported as handled, so no dialog appears.
                return true;
            }
        }
    }

    /**
     * Reached both from the page-finished event and from the first progress event at 100, so the
     * reveal can run twice; the visibility checks make the second run harmless.
     */
    private void onPageLoadFinished() {
        if (!isLoadError) {
            if (isLoginPage){
                showWebViewWithAnim();
            }else {
                showWebLayout();
            }
        }
    }

    /**
     * Visibility is only changed when it differs, avoiding redundant layout requests when errors
     * repeat.
     */
    private void showFailedView() {
        if (mLlLoadFail.getVisibility() != View.VISIBLE) {
            mLlLoadFail.setVisibility(View.VISIBLE);

        }
        if (rlWebView.getVisibility() != View.GONE) {
            rlWebView.setVisibility(View.GONE);
        }
    }

    private void showWebLayout() {
        if (rlWebView.getVisibility() != View.VISIBLE) {
            rlWebView.setVisibility(View.VISIBLE);
        }
        if (mLlLoadFail.getVisibility() != View.GONE) {
            mLlLoadFail.setVisibility(View.GONE);
        }
    }

    /**
     * Active only during the first load: each call starts the frame animation and feeds the
     * animator; at 100 it stops the animation, hides the loading views, finishes the animator and
     * reveals the page once.
     */
    private void addProgressChangeAnimate(int newProgress) {
        if (isFirst) {
            AnimationDrawable animationDrawable = (AnimationDrawable) ivLoading.getBackground();
            llLoading.setVisibility(View.VISIBLE);
            animationDrawable.start();
            // With hideProgress set, the loading frame is hidden, though the animator still
            // receives values.
            if (hideProgress){
                mFLLoading.setVisibility(GONE);
            }
            mAnimatorUtil.addValue(newProgress);
            if (newProgress == 100) {
                animationDrawable.stop();
                llLoading.setVisibility(View.GONE);
                mAnimatorUtil.finish();
                mFLLoading.setVisibility(GONE);
                onPageLoadFinished();
                isFirst = false;

            }
        }
    }


    /**
     * Already-visible pages are not faded again; otherwise the container is made visible when the
     * 100-millisecond alpha fade from 0 to 1 starts, and the failure panel is hidden when it ends.
     */
    private void showWebViewWithAnim(){
        if (rlWebView.getVisibility() == View.VISIBLE) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(rlWebView, "alpha", 0, 1.0f);
        animator.setDuration(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (rlWebView.getVisibility() != View.VISIBLE) {
                    rlWebView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showWebLayout();
            }
        });
        animator.start();
    }

    /**
     * Timing is recorded only in debug builds; in release mCurrentTime stays 0, so getTimeMillis
     * would return the full clock time.
     */
    private void resetCurrentTime(){
        if (!AppInit.DEBUG) {
            return;
        }
        mCurrentTime = Calendar.getInstance().getTimeInMillis();
    }

    private long getTimeMillis(){
        return Calendar.getInstance().getTimeInMillis() - mCurrentTime;
    }

    /**
     * Logs the milliseconds since resetCurrentTime, only in debug builds.
     */
    private void logTimeConsuming(){
        if (!AppInit.DEBUG) {
            return;
        }
        L.I("WebView : time consuming " + getTimeMillis());
    }

}
