/*
 * Routed shell screen for MyTrialAddressFragment. initView reads the parcelable myTrialBean extra
 * from the launching intent and passes it to the fragment's factory, and getPresenter returns
 * null.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.MyTrialAddressFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 试销地址: hosts MyTrialAddressFragment with the trial the list row passes.
 */
@Route(path = "/tmz/myTrialAddress")
public class MyTrialAddressActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getParcelableExtra yields null when myTrialBean is absent, and that null is passed
        // straight on.
        addFragment(MyTrialAddressFragment.getInstance(getIntent().getParcelableExtra("myTrialBean")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
