/*
 * Routed screen that passes the "isShopping" boolean extra to ReceivingAddressListFragment and
 * attaches it with addFragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ReceivingAddressListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 收货地址列表; isShopping: a tap returns the address to the caller: hosts ReceivingAddressListFragment.
 */
@Route(path = "/personal/receivingAddressList")
public class ReceivingAddressListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // isShopping reads as false when the caller did not put it, so only an explicit true
        // reaches the fragment as true.
        addFragment(ReceivingAddressListFragment.getInstance(getIntent().getBooleanExtra("isShopping", false)));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
