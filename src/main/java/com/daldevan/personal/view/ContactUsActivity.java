/*
 * Routed screen that attaches a new ContactUsFragment through addFragment during initView and does
 * nothing else.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ContactUsFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 联系我们: hosts ContactUsFragment.
 */
@Route(path = "/personal/contractUs")
public class ContactUsActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getInstance takes no arguments, so the launching intent's extras are not read.
        addFragment(ContactUsFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
