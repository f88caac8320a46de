/*
 * Routed shell with no presenter: it reads two intent extras and passes them to the success
 * fragment it adds.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.UpdateInvoiceTitleSuccessFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 发票抬头修改成功: hosts UpdateInvoiceTitleSuccessFragment.
 */
@Route(path = "/personal/UpdateInvoiceTitleSuccess")
public class UpdateInvoiceTitleSuccessActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Missing extras fall back to isUpdate false and invoiceType 0, so a route opened without
        // extras still builds the fragment.
        addFragment(UpdateInvoiceTitleSuccessFragment.getInstance(getIntent().getBooleanExtra("isUpdate", false), getIntent().getIntExtra("invoiceType", 0)));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
