/*
 * Routed screen that builds InvoiceApplyFragment from an order code, an id, a getInvoice flag and
 * an ActivityInvoiceBean taken from the launch intent, keeps it in a field and attaches it.
 * Results reaching the activity go to that fragment after the base class's own handling.
 */
package com.daldevan.personal.view;

import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.ActivityInvoiceBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.InvoiceApplyFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 发票抬头申请 of an order: hosts InvoiceApplyFragment and hands it the results of the screens it opens.
 */
@Route(path = "/personal/InvoiceApply")
public class InvoiceApplyActivity extends BaseActivity {
    private InvoiceApplyFragment fragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // String extras and an activityInvoiceBean the caller left out arrive as null; an absent
        // getInvoice reads as false.
        fragment = InvoiceApplyFragment.getInstance(getIntent().getStringExtra("orderCode"), getIntent().getStringExtra("id"),
                getIntent().getBooleanExtra("getInvoice", false), getIntent().<ActivityInvoiceBean>getParcelableExtra("activityInvoiceBean"));
        addFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips forwarding while initView has not yet assigned the fragment.
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
