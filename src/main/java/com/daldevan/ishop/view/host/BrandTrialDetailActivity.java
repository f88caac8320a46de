/*
 * Routed shell screen for BrandTrialDetailFragment. initView reads the promotionsId string extra
 * from the launching intent and passes it to the fragment's factory, and getPresenter returns
 * null.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.BrandTrialDetailFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 品牌试销详情, with the promotionsId extra: hosts BrandTrialDetailFragment.
 */
@Route(path = "/tmz/brandTrialDetail")
public class BrandTrialDetailActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getStringExtra has no default, so a route without promotionsId hands the fragment null.
        addFragment(BrandTrialDetailFragment.getInstance(getIntent().getStringExtra("promotionsId")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
