/*
 * Shows the payment-success screen for "/shopping/paySuccess". initView copies three intent extras
 * into a new PaySuccessFragment and adds it: an order code, a category type and a
 * success-needs-back flag. The activity keeps no reference to the fragment.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.PaySuccessFragment;

@Route(path = "/shopping/paySuccess")
public class PaySuccessActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String ordercode = getIntent().getStringExtra("orderCode");
        String categoryType = getIntent().getStringExtra("categoryType");
        // Defaults to false when the caller omits the extra; the two string extras above arrive as
        // null in that case.
        boolean successNeedBack = getIntent().getBooleanExtra("successNeedBack", false);
        addFragment(PaySuccessFragment.getInstance(ordercode, categoryType, successNeedBack));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
