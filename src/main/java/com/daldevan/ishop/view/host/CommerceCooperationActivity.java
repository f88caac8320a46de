/*
 * Routed shell screen that keeps a reference to the MediaApplyCooperationFragment it adds. This
 * lets onActivityResult pass every request code, result code and data intent on to that fragment
 * after the base handling. initView must run before a result arrives for the forwarding to happen;
 * until then the field is null and the result is dropped.
 */
package com.daldevan.ishop.view.host;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.MediaApplyCooperationFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 商务合作: hosts MediaApplyCooperationFragment, the media side's apply for cooperation.
 */
@Route(path = "/tmz/commerceCooperation")
public class CommerceCooperationActivity extends BaseActivity {
    /**
     * Set only in initView and read only by onActivityResult.
     */
    private MediaApplyCooperationFragment mediaApplyCooperationFragment;

    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mediaApplyCooperationFragment = MediaApplyCooperationFragment.getInstance();
        addFragment(mediaApplyCooperationFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // the fragment opens its pickers through this activity: their results are handed on by hand
        if (mediaApplyCooperationFragment != null) {
            mediaApplyCooperationFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
