/*
 * Routed shell screen for MemberPaymentFragment. initView builds the fragment from four intent
 * extras and keeps it in a field. onActivityResult runs the base handling first, then passes the
 * same request code, result code and data on to that fragment.
 */
package com.daldevan.ishop.view.host;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.MemberPaymentFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 会员支付: hosts MemberPaymentFragment with the successNeedBack, brandId, type and renewalFlag extras, and hands it
 * the results of the screens it opens (coupon, invoice, agreement).
 */
@Route(path = "/tmz/memberPayment")
public class MemberPaymentActivity extends BaseActivity {
    private MemberPaymentFragment fragment;

    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // When an extra is missing, successNeedBack defaults to false and brandId, type and
        // renewalFlag arrive as null.
        fragment = MemberPaymentFragment.getInstance(getIntent().getBooleanExtra("successNeedBack", false), getIntent().getStringExtra("brandId"),
                getIntent().getStringExtra("type"), getIntent().getStringExtra("renewalFlag"));
        addFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The field is null until initView has run; a result that comes earlier is not forwarded.
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
