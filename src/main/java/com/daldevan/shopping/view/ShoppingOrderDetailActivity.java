/*
 * Hosts the order detail page under "/shopping/shoppingOrderDetail" for the orderCode string
 * passed in the intent. initView creates a ShoppingOrderDetailFragment from that code and keeps it
 * in a field. onActivityResult lets the base class handle each result first and then forwards it
 * to the fragment.
 */
package com.daldevan.shopping.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.ShoppingOrderDetailFragment;

@Route(path = "/shopping/shoppingOrderDetail")
public class ShoppingOrderDetailActivity extends BaseActivity {
    private ShoppingOrderDetailFragment shoppingOrderDetailFragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String orderCode = getIntent().getStringExtra("orderCode");
        shoppingOrderDetailFragment = ShoppingOrderDetailFragment.getInstance(orderCode);
        addFragment(shoppingOrderDetailFragment);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips forwarding for a result that arrives before initView has assigned the field.
        if (null != shoppingOrderDetailFragment) {
            shoppingOrderDetailFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
