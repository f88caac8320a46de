/*
 * Reached through ARouter at /personal/applyInvoice2. It builds ApplyInvoiceFragment2 from three
 * intent extras and keeps a reference to it, so activity results can be handed on to the fragment.
 */
package com.daldevan.personal.view;

import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.shopping.ShoppingInvoiceBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ApplyInvoiceFragment2;
import com.daldevan.router.base.BaseActivity;

/**
 * 申请发票 of an order: hosts ApplyInvoiceFragment2 and hands it the results of the screens it opens.
 */
@Route(path = "/personal/applyInvoice2")
public class ApplyInvoiceActivity2 extends BaseActivity {
    private ApplyInvoiceFragment2 fragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A missing bean or orderCode reaches the fragment as null, and nullSubmit defaults to
        // false.
        fragment = ApplyInvoiceFragment2.getInstance(getIntent().<ShoppingInvoiceBean>getParcelableExtra("shoppingInvoiceBean"),
                getIntent().getStringExtra("orderCode"), getIntent().getBooleanExtra("nullSubmit", false));
        addFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result is given to the fragment after the base class handles it. fragment is null
        // only before initView has run.
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
