/*
 * Routed screen that creates DelAccountFragment in initView, keeps it in a field and attaches it
 * with addFragment. onActivityResult first lets the base class handle a result and then passes the
 * same request code, result code and data to that fragment.
 */
package com.daldevan.personal.view;

import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.DelAccountFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 删除账号: hosts DelAccountFragment and hands it the results of the screens it opens.
 */
@Route(path = "/personal/delAccount")
public class DelAccountActivity extends BaseActivity {
    /**
     * Null until initView runs; this is the instance onActivityResult forwards to.
     */
    private DelAccountFragment fragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        fragment = DelAccountFragment.getInstance();
        addFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips forwarding when no fragment has been created yet.
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
