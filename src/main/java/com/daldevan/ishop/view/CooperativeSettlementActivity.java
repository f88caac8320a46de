/*
 * Hosts the cooperative settlement screen by adding one fragment built from the memberType extra.
 * setStatusBar lets that fragment recolour the status bar. The activity has no presenter of its
 * own.
 */
package com.daldevan.ishop.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.CooperativeSettlementFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 企业结算 (合作入驻): hosts CooperativeSettlementFragment for the memberType extra; the fragment
 * tints the status bar with the selected type's colour.
 */
@Route(path = "/tmz/cooperativeSettlement")
public class CooperativeSettlementActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A missing memberType extra reaches getInstance as null.
        addFragment(CooperativeSettlementFragment.getInstance(getIntent().getStringExtra("memberType")));
    }

    /**
     * Called by the fragment when the selected cooperation type changes.
     */
    public void setStatusBar(int color) {
        getWindow().setStatusBarColor(color);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
