/*
 * Shows a web page whose address arrives in the "url" intent extra, inside a titled web view
 * widget. onCreate reads the address, checks and syncs cookies for it, hides the title bar when
 * the address asks for that, then configures the widget through one builder chain and loads the
 * page. Resume and pause are passed on to the widget. Both the title's back button and the
 * hardware back key go through back().
 */
package com.daldevan.basics.view.webview;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.basics.R;
import com.daldevan.common.view.widget.webview.CustomerWebViewCallBack;
import com.daldevan.common.view.widget.webview.MyWebWithTitleView;
import com.daldevan.common.view.widget.webview.WebViewManager;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;

@Route(path = RouteConstants.Basics.CLEAR_WEB_VIEW)
public class ClearWebActivity extends FragmentActivity {
    MyWebWithTitleView mMyWebWithTitleView;
    private MyWebViewCallBack mMyWebViewCallBack = new MyWebViewCallBack();
    private static final String URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basics_activity_webview);
        mMyWebWithTitleView = findViewById(R.id.web_with_title_view);

        //读取要打开的链接
        String skipUrl = getIntent().getStringExtra(URL);
        // The same cookie flag drives both the cookie sync and createWebView below, so the two
        // steps agree on whether cookies exist.
        boolean haveCookies = WebViewManager.haveCookies(this, skipUrl);
        WebViewManager.syncCookies(this, skipUrl, haveCookies);
        //链接要求隐藏标题栏
        if(skipUrl.contains("hide_title=1")){
            // The test above is a plain substring match, so "hide_title=1" anywhere in the address
            // triggers it, even inside another parameter's value. The hide goes through
            // RxUtil.timer with zero delay instead of being called directly.
            RxUtil.timer(0, new Function1() {
                @Override
                public void call(Object o) {
                    mMyWebWithTitleView.setTitleVisible(false);
                }
            });
        }

        //缓存路径
        String cachePath = getCacheDir().getAbsolutePath()+"/webcache";



        // build() must come before loadUrl(). The title starts as a single space, and the cache
        // flag, login flag, cache path and callback are all fixed here, before the page loads.
        mMyWebWithTitleView
                .createWebView(true, haveCookies)
                .setTitle(" ")
                .setBack(v -> back())
                .useCache(true)
                .setOriginUrl(skipUrl)
                .setLoginStatus(getIntent().getBooleanExtra("isLogin", false))
                .setPath(cachePath)
                .setCallBack(mMyWebViewCallBack)
                .build()
                .loadUrl(skipUrl);



    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            // The back key is handled only by back(), and the default key handling is not called
            // for it.
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mMyWebWithTitleView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMyWebWithTitleView.onPause();
    }

    /**
     * Checks in order: a full-screen custom view is closed first, then page history is used, and
     * only when neither applies does the activity finish.
     */
    protected void back(){
        if (mMyWebWithTitleView.needHideCustomView()) {
            mMyWebWithTitleView.hideCustomView();
        } else if (mMyWebWithTitleView.canGoBack()) {
            mMyWebWithTitleView.goBack();
        } else{
            mMyWebWithTitleView.goBack();
            finish();
        }
    }


    private class MyWebViewCallBack extends CustomerWebViewCallBack {
    }
}
