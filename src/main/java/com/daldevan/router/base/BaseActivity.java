/*
 * Serves as the base for the app's screens. The final onCreate runs a fixed setup sequence, and
 * subclasses supply their layout, presenter and view setup through getLayout, getPresenter and
 * initView. As a BaseView it receives loading and error callbacks from presenters, shows a QMUI
 * loading dialog or toasts, and ends list refresh through an optional adapter. A shared static
 * listener sends the user to login when the IM layer reports a forced offline. Resume and pause
 * are forwarded to the F instance together with a page tag that setTitle can change.
 */
package com.daldevan.router.base;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.init.F;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.router.R;
import com.daldevan.router.manager.FragmentExChangeManager;
import com.daldevan.tim.base.IMEventListener;
import com.daldevan.tim.utils.TUIKit;

import java.lang.reflect.Method;

public abstract class BaseActivity<T extends BasePresenter> extends FragmentActivity implements BaseView {
    public T presenter;
    private Unbinder mUnBinder;
    private QMUITipDialog tipDialog;
    /**
     * Starts as the simple class name; setTitle replaces it, and onResume and onPause report it
     * through getTag.
     */
    private String tag = this.getClass().getSimpleName();
    protected XItemHeadLayout headLayout;
    /**
     * A single static object, registered again by every activity in onCreate; it acts on whatever
     * activity is on top, and only if that activity is a BaseActivity.
     */
    private static IMEventListener mIMEventListener = new IMEventListener() {
        @Override
        public void onForceOffline() {
            // The top activity sends the user to login.
            Activity activity = AppUtils.getTopActivity();
            if (null != activity) {
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).toLogin("\u60a8\u7684\u5e10\u53f7\u5df2\u5728\u5176\u5b83\u7ec8\u7aef\u767b\u5f55", activity);
                }
            }
        }
    };

    /**
     * Runs before setContentView, so the presenter and bound views do not exist yet.
     */
    protected void onCreated(Bundle savedInstanceState) {

    }

    /**
     * The order matters: ButterKnife binding needs the inflated layout, and initView comes last so
     * it sees the presenter, bound views and ARouter-injected fields. A layout id of 0 skips
     * setContentView.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation();
        onCreated(savedInstanceState);
        if (getLayout() != 0) {
            setContentView(getLayout());
        }
        setStatusBar();
        QMUIStatusBarHelper.setStatusBarLightMode(BaseActivity.this);
        TUIKit.addIMEventListener(mIMEventListener);
        this.presenter = getPresenter();
        if (this.presenter != null) {
            this.presenter.attachView(this);
        }
        mUnBinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initView(savedInstanceState);
    }

    /**
     * 设置竖屏方向
     */
    protected void setRequestedOrientation() {
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 and above, translucent or floating activities skip the request, since the
        // platform can reject a fixed orientation for such windows with an exception.
        if (Build.VERSION.SDK_INT >= 26 && isTranslucentOrFloating()) {
            // 半透明或悬浮窗体不设置方向
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 通过反射判断当前主题是否为半透明或悬浮窗体
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * 设置状态栏属性
     */
    protected void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
    }

    /**
     * Passes false as the last flag, where BaseFragment.addFragment passes true.
     */
    protected void addFragment(BaseFragment fragment) {
        FragmentExChangeManager.addFragment(getSupportFragmentManager(), fragment, false);
    }

    protected void replaceFragment(BaseFragment g, BaseFragment l) {
        FragmentExChangeManager.replaceFragment(getSupportFragmentManager(), g, l);
    }

    protected void addFragment(Fragment fragment) {
        FragmentUtils.add(getSupportFragmentManager(), fragment, android.R.id.content);
    }

    /**
     * Finds the xi_head header once and caches it, so the layout must contain it or the call on
     * the next line throws; the title also becomes the tag reported on resume and pause.
     */
    protected void setTitle(String title, boolean showback) {
        if (headLayout == null) {
            headLayout = findViewById(R.id.xi_head);
        }
        headLayout.setTitle(title);
        if (showback) {
            headLayout.setBackClick((view) -> {
                back();
            });
        }
        tag = title;
    }

    protected void setTitle(String title) {
        setTitle(title, true);
    }

    /**
     * The header back button and the hardware back key both route here.
     */
    protected void back() {
        KeyBoardUtil.closeKeyboard(this);
        this.finish();
    }

    protected abstract int getLayout();

    public abstract void initView(Bundle savedInstanceState);

    protected abstract T getPresenter();

    /**
     * The work is posted through RxUtil.timer with a 0 delay. No dialog appears while the adapter
     * reports a refresh or load-more, and the dialog is built once and reused.
     */
    @Override
    public void showProgress() {
        RxUtil.timer(0, (value) -> {
            if (isRefreshOrLoadMoreIng()) {
                return;
            }
            if (tipDialog == null) tipDialog = new QMUITipDialog.Builder(getContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("\u6b63\u5728\u52a0\u8f7d")
                    .create();
            if (!tipDialog.isShowing()) tipDialog.show();
        });
    }

    @Override
    public void hideProgress() {
        // Besides dismissing the dialog, this ends the adapter's refresh state, so a presenter
        // calling hideProgress also finishes pull-to-refresh.
        RxUtil.timer(0, (value) -> {
            if (tipDialog != null && tipDialog.isShowing()) tipDialog.dismiss();
            refreshComplete();
        });
    }

    /**
     * Acts only when the top activity has this class's simple name, so notices from a background
     * screen are dropped. ERROR_UN_LOGIN goes to toLogin with msg, three codes show fixed toasts,
     * and ERROR_API or any other code shows msg only when it is non-empty.
     */
    @Override
    public void showNotice(int code, String msg) {
        Activity activity = AppUtils.getTopActivity();
        if (null != activity && activity.getClass().getSimpleName().equals(getClass().getSimpleName())) {
            switch (code) {
                case ERROR_NETWORK:
                    ToastUtils.show("\u7f51\u7edc\u4e0d\u7ed9\u529b\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01");
                    break;
                case ERROR_DATA:
                    ToastUtils.show("\u6570\u636e\u5f02\u5e38");
                    break;
                case ERROR_UN_KNOW:
                    ToastUtils.show("\u672a\u77e5\u5f02\u5e38");
                    break;
                case ERROR_UN_LOGIN:
                    toLogin(msg, activity);
                    break;
                case ERROR_API:
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.show(msg);
                    }
                    break;
                default:
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils.show(msg);
                    }
                    break;
            }
        }
    }

    /**
     * Shows msg or a fixed fallback, then calls clear on the F instance. Navigation is skipped
     * only when the given activity is named LoginActivity, so a null activity, as BaseFragment
     * passes, always navigates, using the application-level context.
     */
    protected void toLogin(String msg, Activity currentActivity) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(msg);
        } else {
            ToastUtils.show("\u8bf7\u91cd\u65b0\u767b\u5f55");
        }
        F.getInstance().clear();
        if (currentActivity != null && "LoginActivity".equals(currentActivity.getClass().getSimpleName())) {
            return;
        }
        RouterUtils.getInstance().navigate(ContextUtil.getInstance().getContext(), "/tmz/login/login");

    }

    /**
     * Reached only for touches that no view consumed; a press there hides the keyboard of the
     * focused view.
     */
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Resets isTopActivity so touches are accepted again, then reports resume and page start with
     * the current tag.
     */
    protected void onResume() {
        super.onResume();
        this.isTopActivity = true;
        F.getInstance().pushOnResume(this);
        F.getInstance().statServiceOnPageStart(BaseActivity.this, getTag());
    }

    protected String getTag() {
        return tag;
    }

    protected void onPause() {
        super.onPause();
        F.getInstance().pushOnPause(this);
        F.getInstance().statServiceOnPageEnd(this, getTag());
    }


    /**
     * hideProgress is posted to run later, so the dialog is also cancelled directly here;
     * detaching the presenter stops it from calling this view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideProgress();
        if (this.presenter != null) {
            this.presenter.detachView();
        }
        if (tipDialog != null) {
            tipDialog.cancel();
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    /**
     * The back key runs back() without calling super, and false is returned; other keys go to the
     * default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
        } else {
            return super.onKeyDown(keyCode, msg);
        }
        return false;
    }

    public boolean isPortrait() {
        return true;
    }

    /**
     * 子类可返回页面中的列表适配器，用于判断和结束刷新状态
     */
    protected BaseRecyclerViewAdapter getAdapter() {
        return null;
    }

    private boolean isRefreshOrLoadMoreIng() {
        return getAdapter() != null && getAdapter().isRefreshOrLoadMoring();
    }

    private void refreshComplete() {
        if (getAdapter() != null) {
            getAdapter().refreshComplete();
        }
    }

    private void loadMoreFail() {
        if (getAdapter() != null && getAdapter().getItemSize() != 0) {
            getAdapter().loadMoreFail();
        }
    }

    /**
     * The header lookup is cached as in setTitle; setSelectTitleClick always receives true as its
     * third argument, and showback controls only the back click.
     */
    protected void setSelectTitle(String title, String selectTitle, boolean showback, Function1<Boolean> selectCallback) {
        if (headLayout == null) {
            headLayout = findViewById(R.id.xi_head);
        }
        headLayout.setSelectTitleClick(title, selectTitle, true, selectCallback);
        if (showback) {
            headLayout.setBackClick((view) -> {
                back();
            });
        }
    }

    protected void setSelectTitle(String title, String selectTitle, Function1<Boolean> selectCallback) {
        setSelectTitle(title, selectTitle, true, selectCallback);
    }

    protected int getStatusBarColor() {
        return getResources().getColor(R.color.common_theme_color);
    }

    /**
     * 系统内存过低时
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Glide.get(this).clearMemory();
    }

    /**
     * When the UI is hidden, the whole Glide memory cache is cleared; for every level, Glide also
     * trims by that level.
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * While false, dispatchTouchEvent swallows each ACTION_DOWN, so views never receive the start
     * of a gesture.
     */
    public boolean isTopActivity = true;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (!this.isTopActivity) return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
