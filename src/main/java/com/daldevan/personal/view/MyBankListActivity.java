/*
 * Routed screen that passes the "selectBank" boolean extra to MyBankListFragment and attaches it
 * with addFragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.MyBankListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 我的银行卡: hosts MyBankListFragment.
 */
@Route(path = "/personal/MyBankList")
public class MyBankListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Callers that do not put "selectBank" get false; only an explicit true reaches the
        // fragment as true.
        addFragment(MyBankListFragment.getInstance(getIntent().getBooleanExtra("selectBank", false)));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
