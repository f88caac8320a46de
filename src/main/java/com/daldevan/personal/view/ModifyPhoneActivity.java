/*
 * Routed screen that builds ModifyPhoneFragment from the "phone" string extra, keeps it in a
 * field, attaches it, and passes every result the activity receives on to that fragment after the
 * base class has seen it.
 */
package com.daldevan.personal.view;

import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ModifyPhoneFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 修改手机号: hosts ModifyPhoneFragment and hands it the results of the screens it opens.
 */
@Route(path = "/personal/modifyUserPhone")
public class ModifyPhoneActivity extends BaseActivity {
    private ModifyPhoneFragment fragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A "phone" extra the caller left out reaches the factory as null.
        fragment = ModifyPhoneFragment.getInstance(getIntent().getStringExtra("phone"));
        addFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fragment is null before initView, and a result then goes no further.
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
