/*
 * Routed shell screen that builds WriteBrandTrialFragment from the parcelable brandTrialDetailBean
 * extra and keeps a reference to it. Through that reference, onActivityResult passes every request
 * code, result code and data intent on to the fragment after the base handling. A result that
 * arrives before initView has set the field is dropped.
 */
package com.daldevan.ishop.view.host;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.WriteBrandTrialFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 编写品牌试销: hosts WriteBrandTrialFragment with the trial detail the detail page passes.
 */
@Route(path = "/tmz/writeBrandTrial")
public class WriteBrandTrialActivity extends BaseActivity {
    /**
     * Set only in initView and read only by onActivityResult.
     */
    private WriteBrandTrialFragment writeBrandTrialFragment;

    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A missing brandTrialDetailBean extra reaches the fragment as null.
        writeBrandTrialFragment = WriteBrandTrialFragment.getInstance(getIntent().getParcelableExtra("brandTrialDetailBean"));
        addFragment(writeBrandTrialFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the fragment opens its pickers through this activity: their results are handed on by hand
        if (writeBrandTrialFragment != null) {
            writeBrandTrialFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
