/*
 * Routed screen that attaches a new CheckPhoneFragment through the base class's addFragment in
 * initView and holds no other logic of its own.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.CheckPhoneFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 修改手机号（填写新手机号）: hosts CheckPhoneFragment.
 */
@Route(path = "/personal/checkUserPhone")
public class CheckPhoneActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getInstance takes no arguments, so no extra of the launching intent is read here.
        addFragment(CheckPhoneFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
