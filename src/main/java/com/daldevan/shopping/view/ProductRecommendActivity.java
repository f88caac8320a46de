/*
 * Opens the product-recommendation screen for "/shopping/ProductRecommend". initView reads the
 * spuRecommendId string from the intent, which is null if absent, and hands it to a new
 * ProductRecommendItemFragment. That fragment is added as the page content, and the activity keeps
 * no reference to it.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.ProductRecommendItemFragment;

@Route(path = "/shopping/ProductRecommend")
public class ProductRecommendActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String spuRecommendId = getIntent().getStringExtra("spuRecommendId");
        ProductRecommendItemFragment recommendItemFragment = ProductRecommendItemFragment.getInstance(spuRecommendId);
        addFragment(recommendItemFragment);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
