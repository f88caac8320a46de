package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.BrandApplyCooperationFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 品牌申请合作方式: hosts BrandApplyCooperationFragment.
 */
@Route(path = "/tmz/brandApplyCooperationMode")
public class BrandApplyCooperationActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(BrandApplyCooperationFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
