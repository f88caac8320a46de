/*
 * Routed screen whose only content is BrandInformationAllListFragment; it reads no extras and has
 * no presenter.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.BrandInformationAllListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 品牌信息所有列表: hosts BrandInformationAllListFragment.
 */
@Route(path = "/tmz/brandInformationAllList")
public class BrandInformationAllListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A new fragment is created each time initView runs; no arguments are passed.
        addFragment(BrandInformationAllListFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
