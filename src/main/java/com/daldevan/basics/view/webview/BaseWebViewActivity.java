/*
 * Hosts a page in a MyWebWithTitleView and bridges it to the activity. initView reads the url
 * extra, checks the network, syncs cookies and builds the web view. The inner callback class
 * handles navigation, downloads, the file chooser, JS alerts and full-screen video.
 * webShouldOverrideUrlLoading decides which urls leave the web view for native screens, the dialer
 * or Alipay. Back presses walk web history before finishing, and onActivityResult feeds
 * file-chooser picks back to the page and passes every result to an optional image upload helper.
 */
package com.daldevan.basics.view.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JsResult;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alipay.sdk.app.EnvUtils;
import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.android.lib.util.NetWorkUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.contract.WebArticleContract;
import com.daldevan.basics.presenter.WebArticlePresenter;
import com.daldevan.common.event.VisibleEvent;
import com.daldevan.common.init.F;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.widget.webview.CustomerWebViewCallBack;
import com.daldevan.common.view.widget.webview.MyWebWithTitleView;
import com.daldevan.common.view.widget.webview.WebViewManager;
import com.daldevan.common2.router.SchemeUtil;
import com.daldevan.common2.util.ImgUploadUtil;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class BaseWebViewActivity extends BaseActivity<WebArticleContract.Presenter> implements WebArticleContract.View {

    /**
     * Request code checked in onActivityResult, where a successful result reloads the page.
     */
    private static final int REQUEST_LOGIN = 1001;
    private static final String URL = "url";
    @BindView(R.id.web_with_title_view)
    MyWebWithTitleView mMyWebWithTitleView;
    @BindView(R.id.ll_article_like)
    LinearLayout llArticleLike;
    @BindView(R.id.ll_article_collect)
    LinearLayout llArticleCollect;
    @BindView(R.id.rl_article_operation)
    RelativeLayout rlArticleOperation;
    @BindView(R.id.cb_article_like)
    CheckBox cbArticleLike;
    @BindView(R.id.cb_article_collect)
    CheckBox cbArticleCollect;
    /**
     * A single callback instance, handed to the web view when it is built in initView.
     */
    private MyWebViewCallBack mMyWebViewCallBack = new MyWebViewCallBack();
    /**
     * Request code for the chooser opened by openImageChooserActivity; its result is routed back
     * to the page in onActivityResult.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    protected boolean hasNotchScreen;
    /**
     * 图片上传
     */
    protected ImgUploadUtil imgUploadUtil;
    protected final int CHOOSE_AVATAR = 0x25;

    /**
     * Alerts opened by onJsAlert, kept so that onDestroy can dismiss any still showing.
     */
    private List<AlertDialog> alertDialogList = new ArrayList<>();

    @Override
    protected WebArticlePresenter getPresenter() {
        return new WebArticlePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.basics_activity_webview;
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN); //解决键盘挡住输入框
        // Only debug builds switch the Alipay SDK environment to online; release builds leave it
        // as the SDK sets it.
        if (AppInit.DEBUG) {
            EnvUtils.setEnv(EnvUtils.EnvEnum.ONLINE);
        }

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Read once here and used by fullScreen to toggle the window full-screen flag.
        hasNotchScreen = F.getInstance().getHasNotchScreen();
        mMyWebWithTitleView = findViewById(R.id.web_with_title_view);
        String url = getIntent().getStringExtra(URL);
        // A missing url becomes an empty string so the string checks below cannot hit null; the
        // page is still built and loaded with it.
        if (StringUtil.isEmpty(url)) {
            ToastUtils.show("请求路径不存在");
            url = "";
        }
        // Without a network the screen closes before any web view is created.
        if (!NetWorkUtil.isConnected(getContext())) {
            ToastUtils.show("网络连接异常");
            finish();
            return;
        }

        // Login state comes from cookies already stored for this url and goes to both the cookie
        // sync and createWebView; the separate isLogin extra only feeds setLoginStatus.
        boolean isLogin = WebViewManager.haveCookies(getContext(), url);
        WebViewManager.syncCookies(getContext(), url, isLogin);
        // A hide_title=1 flag anywhere in the url hides the title bar; the call goes through a
        // zero-delay timer rather than running inline.
        if (url.contains("hide_title=1")) {
            RxUtil.timer(0, new Function1() {
                @Override
                public void call(Object o) {
                    mMyWebWithTitleView.setTitleVisible(false);
                }
            });

        }
        // Router deep links skip the web view and open a native screen, then this activity closes;
        // the cookie sync above has already run for them.
        if (url.startsWith("arouter://daldevan.ishop.com")) {
            SchemeUtil.toNative(this, Uri.parse(url));
            finish();
            return;
        }
        // The web cache lives in a webcache folder under the app cache dir.
        String cachePath = getCacheDir().getAbsolutePath() + "/webcache";
        // Sets a blank title, a back arrow that calls back(), caching and the callback below;
        // loading starts only after build returns.
        mMyWebWithTitleView.createWebView(useNewWebView(),isLogin)
                .setTitle(" ")
                .setBack(view -> back())
                .useCache(true)
                .setOriginUrl(url)
                .setLoginStatus(getIntent().getBooleanExtra("isLogin", false))
                .setPath(cachePath)
                .setCallBack(mMyWebViewCallBack)
                .build()
                .loadUrl(url);

    }

    /**
     * Like the wrappers below it, this does nothing when the view field is null; the getters
     * return an empty string in that case.
     */
    public void setRightLayoutShow(boolean visible) {
        if (mMyWebWithTitleView != null) {
            mMyWebWithTitleView.setRightLayoutShow(visible);
        }
    }

    protected void setRightClick(String title, View.OnClickListener listener) {
        if (mMyWebWithTitleView != null) {
            mMyWebWithTitleView.setRightClick(title, listener);
        }
    }

    protected void setRightClick(Integer rightImg, View.OnClickListener listener) {
        if (mMyWebWithTitleView != null) {
            mMyWebWithTitleView.setRightClick(rightImg, listener);
        }
    }

    protected void setRightIconClick(String rightImg, View.OnClickListener listener) {
        if (mMyWebWithTitleView != null) {
            mMyWebWithTitleView.setRightIconClick(rightImg, listener);
        }
    }

    protected void loadUrl(String url) {
        if (mMyWebWithTitleView != null) {
            mMyWebWithTitleView.loadUrl(url);
        }
    }

    protected String getUrl() {
        if (mMyWebWithTitleView != null) {
            return mMyWebWithTitleView.getWebUrl();
        }
        return "";
    }

    protected String getWebTitle() {
        if (mMyWebWithTitleView != null) {
            return mMyWebWithTitleView.getWebTitle();
        }
        return "";
    }

    /**
     * Unlike the wrappers above, this and runScript call the view without a null check.
     */
    protected void addJavascriptInterface(Object object, String name) {
        mMyWebWithTitleView.addJavascriptInterface(object, name);
    }

    protected void runScript(String prefix, String... params) {
        mMyWebWithTitleView.runScript(this, prefix, params);
    }

    /**
     * Returns true when the url is handled here and must not load in the web view. Native schemes
     * are tried first, then any non-http url is swallowed, and a request for the current url
     * becomes a back step. Example: tel:123 opens the dialer and returns true, while an http url
     * other than the current one returns false and loads.
     */
    public boolean webShouldOverrideUrlLoading(String url, boolean isIntercept) {
        if (url != null) {
            if (url.startsWith("arouter://daldevan.ishop.com")) {
                SchemeUtil.toNative(this, Uri.parse(url));
                return true;
            } else if (url.startsWith("tel:")) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
                return true;
            } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                // If no app can open the Alipay url, the exception is ignored and the url falls to
                // the check below, which still consumes it because it does not start with http.
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    return true;
                } catch (Exception e) {
                }
            }

            // The scheme test is case-insensitive, so HTTP and https both pass; any other scheme
            // is dropped without opening anything.
            if (!url.toLowerCase().startsWith("http")) {
                return true;
            } else if (mMyWebWithTitleView.getCurrentUrl() != null && url.equals(mMyWebWithTitleView.getCurrentUrl())) {
                mMyWebWithTitleView.goBack();
                return true;
            }
        }
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the activity lifecycle so the web view pauses and resumes with the screen.
        mMyWebWithTitleView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMyWebWithTitleView.onPause();
    }

    @Override
    protected void onDestroy() {
        // Dismisses every JS alert still on screen before the activity goes away, then empties the
        // list.
        if (alertDialogList.size() > 0) {
            for (int i = 0; i < alertDialogList.size(); i++) {
                AlertDialog alertDialog = alertDialogList.get(i);
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
            alertDialogList.clear();
        }
        mMyWebWithTitleView.onDestroy();
        // useNewWebView decides both creation in initView and destruction here, so overriding it
        // changes both together.
        if (useNewWebView()) {
            mMyWebWithTitleView.destroyWebView();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                back();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    protected void reload() {
        if (mMyWebWithTitleView != null) {
            mMyWebWithTitleView.reload();
        }
    }

    @Override
    protected void back() {

        if (mMyWebWithTitleView.needHideCustomView()) {
            mMyWebWithTitleView.hideCustomView();
        } else {
            if (mMyWebWithTitleView.canGoBack()) {
                mMyWebWithTitleView.goBack();
            } else {
                beforeFinish();
                mMyWebWithTitleView.goBack();
                finish();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_LOGIN:
                    mMyWebWithTitleView.reload();
                    break;
            }
        }
        // Handled whatever the result code. On cancel, data is null, so the older path passes a
        // one-element array holding null and the newer path passes null.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            //由intent中的data获取返回的新图片地址(单个图片)
            Uri selectedImage = data == null ? null : data.getData();
            if (!mMyWebWithTitleView.onReceiveAboveL()) {
                //Uri转Uri[]
                Uri[] uris = new Uri[1];
                uris[0] = selectedImage;
                mMyWebWithTitleView.onReceiveValue(uris);
            } else {
                onActivityResultAboveL(requestCode, resultCode, data);
            }
        }
        //图片处理结果返回
        if (imgUploadUtil != null) {
            // Every result, including chooser and login ones, is also offered to the upload helper
            // when one has been set.
            imgUploadUtil.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Builds the Uri array for the chooser: ClipData with several picks gives one entry per item,
     * and a non-null data string then replaces that with a single entry. A null intent gives null.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            Uri[] results = null;
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            mMyWebWithTitleView.onReceiveValue(results);
            return;
        }
    }

    /**
     * The title bar shows only when orientationRequested is 1. Full screen hides the system bars
     * (immersive sticky from API 19), and leaving it restores them; notch devices also toggle the
     * window full-screen flag.
     */
    protected void fullScreen(boolean fullScreen, int orientationRequested) {
        if (mMyWebWithTitleView == null) {
            return;
        }
        mMyWebWithTitleView.setTitleVisible(orientationRequested == 1);
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (fullScreen) {
                View decorView = activity.getWindow().getDecorView();
                if (decorView == null) {
                    return;
                }
                if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19)
                    decorView.setSystemUiVisibility(View.GONE);
                else if (Build.VERSION.SDK_INT >= 19)
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

                if (hasNotchScreen) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            } else {
                View decorView = activity.getWindow().getDecorView();
                if (decorView == null) {
                    return;
                }
                if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19)
                    decorView.setSystemUiVisibility(View.VISIBLE);
                else if (Build.VERSION.SDK_INT >= 19)
                    decorView.setSystemUiVisibility(View.VISIBLE);
                if (hasNotchScreen) {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            }
        }
    }


    /**
     * Receives web view events and turns them into activity actions; as an inner class it reaches
     * the activity window, the dialog list and the url logic.
     */
    private class MyWebViewCallBack extends CustomerWebViewCallBack {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                    String mimetype, long contentLength) {
            // Downloads are not saved here; the url is handed to whichever app views it.
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }

        @Override
        public void webOnReceivedTitle(String url, String title) {

        }

        /**
         * 显示自定义视图
         */
        @Override
        public void showCustomView(View view) {
            // Tells subscribers such as ArticleWebActivity to hide their overlays, then forces
            // landscape and full screen for the video.
            SendEventUtils.sendVisible(VisibleEvent.sourceType.WEB_VIDEO_FULL_SCREEN, false);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        /**
         * 隐藏自定义视图
         */
        @Override
        public void hideCustomView() {
            // Reverses showCustomView: overlays are shown again, portrait is restored, and the
            // full-screen flag is cleared by setting 0 under its mask.
            SendEventUtils.sendVisible(VisibleEvent.sourceType.WEB_VIDEO_FULL_SCREEN, true);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        }

        @Override
        public void openImageChooserActivity() {
            // Accepts any openable file type; the pick comes back in onActivityResult under
            // REQUEST_FILE_CHOOSER.
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            startActivityForResult(Intent.createChooser(i, F.getInstance().getString(R.string.common_select_file)), REQUEST_FILE_CHOOSER);
        }

        @Override
        public boolean webShouldOverrideUrlLoading(String url, boolean isIntercept) {
            // Delegates to the activity method so subclasses can change url handling by overriding
            // it there.
            return BaseWebViewActivity.this.webShouldOverrideUrlLoading(url, isIntercept);
        }

        @Override
        public boolean onJsAlert(String url, String message, JsResult result) {
            // The alert is confirmed at once, so the page's script continues without waiting for
            // OK. The dialog only informs the user and is tracked for dismissal in onDestroy.
            // Returning true tells the web view that the alert was handled.
            if (getContext() != null) {
                AlertDialog alertDialog = new AlertDialog.Builder(getContext()).setMessage(message)
                        .setTitle(F.getInstance().getString(R.string.common_tip)).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }).create();

                alertDialogList.add(alertDialog);
                alertDialog.show();
                result.confirm();
            }
            return true;
        }

    }

    /**
     * Subclasses can return false to skip destroyWebView in onDestroy; the value is also passed to
     * createWebView.
     */
    protected boolean useNewWebView() {
        return true;
    }

    /**
     * 通用
     */
    @Override
    public void getIsCollectArticleSuccess(boolean isCollect) {

    }

    /**
     * 通用
     */
    @Override
    public void getIsLikeArticleSuccess(boolean isLike) {

    }

    /**
     * 通用
     */
    @Override
    public void articleCollectSuccess(boolean isCollect) {

    }

    /**
     * 通用
     */
    @Override
    public void articleLikeSuccess() {

    }

    /**
     * 通用
     */
    public void beforeFinish() {

    }
}
