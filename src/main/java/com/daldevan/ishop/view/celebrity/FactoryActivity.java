/*
 * Route "/tmz/FactoryList" opens this screen. Its only work is adding a new FactoryFragment in
 * initView; it supplies no layout id and no presenter of its own.
 */
package com.daldevan.ishop.view.celebrity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.celebrity.fragment.FactoryFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/tmz/FactoryList")
public class FactoryActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(FactoryFragment.getInstance());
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
