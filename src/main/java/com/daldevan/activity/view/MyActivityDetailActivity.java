/*
 * Route target for one order's detail that reads the order id and an especiallyBack flag, passes
 * both to a detail fragment, and uses the flag again to decide who handles back.
 */
package com.daldevan.activity.view;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import com.daldevan.activity.view.fragment.MyActivityDetailFragmentV2;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/activity/myActivityDetail")
public class MyActivityDetailActivity extends BaseActivity {
    private String activityOrderId;
    private boolean especiallyBack;
    private MyActivityDetailFragmentV2 myActivityDetailFragmentV2;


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
        activityOrderId = getIntent().getStringExtra("activityOrderId");
        // Defaults to false, in which case back always takes the default path.
        especiallyBack = getIntent().getBooleanExtra("especiallyBack",false);
        addFragment(myActivityDetailFragmentV2 =MyActivityDetailFragmentV2.getInstance(activityOrderId,especiallyBack));
    }

    @Override
    protected void back() {
        // Back goes to the fragment only when the flag is set and the fragment exists; otherwise
        // super.back handles it.
        if (especiallyBack && myActivityDetailFragmentV2 != null)
            myActivityDetailFragmentV2.back();
        else
            super.back();
    }

}
