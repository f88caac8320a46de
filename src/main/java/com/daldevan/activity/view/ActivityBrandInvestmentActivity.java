/*
 * Hosts the brand investment fragment for one activity and forwards activity results to it. The id
 * arrives as a String extra and is converted to a long before the fragment is created.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;

import com.daldevan.activity.view.fragment.ActivityBrandInvestmentFragment;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/activityBrandInvestment")
public class ActivityBrandInvestmentActivity extends BaseActivity {
    private ActivityBrandInvestmentFragment activityBrandInvestmentFragment;

    @Override
    protected int getLayout() {
        return 0;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        String activityId = getIntent().getStringExtra("activityId");
        // The conversion is left to NumberUtils.getLongValue. Unlike the brand list screen, this
        // code makes no check on its result before creating the fragment.
        activityBrandInvestmentFragment = ActivityBrandInvestmentFragment.getInstance(NumberUtils.getLongValue(activityId));
        addFragment(activityBrandInvestmentFragment);
    }

    /**
     * Results go to the stored fragment once the superclass has handled them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityBrandInvestmentFragment != null) {
            activityBrandInvestmentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
