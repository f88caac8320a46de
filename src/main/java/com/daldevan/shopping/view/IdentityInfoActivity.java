/*
 * Hosts one fragment built from the categoryType and needBackHome extras. It has no presenter and
 * no layout id of its own.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.IdentityInfoFragment;

/**
 * 身份信息页面
 */
@Route(path = "/shopping/IdentityInfo")
public class IdentityInfoActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // needBackHome defaults to false when the extra is absent; categoryType is null in that
        // case.
        addFragment(IdentityInfoFragment.getInstance(getIntent().getStringExtra("categoryType"),
                getIntent().getBooleanExtra("needBackHome",false)));

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

}
