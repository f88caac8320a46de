/*
 * Routed screen that builds EditSubAccountFragment from an account id and four limit counts read
 * from its launch intent, keeps it in a field and attaches it. onActivityResult passes every
 * result on to that fragment after the base class has handled it.
 */
package com.daldevan.personal.view;

import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.EditSubAccountFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 编辑子账号 (no accountId: a new one): hosts EditSubAccountFragment and hands it the results of the screens it opens.
 */
@Route(path = "/personal/editSubAccount")
public class EditSubAccountActivity extends BaseActivity {
    private EditSubAccountFragment fragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Each int limit the caller left out reads as 0, and an absent accountId as null; the four
        // limits go in the order member, brand, sensation, cooperate service.
        fragment = EditSubAccountFragment.getInstance(getIntent().getStringExtra("accountId"),
                getIntent().getIntExtra("memberLimitNumber", 0), getIntent().getIntExtra("brandLimitNumber", 0),
                getIntent().getIntExtra("sensationLimitNum", 0), getIntent().getIntExtra("cooperateServiceLimitNum", 0));
        addFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fragment stays null until initView runs, and the check skips forwarding then.
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
