package com.daldevan.ishop.view.host;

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
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(MediaApplyCooperationFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
