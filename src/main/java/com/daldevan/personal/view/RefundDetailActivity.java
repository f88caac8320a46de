/*
 * Routed screen that passes the "refundId" string and a ShoppingBuyBean parcelable from its launch
 * intent to RefundDetailFragment and attaches it.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.RefundDetailFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 退款详情: hosts RefundDetailFragment.
 */
@Route(path = "/personal/refund_detail")
public class RefundDetailActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Either value, when the caller did not put it, reaches the fragment's factory as null.
        addFragment(RefundDetailFragment.getInstance(getIntent().getStringExtra("refundId"), getIntent().<ShoppingBuyBean>getParcelableExtra("shoppingBuyBean")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
