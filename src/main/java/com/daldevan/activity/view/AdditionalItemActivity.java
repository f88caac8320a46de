/*
 * Route target that passes the "additionalList" parcelable list from the intent, unchanged and
 * possibly null, to a single additional-item fragment.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.AdditionalItemFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;

@Route(path = "/activity/ActivityAdditionalItem")
public class AdditionalItemActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Raw ArrayList, so the element type is not checked here and is left to the fragment.
        ArrayList additionalList = getIntent().getParcelableArrayListExtra("additionalList");
        addFragment(AdditionalItemFragment.getInstance(additionalList));
    }
}
