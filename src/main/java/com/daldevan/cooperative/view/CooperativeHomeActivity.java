/*
 * Routed host screen for the cooperative home fragment: initView creates the fragment through its
 * companion factory and adds it, and activity results and back presses are then handed to that
 * fragment.
 */
package com.daldevan.cooperative.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.cooperative.view.home.fragment.CooperativeHomeFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/cooperative/cooperativeHome")
public class CooperativeHomeActivity extends BaseActivity {

    CooperativeHomeFragment mCooperativeHomeFragment;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mCooperativeHomeFragment = CooperativeHomeFragment.Companion.newInstance();
        addFragment(mCooperativeHomeFragment);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the fragment, so initView must have run first, since the field
        // is only assigned there.
        mCooperativeHomeFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void back() {
        // Back handling belongs to the fragment once it exists; the base behaviour runs only when
        // no fragment was created.
        if (mCooperativeHomeFragment != null) {
            mCooperativeHomeFragment.back();
        } else {
            super.back();
        }
    }
}
