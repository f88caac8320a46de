/*
 * Shows the inventory screen for "/shopping/ShoppingInventory" from a goods list and a buy count
 * passed in the intent. Both go into a new ShoppingInventoryFragment, which is added as the page
 * content and is not kept by the activity.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.ShoppingInventoryFragment;

import java.util.ArrayList;

@Route(path = "/shopping/ShoppingInventory")
public class ShoppingInventoryActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        ArrayList shoppingGoodsBeanList = getIntent().getParcelableArrayListExtra("shoppingGoodsBeanList");
        // Falls back to 0 when the caller sends no count; the list above is null in that case.
        int buyNum= getIntent().getIntExtra("buyNum",0);
        ShoppingInventoryFragment shoppingInventoryFragment = ShoppingInventoryFragment.getInstance(buyNum,shoppingGoodsBeanList);


        addFragment(shoppingInventoryFragment);
    }



    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
