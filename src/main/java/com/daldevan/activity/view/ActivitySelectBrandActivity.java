/*
 * Route target for brand selection that passes the investment type, a selection cap and the
 * previously selected brands from the intent into one fragment.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivitySelectBrandFragment;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;

/**
 * 活动品牌选择Activity
 */
@Route(path = "/activity/activitySelectBrand")
public class ActivitySelectBrandActivity extends BaseActivity {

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
        ArrayList selectBrandList = getIntent().getParcelableArrayListExtra("selectBrandList");
        // Replaces a missing list with an empty one so the fragment never receives null for it.
        if (selectBrandList == null) selectBrandList = new ArrayList<>();
        // A missing maxSelectedCount arrives as -1 rather than 0, and a missing investmentType as
        // null.
        addFragment(ActivitySelectBrandFragment.getInstance(getIntent().getStringExtra("investmentType"),
                getIntent().getIntExtra("maxSelectedCount", -1),selectBrandList));
    }
}
