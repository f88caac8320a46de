/*
 * Opens the sample-audit list under "/shopping/sampleAuditList". initView adds a
 * SampleAuditFragment that takes no arguments, so nothing is read from the intent and no fragment
 * reference is kept.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.SampleAuditFragment;

@Route(path = "/shopping/sampleAuditList")
public class SampleAuditListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(SampleAuditFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
