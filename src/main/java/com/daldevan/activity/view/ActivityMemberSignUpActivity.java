/*
 * Route target that adds one sign-up fragment for the activity id from the intent and forwards
 * every activity result to that fragment. The fragment reference is kept in a field so the result
 * hook can reach it; a result that arrives before initView runs is only passed to super.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityMemberSignUpFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityMemberSignUp")
public class ActivityMemberSignUpActivity extends BaseActivity {
    private ActivityMemberSignUpFragment activityMemberSignUpFragment;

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
        // The id is a string extra; when it is absent the fragment gets null.
        addFragment(activityMemberSignUpFragment = ActivityMemberSignUpFragment.getInstance(getIntent().getStringExtra("activityId")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityMemberSignUpFragment != null)
            activityMemberSignUpFragment.onActivityResult(requestCode, resultCode, data);
    }
}
