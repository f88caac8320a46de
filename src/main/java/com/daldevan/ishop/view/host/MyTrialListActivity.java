/*
 * Routed shell screen for MyTrialListFragment. initView adds a fresh instance through the base
 * class's addFragment, and getPresenter returns null, so the activity itself holds no presenter or
 * state.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.MyTrialListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 我的试销列表: hosts MyTrialListFragment.
 */
@Route(path = "/tmz/myTrialList")
public class MyTrialListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // No intent extras are read here, so the fragment gets nothing from the route.
        addFragment(MyTrialListFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
