/*
 * Routed screen that attaches a new MyCollectionListFragment through addFragment in initView and
 * has no other behaviour.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.MyCollectionListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 我的收藏列表: hosts MyCollectionListFragment.
 */
@Route(path = "/personal/myCollectionList")
public class MyCollectionListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getInstance takes no arguments, so the launching intent's extras are not read.
        addFragment(MyCollectionListFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
