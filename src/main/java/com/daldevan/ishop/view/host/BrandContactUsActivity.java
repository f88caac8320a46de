/*
 * Routed screen that converts the brandId extra to a long and passes it to BrandContactUsFragment.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.BrandContactUsFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 品牌联系我们, with the brandId extra (a string turned into a long): hosts BrandContactUsFragment.
 */
@Route(path = "/tmz/brand/contactUs")
public class BrandContactUsActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The extra arrives as a string and NumberUtils.getLongValue turns it into the id; for
        // example "123" becomes 123L.
        addFragment(BrandContactUsFragment.getInstance(NumberUtils.getLongValue(getIntent().getStringExtra("brandId"))));
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is supplied; loading is left to the fragment.
        return null;
    }
}
