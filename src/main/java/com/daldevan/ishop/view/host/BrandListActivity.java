/*
 * Routed screen that copies three intent extras into a BrandSearchAppletsBean and opens
 * BrandListHomeFragment with it and the title extra.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.model.BrandSearchAppletsBean;
import com.daldevan.ishop.view.fragment.BrandListHomeFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 品牌列表: hosts BrandListHomeFragment; the title, brandStewardId, sort and brandRecommendId extras become its search filter.
 */
@Route(path = "/tmz/brandList")
public class BrandListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A new filter is built each time; any extra that is absent leaves its field null.
        BrandSearchAppletsBean bean = new BrandSearchAppletsBean();
        bean.brandStewardId = getIntent().getStringExtra("brandStewardId");
        bean.sort = getIntent().getStringExtra("sort");
        bean.brandRecommendId = getIntent().getStringExtra("brandRecommendId");
        // The title goes to the fragment as a separate argument, not inside the bean. The flag
        // passed alongside it is always true from this screen.
        addFragment(BrandListHomeFragment.getInstance(getIntent().getStringExtra("title"), true, bean));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
