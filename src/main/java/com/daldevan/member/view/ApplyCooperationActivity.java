/*
 * Screen at the router path /member/applyCooperation. When the base activity calls initView, it
 * adds one ApplyJoinBrandFragment, which becomes its whole content. It returns 0 as its layout id
 * and null as its presenter.
 */
package com.daldevan.member.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.member.view.fragment.ApplyJoinBrandFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/member/applyCooperation")
public class ApplyCooperationActivity extends BaseActivity {
    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(ApplyJoinBrandFragment.getInstance());
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
