/*
 * Shows the welcome layout and records, as soon as it is created, that it has been seen. The enter
 * button opens the main route and closes this screen.
 */
package com.daldevan.ishop.view;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.init.F;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseActivity;

/**
 * 欢迎界面: what LaunchActivity opens instead of the launch ad on a first install or on the first
 * start of a new version. Being shown marks both as seen, so the next launch shows the ad; the
 * button goes on to the main screen.
 */
@Route(path = "/tmz/Flash")
public class FlashActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_flash;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Both flags are set on creation, before any tap, so leaving with back still counts as
        // seen.
        F.getInstance().setIsFirstAppIn();
        F.getInstance().setIsFirstAppInSameVCode();
        findViewById(R.id.tv_enter).setOnClickListener((View v) -> {
            RouterUtils.getInstance().navigate(this, "/tmz/main");
            // finish keeps the welcome screen off the back stack beneath the main screen.
            finish();
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
