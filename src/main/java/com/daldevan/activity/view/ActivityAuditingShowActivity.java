/*
 * Hosts the auditing-status fragment, passing it an id and an offline flag read from the intent.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityAuditingShowFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityAuditingShow")
public class ActivityAuditingShowActivity extends BaseActivity {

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
        // The id comes from the activityOrderId extra, not an activityId extra, and is 0 when
        // absent; isOffLine defaults to false.
        long activityId = getIntent().getLongExtra("activityOrderId", 0);
        boolean isOffLine = getIntent().getBooleanExtra("offLine", false);
        ActivityAuditingShowFragment activityAuditingShowFragment = ActivityAuditingShowFragment.getInstance(isOffLine, activityId);
        addFragment(activityAuditingShowFragment);
    }
}
