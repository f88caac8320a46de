/*
 * Routed screen that turns the "index" string extra into an int tab index and passes it, with the
 * "especiallyBack" flag, to MyOrderActivityListFragment, which addFragment attaches.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.MyOrderActivityListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 我的订单列表, opened on the tab of index (a String extra): hosts MyOrderActivityListFragment.
 */
@Route(path = "/personal/myOrderList")
public class MyOrderActivityListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String index = getIntent().getStringExtra("index");
        // A null index gives 0 and "2" gives 2; text that is not a decimal int makes parseInt
        // throw NumberFormatException here. An absent especiallyBack reads as false.
        addFragment(MyOrderActivityListFragment.getInstance(index == null ? 0 : Integer.parseInt(index), getIntent().getBooleanExtra("especiallyBack", false)));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
