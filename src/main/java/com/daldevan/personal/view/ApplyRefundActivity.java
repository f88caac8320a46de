/*
 * Reached through ARouter at /personal/applyRefund. It has no layout id or presenter of its own
 * and passes the orderCode string extra to ApplyRefundFragment, as null when the caller set none.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ApplyRefundFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 申请退款 of one order: hosts ApplyRefundFragment.
 */
@Route(path = "/personal/applyRefund")
public class ApplyRefundActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(ApplyRefundFragment.getInstance(getIntent().getStringExtra("orderCode")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
