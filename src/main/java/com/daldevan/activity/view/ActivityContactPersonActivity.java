/*
 * Route target that reads a contact-info bean and a work limit count from the launching intent and
 * hands both to a single contact-person fragment, which is added once in initView.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityContactPersonFragment;
import com.daldevan.common.model.ActivityContactInfoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityContactPerson")
public class ActivityContactPersonActivity extends BaseActivity {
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
        ActivityContactInfoBean activityContactInfoBean = getIntent().getParcelableExtra("activityContactInfoBean");
        // A missing "workLimitNum" extra becomes 0, and the bean is null if the caller put none.
        addFragment(ActivityContactPersonFragment.getInstance(activityContactInfoBean, getIntent().getIntExtra("workLimitNum", 0)));
    }
}
