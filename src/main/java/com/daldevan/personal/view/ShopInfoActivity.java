/*
 * Routed screen that attaches a new ShopInfoFragment through addFragment in initView and has no
 * other logic.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ShopInfoFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 店铺信息: hosts ShopInfoFragment.
 */
@Route(path = "/personal/shopInfo")
public class ShopInfoActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The factory takes no arguments, so no extra of the launching intent is used.
        addFragment(ShopInfoFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
