/*
 * Route "/tmz/OrganizationDetail" opens this screen. It passes the companyId string extra
 * unchanged to a new OrganizationDetailFragment and supplies no layout id or presenter.
 */
package com.daldevan.ishop.view.celebrity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.celebrity.fragment.OrganizationDetailFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/tmz/OrganizationDetail")
public class OrganizationDetailActivity extends BaseActivity {
    @Override
    public void initView(Bundle savedInstanceState) {
        // If the intent has no companyId extra, getStringExtra returns null and that null reaches
        // the fragment.
        addFragment(OrganizationDetailFragment.getInstance(getIntent().getStringExtra("companyId")));
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
