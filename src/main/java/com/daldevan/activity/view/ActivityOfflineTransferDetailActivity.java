/*
 * Route target that reads a company account bean under the "offlinePayment" key and passes it to
 * one offline-transfer detail fragment.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityOfflineTransferDetailFragment;
import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityOfflineTransferDetail")
public class ActivityOfflineTransferDetailActivity extends BaseActivity {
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
        // Null if the caller put no such extra, in which case the fragment is built with null.
        CompanyAccountInfoBean companyAccountInfoBean = getIntent().getParcelableExtra("offlinePayment");
        addFragment(ActivityOfflineTransferDetailFragment.getInstance(companyAccountInfoBean));
    }
}
