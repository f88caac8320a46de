/*
 * Serves as the base for the app's fragments, mirroring BaseActivity. onCreate creates and
 * attaches the presenter. onCreateView inflates the layout once, binds views and defers initView
 * until the fragment is visible or showLoadFragment is set. The isFirst flag records whether
 * initView has run; after it has, visibility changes, resume and pause are reported through
 * onFragmentResume and onFragmentPause. Error notices and login redirects are forwarded to the
 * host when it is a BaseActivity.
 */
package com.daldevan.router.base;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.util.ScreenUtils;
import com.daldevan.common.init.F;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.router.R;
import com.daldevan.router.manager.FragmentExChangeManager;

public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView {
    private Unbinder mUnBinder;
    protected T presenter;
    private QMUITipDialog tipDialog;
    /**
     * True until initView has run once; setUserVisibleHint, onResume and onPause read it through
     * getIsFirst.
     */
    private boolean isFirst = true;
    protected View view;
    protected XItemHeadLayout headLayout;
    private String tag = this.getClass().getSimpleName();
    /**
     * 为 true 时，不可见的页面也会在创建视图时初始化
     */
    public boolean showLoadFragment=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 不恢复已保存的子 Fragment 状态
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);
        // The presenter is attached before onCreateView, so it exists by the time initView runs.
        this.presenter = getPresenter();
        if (this.presenter != null) {
            this.presenter.attachView(this);
        }
        addNetworkReceiver();
    }

    private void addNetworkReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    /**
     * Binding and initFirst run on every call, even when the view is reused, but initView runs
     * only once. For example, a hidden pager page with showLoadFragment false skips it here and
     * gets it later from setUserVisibleHint(true).
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(getLayout(), container, false);
        }
        mUnBinder = ButterKnife.bind(this, view);
        initFirst();
        if (isFirst && (getUserVisibleHint()||showLoadFragment)) {
            initView();
            isFirst = false;
        }
        return view;
    }

    /**
     * Runs the deferred initView once the view exists, then reports resume or pause only after
     * that first init, so the first visible call both initialises and reports resume.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isFirst && view != null) {
            initView();
            isFirst = false;
        }
        if (!getIsFirst()) {
            if (isVisibleToUser) {
                onFragmentResume();
            } else {
                onFragmentPause();
            }
        }
    }

    /**
     * Reports page start with getBaiduTag, which is the class name until setTitle changes it.
     */
    protected void onFragmentResume() {
        F.getInstance().statServiceOnPageStart(getActivity(), getBaiduTag());
    }

    protected void onFragmentPause() {
        F.getInstance().statServiceOnPageEnd(getActivity(), getBaiduTag());
    }

    /**
     * Looks up xi_head inside the root view, so it must run after onCreateView; the title becomes
     * the page tag.
     */
    protected void setTitle(String title, boolean showback) {
        if (headLayout == null) {
            headLayout = findViewById(view, R.id.xi_head);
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
     * Finishes the whole host activity, not just this fragment, and does nothing while detached.
     */
    protected void back() {
        if (getActivity() != null){
            KeyBoardUtil.closeKeyboard(this);
            this.getActivity().finish();
        }
    }

    protected abstract int getLayout();

    protected void initFirst() {

    }

    protected abstract void initView();

    protected abstract T getPresenter();

    /**
     * The unchecked cast means a wrong type surfaces as a ClassCastException at the caller.
     */
    protected <V extends View> V findViewById(View v, int id) {
        View view = v.findViewById(id);
        return (V) view;
    }

    public boolean onBackPressed() {
        return false;
    }

    /**
     * Returns the host activity, which is null while detached, and showProgress builds its dialog
     * from it.
     */
    @Override
    public Context getContext() {
        return this.getActivity();
    }

    /**
     * Uses the child fragment manager with this as parent and true as the last flag.
     */
    protected void addFragment(BaseFragment fragment) {
        FragmentExChangeManager.addFragment(this.getChildFragmentManager(), fragment, this, true);
    }

    public String generateTag() {
        return this.getClass().getName();
    }

    public void dismissSelf() {
        FragmentExChangeManager.removeFragment(this.getFragmentManager(), this);
    }

    /**
     * Unlike BaseActivity, this runs inline rather than through RxUtil.timer.
     */
    @Override
    public void showProgress() {
        if (isRefreshOrLoadMoreIng()) {
            return;
        }
        if (tipDialog == null) tipDialog = new QMUITipDialog.Builder(getContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("\u6b63\u5728\u52a0\u8f7d")
                .create();
        if (!tipDialog.isShowing()) tipDialog.show();
    }

    @Override
    public void hideProgress() {
        if (tipDialog != null && tipDialog.isShowing()) tipDialog.dismiss();
        refreshComplete();
    }

    @Override
    public void showNotice(int code, String msg) {
        FragmentActivity activity = this.getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showNotice(code, msg);
        }
    }

    /**
     * With null as the current activity, BaseActivity.toLogin always navigates to the login route.
     */
    public void toLogin(String... msg) {
        FragmentActivity activity = this.getActivity();
        if (activity instanceof BaseActivity) {
            if (msg.length > 0) {
                ((BaseActivity) activity).toLogin(msg[0], null);
            } else {
                ((BaseActivity) activity).toLogin("", null);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (tipDialog != null && tipDialog.isShowing()) tipDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.detachView();
        }
        // onCreateView may not have run, in which case mUnBinder is null here.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    /**
     * Reports only after the first init and while visible, so hidden pager pages are not reported.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!getIsFirst() && getUserVisibleHint()) {
            onFragmentResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!getIsFirst() && getUserVisibleHint()) {
            onFragmentPause();
        }
    }

    public boolean getIsFirst() {
        return isFirst;
    }

    public String getBaiduTag() {
        return tag;
    }

    /**
     * 获取根视图
     */
    protected View getRootView() {
        return view;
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

    protected void setSelectTitle(String title, String selectTitle, Function1<Boolean> selectCallback) {
        setSelectTitle(title, selectTitle, true, selectCallback);
    }

    protected void setSelectTitle(String title, String selectTitle, boolean showback, Function1<Boolean> selectCallback) {
        if (headLayout == null) {
            headLayout = view.findViewById(R.id.xi_head);
        }
        headLayout.setSelectTitleClick(title, selectTitle, true, selectCallback);
        if (showback) {
            headLayout.setBackClick((view) -> {
                back();
            });
        }
    }

    /**
     * Posted through RxUtil.timer with a 0 delay. It sets padding only when the content view sits
     * at y 0; for a 24 px status bar, the top padding becomes 24 when setStatusHeight is true and
     * 0 when it is false.
     */
    public void setStatusHeight(boolean setStatusHeight) {
        if (getActivity() != null) {
            RxUtil.timer(0, (aLong -> {
                float y = getActivity().getWindow().getDecorView().findViewById(android.R.id.content).getY();
                if (y == 0) {
                    int height = ScreenUtils.getStatusBarHeight(getActivity());
                    if (setStatusHeight) {
                        view.setPadding(0, height, 0, 0);
                    } else {
                        view.setPadding(0, 0, 0, 0);
                    }
                }
            }));
        }
    }
}
