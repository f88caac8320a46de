/*
 * Route target that takes no intent extras and simply adds a fresh invitation-share fragment in
 * initView; the layout and presenter hooks return 0 and null, and the class keeps no state of its
 * own.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityInvitationShareFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityInvitationShare")
public class ActivityInvitationShareActivity extends BaseActivity {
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
        addFragment(ActivityInvitationShareFragment.getInstance());
    }
}
