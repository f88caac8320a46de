/*
 * Reached through ARouter at /personal/aboutUs. The activity gives no layout id (0) and no
 * presenter, and initView only adds a new AboutUsFragment, so all of the screen's behavior lives
 * in that fragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.AboutUsFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 关于我们: hosts AboutUsFragment.
 */
@Route(path = "/personal/aboutUs")
public class AboutUsActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AboutUsFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
