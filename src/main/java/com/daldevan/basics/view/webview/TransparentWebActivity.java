/*
 * Shows a web page in a translucent, title-less activity opened through the router, loading the
 * URL from the "url" intent extra. initView checks the URL and the network, syncs cookies, builds
 * the MyWebWithTitleView through its builder chain and registers AppJs under "androidBridge" for
 * page scripts. Navigation, downloads and JS alerts come back through MyWebViewCallBack, which
 * sends URL decisions to webShouldOverrideUrlLoading. A page can close the activity through
 * native_close, optionally returning SMS data as the activity result. Lifecycle methods forward to
 * the web view, and onDestroy dismisses any alert dialogs still open.
 */
package com.daldevan.basics.view.webview;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.JsResult;

import butterknife.BindView;

import com.alipay.sdk.app.EnvUtils;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.android.lib.util.NetWorkUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.init.F;
import com.daldevan.common.model.webview.WebFinishDataBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.webview.CustomerWebViewCallBack;
import com.daldevan.common.view.widget.webview.MyWebWithTitleView;
import com.daldevan.common.view.widget.webview.WebViewManager;
import com.daldevan.common.view.widget.webview.js.IJsMethod;
import com.daldevan.common.view.widget.webview.js.JsManager;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN;

@Route(path = RouteConstants.Basics.TRANSPARENT_WEB_VIEW)
public class TransparentWebActivity extends BaseActivity {

    /**
     * Set to true in onCreated and read by setBgColor when the web view is built.
     */
    protected boolean isTransparent;

    @BindView(R2.id.web_with_title_view)
    MyWebWithTitleView mMyWebWithTitleView;

    private MyWebViewCallBack mMyWebViewCallBack = new MyWebViewCallBack();
    /**
     * Every dialog created by onJsAlert is kept here so onDestroy can dismiss the ones still
     * showing; entries are only removed there.
     */
    private List<AlertDialog> alertDialogList= new ArrayList<>();

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        isTransparent = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // The keyboard starts hidden, and the window resizes when it appears so page inputs near
        // the bottom stay visible.
        getWindow().setSoftInputMode(SOFT_INPUT_STATE_HIDDEN | SOFT_INPUT_ADJUST_RESIZE);
        // In debug builds only, points the Alipay SDK at its online environment.
        if (AppInit.DEBUG) {
            EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.basics_activity_webview_transparent;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mMyWebWithTitleView = (MyWebWithTitleView) findViewById(R.id.web_with_title_view);
        // An absent or empty "url" extra only shows a toast; the steps below then run with an
        // empty string, so they never see null.
        String url = getIntent().getStringExtra("url");
        if (StringUtil.isEmpty(url)) {
            ToastUtils.show("请求路径不存在");
            url = "";
        }
        // Without a connection the activity finishes before cookies are synced or any web view is
        // created.
        if (!NetWorkUtil.isConnected(getContext())) {
            ToastUtils.show("网络连接异常");
            finish();
            return;
        }
        // Whether cookies already exist is read before syncing, and the same flag is also passed
        // to createWebView below.
        boolean syncCookie = WebViewManager.haveCookies(getContext(), url);
        //先同步cookie
        WebViewManager.syncCookies(getContext(), url, syncCookie);
        // This is a plain substring test, so both "...?hide_title=1" and "...&hide_title=1&x=2"
        // hide the title bar. The hide goes through RxUtil.timer with a zero delay instead of
        // running inline.
        if (url.contains("hide_title=1")) {
            RxUtil.timer(0, new Function1() {
                @Override
                public void call(Object o) {
                    mMyWebWithTitleView.setTitleVisible(false);
                }
            });
        }
        // The page cache goes in a webcache folder under the app cache directory, for example
        // <cacheDir>/webcache.
        String cache = getCacheDir().getAbsolutePath() + "/webcache";
        mMyWebWithTitleView
                .createWebView(true, syncCookie)
                .setTitle(" ")
                .setBack(view -> {
                    back();
                })
                .useCache(true)
                .setHideProgress(true)
                .setBgColor(isTransparent) //背景设置成透明
                .setOriginUrl(url)
                .setLoginStatus(getIntent().getBooleanExtra("isLogin",false))
                .setPath(cache)
                .setCallBack(mMyWebViewCallBack)
                .build()
                .loadUrl(url);
        // Page scripts call AppJs methods through the name androidBridge. The object registered is
        // whatever JsManager.getCommonJs builds from a new AppJs, and it is added after loadUrl
        // has been called.
        addJavascriptInterface(JsManager.getCommonJs(new AppJs()), "androidBridge");

    }

    /**
     * Forwards to MyWebWithTitleView, which holds the web view that initView builds.
     */
    protected void addJavascriptInterface(Object js, String name) {
        mMyWebWithTitleView.addJavascriptInterface(js, name);
    }

    @Override
    protected void setStatusBar() {
        QMUIStatusBarHelper.translucent(this);
    }

