/*
 * Route target showing the outcome of a sign-up payment for an order code, which chooses between
 * two fragments by the payFromType extra. Only the member result fragment is stored, so back is
 * handed to it in that case and falls back to the default handling otherwise.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityMemberSignUpResultFragment;
import com.daldevan.activity.view.fragment.ActivityNoMemberSignUpResultFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityMemberSignUpResult")
public class ActivityMemberSignUpResultActivity extends BaseActivity {
    private ActivityMemberSignUpResultFragment activityMemberSignUpResultFragment;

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
        String orderCode = getIntent().getStringExtra("orderCode");
        String payFromType = getIntent().getStringExtra("payFromType");
        // Comparing on the literal avoids a null check: a missing payFromType selects the member
        // fragment, and only "9" selects the non-member one.
        if("9".equals(payFromType))
            addFragment(ActivityNoMemberSignUpResultFragment.getInstance(orderCode));
        else
            addFragment(activityMemberSignUpResultFragment = ActivityMemberSignUpResultFragment.getInstance(orderCode));
    }

    @Override
    protected void back() {
        if (activityMemberSignUpResultFragment != null)
            activityMemberSignUpResultFragment.back();
        else
            super.back();
    }
}
