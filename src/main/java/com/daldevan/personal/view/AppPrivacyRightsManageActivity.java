/*
 * Reached through ARouter at /personal/privacyRightsManage. It returns layout id 0 and a null
 * presenter, and initView only adds a new AppPrivacyRightsManageFragment, so the fragment holds
 * all of the screen's logic.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.AppPrivacyRightsManageFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 隐私权限管理: hosts AppPrivacyRightsManageFragment.
 */
@Route(path = "/personal/privacyRightsManage")
public class AppPrivacyRightsManageActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AppPrivacyRightsManageFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
