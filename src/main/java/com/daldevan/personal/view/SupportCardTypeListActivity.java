/*
 * Routed screen that attaches a new SupportCardTypeListFragment through addFragment in initView
 * and does nothing else.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.SupportCardTypeListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 支持银行卡种类: hosts SupportCardTypeListFragment.
 */
@Route(path = "/personal/supportCardType")
public class SupportCardTypeListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getInstance takes no arguments, so the launching intent's extras are not read here.
        addFragment(SupportCardTypeListFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
