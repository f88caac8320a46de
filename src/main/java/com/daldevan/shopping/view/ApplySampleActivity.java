/*
 * Hosts the sample application screen on one fragment. It reads four string extras from the
 * launching intent, hands them to that fragment and relays activity results to it.
 */
package com.daldevan.shopping.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.ApplySampleFragment;

/**
 * ApplySample页面Activity
 */
@Route(path = "/shopping/applySample")
public class ApplySampleActivity extends BaseActivity {
    /**
     * Kept so onActivityResult can reach the fragment; it stays null until initView has run.
     */
    private ApplySampleFragment applySampleFragment;
    @Override
    protected int getLayout() {
        // Returns 0 instead of a layout resource id; the screen's content comes from the fragment
        // added in initView.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        applySampleFragment = ApplySampleFragment.getInstance(getIntent().getStringExtra("brandId"),
                getIntent().getStringExtra("spuId"), getIntent().getStringExtra("spuName"),
                getIntent().getStringExtra("activityId"));
        addFragment(applySampleFragment);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        if (applySampleFragment != null){
            applySampleFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
