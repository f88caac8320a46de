/*
 * Routed screen that only passes the activityId extra on to ActivityBrandListFragment.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.ActivityBrandListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 活动品牌列表: hosts ActivityBrandListFragment with the activityId extra.
 */
@Route(path = "/tmz/ActivityBrandList")
public class ActivityBrandListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The extra is handed over unchanged; when it is absent, getStringExtra yields null and
        // the fragment receives null.
        addFragment(ActivityBrandListFragment.getInstance(getIntent().getStringExtra("activityId")));
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is supplied; any loading happens inside the fragment.
        return null;
    }
}
