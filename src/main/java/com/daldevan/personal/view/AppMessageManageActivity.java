/*
 * Reached through ARouter at /personal/appMessageManage. It supplies layout id 0 and no presenter,
 * and initView just adds a fresh AppMessageManageFragment, so every behavior of the screen belongs
 * to that fragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.AppMessageManageFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * APP信息管理: hosts AppMessageManageFragment.
 */
@Route(path = "/personal/appMessageManage")
public class AppMessageManageActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AppMessageManageFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
