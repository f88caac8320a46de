/*
 * Routed screen with no presenter, a zero layout value and an empty initView, so it registers a
 * route path without setting up any views of its own.
 */
package com.daldevan.cooperative.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/cooperative/cooperativeTest")
public class TestActivity extends BaseActivity {

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
