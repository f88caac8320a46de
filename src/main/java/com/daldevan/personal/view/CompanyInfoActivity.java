/*
 * Routed screen that attaches a new CompanyInfoFragment through addFragment when initView runs and
 * has no other behaviour.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.CompanyInfoFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 公司信息: hosts CompanyInfoFragment.
 */
@Route(path = "/personal/companyInfo")
public class CompanyInfoActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The factory takes no arguments, so whatever extras the caller put are ignored here.
        addFragment(CompanyInfoFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
