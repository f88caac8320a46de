/*
 * Routed screen that passes the "getInvoice" boolean extra to MyInvoiceListFragment and attaches
 * it with addFragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.MyInvoiceListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 发票抬头列表; getInvoice: a tap returns the title to the caller: hosts MyInvoiceListFragment.
 */
@Route(path = "/personal/myInvoiceList")
public class MyInvoiceListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getInvoice reads as false when the caller did not put it, and the value is passed on
        // with no check here.
        addFragment(MyInvoiceListFragment.getInstance(getIntent().getBooleanExtra("getInvoice", false)));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
