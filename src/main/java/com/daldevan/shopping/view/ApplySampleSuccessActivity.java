/*
 * Hosts a single argument-free fragment on the /shopping/applySampleSuccess route. It reads no
 * intent extras, gives 0 as its layout id and supplies no presenter.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.ApplySampleSuccessFragment;

/**
 * ApplySample申请成功页面Activity
 */
@Route(path = "/shopping/applySampleSuccess")
public class ApplySampleSuccessActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(ApplySampleSuccessFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
