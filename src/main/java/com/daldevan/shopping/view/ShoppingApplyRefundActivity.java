/*
 * Hosts the refund-request screen for "/shopping/shoppingApplyRefund". initView reads a parcelable
 * ShoppingBuyBean from the intent and builds a ShoppingApplyRefundFragment from it. The fragment
 * is stored in a field so that onActivityResult can pass every result on to it after the base
 * class has handled it.
 */
package com.daldevan.shopping.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.ShoppingApplyRefundFragment;

@Route(path = "/shopping/shoppingApplyRefund")
public class ShoppingApplyRefundActivity extends BaseActivity {
    private ShoppingApplyRefundFragment shoppingApplyRefundFragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ShoppingBuyBean shoppingBuyBean = getIntent().getParcelableExtra("shoppingBuyBean");
        shoppingApplyRefundFragment = ShoppingApplyRefundFragment.getInstance(shoppingBuyBean);
        addFragment(shoppingApplyRefundFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The field is set only in initView, so a result that arrives before then is dropped
        // instead of causing a NullPointerException.
        if (null != shoppingApplyRefundFragment) {
            shoppingApplyRefundFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
