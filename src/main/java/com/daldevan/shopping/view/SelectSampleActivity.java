/*
 * Opens the sample-selection screen for "/shopping/selectSample". The brandId string extra, which
 * is null when the caller omits it, is passed into a new SelectSampleFragment that becomes the
 * page content. The activity holds no state.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.SelectSampleFragment;

@Route(path = "/shopping/selectSample")
public class SelectSampleActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String brandId = getIntent().getStringExtra("brandId");
        addFragment(SelectSampleFragment.getInstance(brandId));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
