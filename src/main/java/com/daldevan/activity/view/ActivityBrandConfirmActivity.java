/*
 * Hosts the brand confirmation fragment, passing it a price bean, the selected brand list and an
 * investment price bean taken from the intent. No fragment reference is kept, so activity results
 * are not forwarded from here.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityBrandConfirmFragment;
import com.daldevan.common.model.activity.ActivityBrandGetPriceBean;
import com.daldevan.common.model.activity.ActivityInvestmentPriceBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;

@Route(path = "/activity/activityBrandConfirm")
public class ActivityBrandConfirmActivity extends BaseActivity {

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
        ActivityBrandGetPriceBean priceBean = getIntent().getParcelableExtra("activityBrandGetPriceBean");
        ActivityInvestmentPriceBean brandBean = getIntent().getParcelableExtra("activityInvestmentPriceBean");
        // Read as a raw ArrayList, so the element type is not checked here; the fragment receives
        // the list as given, or null if the extra is absent.
        ArrayList list = getIntent().getParcelableArrayListExtra("selectBrandList");
        ActivityBrandConfirmFragment fragment = ActivityBrandConfirmFragment.getInstance(priceBean, list, brandBean);
        addFragment(fragment);
    }
}
