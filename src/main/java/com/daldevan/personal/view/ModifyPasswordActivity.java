/*
 * Routed screen that attaches a new ModifyPasswordFragment through addFragment in initView and
 * does nothing else.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ModifyPasswordFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 修改密码: hosts ModifyPasswordFragment.
 */
@Route(path = "/personal/modifyUserPassword")
public class ModifyPasswordActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The factory takes no arguments, so no extra of the launching intent is used.
        addFragment(ModifyPasswordFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
