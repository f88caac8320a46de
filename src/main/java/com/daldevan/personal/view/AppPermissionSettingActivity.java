/*
 * Reached through ARouter at /personal/appPermissionSetting. It returns layout id 0 and a null
 * presenter, and initView only adds a new AppPermissionSettingFragment, so the fragment holds all
 * of the screen's logic.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.AppPermissionSettingFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * APP权限: hosts AppPermissionSettingFragment.
 */
@Route(path = "/personal/appPermissionSetting")
public class AppPermissionSettingActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AppPermissionSettingFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
