/*
 * Routed shell screen with no presenter: initView adds a new TransactionRecordFragment and passes
 * it nothing from the intent.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.TransactionRecordFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 账户交易记录: hosts TransactionRecordFragment.
 */
@Route(path = "/personal/transactionRecord")
public class TransactionRecordActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A fresh fragment is created every time initView runs.
        addFragment(TransactionRecordFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
