/*
 * Routed screen with no presenter: initView creates the binding fragment, adds it, and keeps a
 * reference to it. Results that reach the activity are handed on to that fragment after the
 * activity's own handling.
 */
package com.daldevan.personal.view;

import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ThirdAccountBindingFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 第三方账号绑定: hosts ThirdAccountBindingFragment and hands it the results of the platforms'
 * authorisation screens.
 */
@Route(path = "/personal/thirdAccountBinding")
public class ThirdAccountBindingActivity extends BaseActivity {
    /**
     * Set only in initView, so it is null until then; onActivityResult checks for that before
     * forwarding.
     */
    private ThirdAccountBindingFragment fragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        fragment = ThirdAccountBindingFragment.getInstance();
        addFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that arrives before initView has created the fragment is handled by super and
        // then dropped.
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
