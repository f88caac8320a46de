/*
 * Route target that takes a member apply bean from the launching intent under the
 * "memberApplyBean" key and passes it unchanged to one apply-info fragment.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityMemberApplyInfoFragment;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityMemberApplyInfo")
public class ActivityMemberApplyInfoActivity extends BaseActivity {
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
        // Null when the caller put no such extra; the fragment then receives null.
        ActivityV2MemberApplyBean memberApplyBean = getIntent().getParcelableExtra("memberApplyBean");
        addFragment(ActivityMemberApplyInfoFragment.getInstance(memberApplyBean));
    }
}
