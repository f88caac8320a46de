/*
 * Routed screen for /player/anchorPersonalHome. It returns layout 0 and a null presenter, and in
 * initView it only adds an AnchorPersonalHomeFragment.
 */
package com.daldevan.player.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.player.view.fragment.AnchorPersonalHomeFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 主播个人主页
 */
@Route(path = "/player/anchorPersonalHome")
public class AnchorPersonalHomeActivity extends BaseActivity{

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AnchorPersonalHomeFragment.getInstance());
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
