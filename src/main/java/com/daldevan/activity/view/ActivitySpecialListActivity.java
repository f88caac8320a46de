/*
 * Route target that hands the "activityProdId" string extra to one special-list fragment; when the
 * extra is missing the fragment receives null, and the class keeps no fields.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivitySpecialListFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activitySpecialList")
public class ActivitySpecialListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(ActivitySpecialListFragment.getInstance(getIntent().getStringExtra("activityProdId")));
    }
}
