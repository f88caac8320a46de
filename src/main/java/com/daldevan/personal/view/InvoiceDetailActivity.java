/*
 * Routed screen that passes the "invoiceId" and "orderCode" string extras to InvoiceDetailFragment
 * and attaches it with addFragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.InvoiceDetailFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 发票详情: hosts InvoiceDetailFragment.
 */
@Route(path = "/personal/InvoiceDetail")
public class InvoiceDetailActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Either extra, if absent, reaches the fragment's factory as null; they are passed invoice
        // id first, then order code.
        addFragment(InvoiceDetailFragment.getInstance(getIntent().getStringExtra("invoiceId"), getIntent().getStringExtra("orderCode")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
