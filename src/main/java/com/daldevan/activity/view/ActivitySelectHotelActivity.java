/*
 * Route target for hotel selection that hands the "sourceId" string extra, null when absent, to a
 * single hotel-selection fragment and keeps no state of its own.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivitySelectHotelFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

/**
 * 活动酒店选择Activity
 */
@Route(path = "/activity/activitySelectHotel")
public class ActivitySelectHotelActivity extends BaseActivity {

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
        addFragment(ActivitySelectHotelFragment.getInstance(getIntent().getStringExtra("sourceId")));
    }
}
