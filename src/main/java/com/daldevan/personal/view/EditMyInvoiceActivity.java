/*
 * Routed screen that forwards the "invoiceId" string and the "getInvoice" flag from its launch
 * intent to EditMyInvoiceFragment and attaches it with addFragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.EditMyInvoiceFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 编辑我的发票抬头 (no invoiceId: a new one): hosts EditMyInvoiceFragment.
 */
@Route(path = "/personal/editMyInvoice")
public class EditMyInvoiceActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // An absent invoiceId arrives as null and an absent getInvoice flag as false.
        addFragment(EditMyInvoiceFragment.getInstance(getIntent().getStringExtra("invoiceId"), getIntent().getBooleanExtra("getInvoice", false)));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
