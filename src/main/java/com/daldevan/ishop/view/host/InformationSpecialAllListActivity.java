/*
 * Routed shell screen for InformationSpecialAllListFragment. initView adds a fresh instance
 * through the base class's addFragment, and getPresenter returns null, so the activity itself
 * holds no presenter or state.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.InformationSpecialAllListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 资讯专区全部列表: hosts InformationSpecialAllListFragment.
 */
@Route(path = "/tmz/InformationSpecialAllList")
public class InformationSpecialAllListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // No intent extras are read here, so the fragment gets nothing from the route.
        addFragment(InformationSpecialAllListFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
