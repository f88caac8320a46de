/*
 * Routed screen that passes the "modifyType" string extra to ModifyCompanyInfoFragment and
 * attaches it with addFragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ModifyCompanyInfoFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 修改公司信息 (the field of modifyType): hosts ModifyCompanyInfoFragment.
 */
@Route(path = "/personal/modifyCompanyInfo")
public class ModifyCompanyInfoActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Without a "modifyType" extra the fragment's factory receives null; the value is
        // forwarded with no check, so it is the fragment that decides which field it edits.
        addFragment(ModifyCompanyInfoFragment.getInstance(getIntent().getStringExtra("modifyType")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
