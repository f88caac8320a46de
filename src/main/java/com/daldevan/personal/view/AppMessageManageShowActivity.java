/*
 * Reached through ARouter at /personal/appMessageManageShow. It has no layout id and no presenter
 * of its own, and it passes the msgType string extra to AppMessageManageShowFragment, as null when
 * the caller put none.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.AppMessageManageShowFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * APP信息管理展示: hosts AppMessageManageShowFragment for the message kind app message settings names.
 */
@Route(path = "/personal/appMessageManageShow")
public class AppMessageManageShowActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AppMessageManageShowFragment.getInstance(getIntent().getStringExtra("msgType")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
