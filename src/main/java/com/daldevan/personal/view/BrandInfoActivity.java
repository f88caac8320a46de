/*
 * Routed screen whose only work is to wrap BrandInfoFragment: initView reads the launch intent
 * once and hands the new fragment to the base class's addFragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.BrandInfoFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 品牌信息, opened on the tab of position: hosts BrandInfoFragment.
 */
@Route(path = "/personal/brandInfo")
public class BrandInfoActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // An absent "position" extra falls back to 0, and that value goes to the fragment's
        // factory unchecked.
        addFragment(BrandInfoFragment.getInstance(getIntent().getIntExtra("position", 0)));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
