/*
 * Hosts the order-filling step under "/shopping/shoppingFillInOrder". initView takes three intent
 * extras, each null when absent: a list of goods, a ShoppingProductBean and a
 * ShoppingCartGoodInfoBean. All three are passed to one ShoppingFillInOrderFragment, which is kept
 * in a field so that onActivityResult can forward results to it.
 */
package com.daldevan.shopping.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingProductBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.ShoppingFillInOrderFragment;

import java.util.ArrayList;

@Route(path = "/shopping/shoppingFillInOrder")
public class ShoppingFillInOrderActivity extends BaseActivity {
    private ShoppingFillInOrderFragment shoppingFillInOrderFragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The list is read without an element type, so the fragment receives it exactly as the
        // intent holds it.
        ArrayList shoppingGoodsBeanList = getIntent().getParcelableArrayListExtra("shoppingGoodsBeanList");
        ShoppingProductBean productBean = getIntent().getParcelableExtra("shoppingProductBean");
        ShoppingCartGoodInfoBean infoBean = getIntent().getParcelableExtra("shoppingCartGoodInfoBean");
        // The factory takes the product first and the goods list second, which differs from the
        // order in which the extras are read.
        shoppingFillInOrderFragment = ShoppingFillInOrderFragment.getInstance(productBean, shoppingGoodsBeanList, infoBean);

        addFragment(shoppingFillInOrderFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class sees each result first; forwarding is skipped while the fragment is still
        // null.
        if (null != shoppingFillInOrderFragment) {
            shoppingFillInOrderFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
