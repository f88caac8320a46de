/*
 * Routed screen whose only content is ActivityVideoFragment; it needs no extras and no presenter.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.main.ActivityVideoFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 活动视频: hosts ActivityVideoFragment.
 */
@Route(path = "/tmz/activityVideo")
public class ActivityVideoActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A fresh fragment is created each time initView runs; no intent extras are read.
        addFragment(ActivityVideoFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
