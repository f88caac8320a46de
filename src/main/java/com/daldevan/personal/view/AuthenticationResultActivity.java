/*
 * Reached through ARouter at /personal/AUTHENTICATION_RESULT. It returns layout id 0 and a null
 * presenter, and initView only adds a new AuthenticationResultFragment, so that fragment carries
 * the whole screen.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.AuthenticationResultFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 认证结果: hosts AuthenticationResultFragment.
 */
@Route(path = "/personal/AUTHENTICATION_RESULT")
public class AuthenticationResultActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AuthenticationResultFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
