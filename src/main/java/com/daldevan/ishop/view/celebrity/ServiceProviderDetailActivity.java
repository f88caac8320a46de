/*
 * Route "/tmz/ServiceProviderDetail" opens this screen. It hands the companyId string extra to a
 * new ServiceProviderDetailFragment and keeps that fragment so back presses can be routed to it.
 */
package com.daldevan.ishop.view.celebrity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.celebrity.fragment.ServiceProviderDetailFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/tmz/ServiceProviderDetail")
public class ServiceProviderDetailActivity extends BaseActivity {
    private ServiceProviderDetailFragment serviceProviderDetailFragment;

    @Override
    public void initView(Bundle savedInstanceState) {
        serviceProviderDetailFragment = ServiceProviderDetailFragment.getInstance(getIntent().getStringExtra("companyId"));
        addFragment(serviceProviderDetailFragment);
    }

    /**
     * Back goes to the fragment whenever it exists, so the fragment decides what leaving means.
     * super.back() runs only if initView has not yet created it.
     */
    @Override
    protected void back() {
        if (serviceProviderDetailFragment != null) {
            serviceProviderDetailFragment.back();
        } else {
            super.back();
        }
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
