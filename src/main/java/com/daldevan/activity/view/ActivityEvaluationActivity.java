/*
 * Route target that reads an activity order id from the intent and shows it through one evaluation
 * fragment.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityEvaluationFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityEvaluation")
public class ActivityEvaluationActivity extends BaseActivity {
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
        // The id is read as a long, so callers must put a long extra; when it is missing the
        // fragment gets 0.
        long activityOrderId = getIntent().getLongExtra("activityOrderId",0);
        addFragment(ActivityEvaluationFragment.getInstance(activityOrderId));
    }
}
