/*
 * Shows a product detail page for the groupSpuId passed in the intent by adding a
 * ProductDetailFragment. The activity's lifetime is bracketed with RichText: the cache directory
 * is set up in initView before the fragment is created, and RichText.recycle runs in onDestroy
 * after the base class teardown.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.ProductDetailFragment;
import com.zzhoujay.richtext.RichText;

@Route(path = "/shopping/productDetail")
public class ProductDetailActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        RichText.initCacheDir(getContext());
        // Null when the caller sends no groupSpuId; it is passed on unchecked.
        String groupSpuId = getIntent().getStringExtra("groupSpuId");
        ProductDetailFragment fragment = ProductDetailFragment.getInstance(groupSpuId);
        addFragment(fragment);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RichText.recycle();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
