/*
 * Routed screen that picks one of two cooperation fragments from the brandApply extra and keeps it
 * in a field. It keeps the fragment so that onActivityResult can forward results that arrive at
 * the activity. Because of that forwarding, both fragments can receive the results of screens
 * started through this activity.
 */
package com.daldevan.ishop.view.host;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.BrandApplyCooperationFragment;
import com.daldevan.ishop.view.fragment.MediaApplyCooperationFragment;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.router.base.BaseFragment;

/**
 * 品牌申请合作方式: hosts BrandApplyCooperationFragment (brandApply "1": the launch event), or for brandApply "0" (promotion
 * through celebrities and media) MediaApplyCooperationFragment.
 */
@Route(path = "/tmz/brandApplyCooperationMode")
public class BrandApplyCooperationActivity extends BaseActivity {
    /**
     * Typed as BaseFragment so that either choice fits; it is null only before initView has run.
     */
    private BaseFragment brandApplyCooperationFragment;

    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Only the exact string "0" selects the media fragment. "1", a missing extra (null) or any
        // other value selects BrandApplyCooperationFragment, because "0".equals(null) is false.
        brandApplyCooperationFragment = "0".equals(getIntent().getStringExtra("brandApply"))
                ? MediaApplyCooperationFragment.getInstance() : BrandApplyCooperationFragment.getInstance();
        addFragment(brandApplyCooperationFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base handling runs first; the chosen fragment then receives the same request code,
        // result code and data.
        super.onActivityResult(requestCode, resultCode, data);
        // the fragment opens its pickers through this activity: their results are handed on by hand
        if (brandApplyCooperationFragment != null) {
            // Skipped when no fragment has been created yet.
            brandApplyCooperationFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
