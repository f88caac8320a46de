/*
 * Hosts one argument-free fragment on the /shopping/businessSchoolHome route. It reads nothing
 * from its intent, gives 0 as its layout id and returns no presenter, so it has no logic of its
 * own.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.BusinessSchoolHomeFragment;

@Route(path = "/shopping/businessSchoolHome")
public class BusinessSchoolHomeActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle bundle) {
        addFragment(BusinessSchoolHomeFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
