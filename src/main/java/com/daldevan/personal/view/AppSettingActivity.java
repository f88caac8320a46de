/*
 * Reached through ARouter at /personal/appSetting. It supplies layout id 0 and no presenter, and
 * initView only adds a new AppSettingFragment, which therefore carries the whole screen.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.AppSettingFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 设置: hosts AppSettingFragment.
 */
@Route(path = "/personal/appSetting")
public class AppSettingActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AppSettingFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
