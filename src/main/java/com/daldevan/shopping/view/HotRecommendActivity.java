/*
 * Hosts one argument-free fragment on the /shopping/HotRecommend route and reads no intent extras.
 * Its layout id is 0 and it returns no presenter, so it does nothing beyond adding that fragment.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.HotRecommendFragment;

/**
 * 爆款推荐Activity
 */
@Route(path = "/shopping/HotRecommend")
public class HotRecommendActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(HotRecommendFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