    public boolean webShouldOverrideUrlLoading(String url, boolean isClick) {
        if (url != null) {
            if (url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                startActivity(intent);
                return true;
            } else if (url.startsWith("alipays:") || url.startsWith("alipay")) { //判断是否是支付宝url
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url));
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    //没有安装支付宝app时继续下面的判断
                }
            }
            if (!url.toLowerCase().startsWith("http")) {
                return true;
            }
            if (mMyWebWithTitleView.getCurrentUrl() != null && url.equals(mMyWebWithTitleView.getCurrentUrl())) {
                mMyWebWithTitleView.goBack();
                return true;
            }
        }
        return false;
    }

    /**
     * Receives web view events from MyWebWithTitleView. Title, custom view and image chooser
     * events are ignored.
     */
    private class MyWebViewCallBack extends CustomerWebViewCallBack {

        @Override
        public void webOnReceivedTitle(String s, String s1) {

        }

        @Override
        public void hideCustomView() {

        }

        @Override
        public void showCustomView(View view) {

        }

        @Override
        public void openImageChooserActivity() {

        }

        /**
         * Downloads are not handled in-app: the URL goes to whatever app handles ACTION_VIEW for
         * it. The user agent, content disposition, mime type and length are unused.
         */
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            Uri uri = Uri.parse(url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }

        @Override
        public boolean webShouldOverrideUrlLoading(String url, boolean isClick) {
            return TransparentWebActivity.this.webShouldOverrideUrlLoading(url, isClick);
        }

        /**
         * Shows the alert text in a native dialog and confirms the JS result at once, so the page
         * script goes on without waiting for OK. Returning true tells the web view the alert was
         * handled. If getContext() is null, no dialog is shown but true is still returned.
         */
        @Override
        public boolean onJsAlert(String s, String s1, JsResult jsResult) {
            if (getContext() != null) {
                AlertDialog adb = new AlertDialog.Builder(getContext()).setMessage(s1).setTitle(F.getInstance().getString(R.string.common_tip)).setPositiveButton("OK",
                        (dialogInterface, i) -> {

                        }).create();
                alertDialogList.add(adb);
                adb.show();
                jsResult.confirm();
            }
            return true;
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

    @Override
    protected void onDestroy() {
        // Dialogs still showing are dismissed before the activity goes away, because a dialog left
        // showing on a destroyed activity leaks its window.
        if (alertDialogList.size() > 0) {
            for (int i = 0; i < alertDialogList.size(); i++) {
                AlertDialog alertDialog = alertDialogList.get(i);
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
            alertDialogList.clear();
        }
        // The web view is torn down before super.onDestroy.
        mMyWebWithTitleView.onDestroy();
        mMyWebWithTitleView.destroyWebView();
        super.onDestroy();
    }

    /**
     * Native side of the page bridge. Methods with empty bodies, or that only return false, take
     * no action here.
     */
    public class AppJs implements IJsMethod{

        @Override
        public void native_uploadVideo(String json) {

        }

        @Override
        public String native_getUserToken() {
            // 只交给应用自己的网页；其他网站的页面得到的和未登录时一样
            return WebViewManager.isOwnPage(mMyWebWithTitleView.getCurrentUrl()) ? UserInfo.getInstance().getToken() : "";
        }

        @Override
        public void native_close(String json) {
            // Bridge calls arrive off the main thread, so the parsing, setResult and finish steps
            // are posted to the UI thread. With json {"type":"sms","data":...} and non-null data,
            // RESULT_OK is set with the data under the "data" extra. Any other type, null data or
            // unparseable json just finishes with no result set.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebFinishDataBean webFinishDataBean = null;
                    try {
                        webFinishDataBean = MockUtil.getModel(json, WebFinishDataBean.class);
                    } catch (Exception e) {
                        //数据格式错误了
                    }
                    if (webFinishDataBean != null) {
                        String type = webFinishDataBean.type;
                        if ("sms".equals(type) && webFinishDataBean.data != null) {
                            Intent intent = new Intent();
                            intent.putExtra("data", webFinishDataBean.data);
                            setResult(RESULT_OK, intent);
                        }
                    }
                    finish();
                }
            });

        }

        @Override
        public void native_shareInfo(String json) {

        }

        @Override
        public void native_refreshPage(String json) {

        }

        @Override
        public boolean native_controlFun(String json) {
            return false;
        }

        @Override
        public void native_msg(String s) {

        }

        @Override
        public void native_pay(String s) {

        }

        @Override
        public void native_sharePhoto(String s) {

        }

        @Override
        public void native_toLoginPage() {

        }

        @Override
        public void native_refreshUserInfo() {

        }

        @Override
        public boolean native_cropUpImgFun(String s) {
            return false;
        }

        @Override
        public void native_commonFunc(String s) {

        }

        @Override
        public void native_downLoadImage(String s) {

        }

        @Override
        public void native_changeTitleBg(String s) {

        }

        @Override
        public void native_handleTitle(String s) {

        }

        @Override
        public void native_handleToolbar(String s) {

        }

        @Override
        public void native_shareMiniProgram(String json) {

        }

        @Override
        public void native_reviewImages(String json) {

        }

        @Override
        public void native_improveLight() {

        }
    }
}
