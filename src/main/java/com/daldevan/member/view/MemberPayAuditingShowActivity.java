/*
 * Screen at /member/memberPayAuditingShow. It builds a MemberPayAuditingShowFragment from two
 * boolean intent extras and keeps a reference to it, so the back action goes to the fragment
 * instead of closing the activity directly.
 */
package com.daldevan.member.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.member.view.fragment.MemberPayAuditingShowFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/member/memberPayAuditingShow")
public class MemberPayAuditingShowActivity extends BaseActivity {

    private MemberPayAuditingShowFragment memberPayAuditingShowFragment;

    @Override
    public void initView(Bundle savedInstanceState) {
        // If the "modify" or "isBrand" extra is missing, that value defaults to false.
        memberPayAuditingShowFragment = MemberPayAuditingShowFragment.getInstance(getIntent().getBooleanExtra("modify", false),getIntent().getBooleanExtra("isBrand",false));
        addFragment(memberPayAuditingShowFragment);
    }


    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void back() {
        // Null only if back arrives before initView has run; in that case the base class handles
        // back.
        if (memberPayAuditingShowFragment != null) {
            memberPayAuditingShowFragment.back();
        } else {
            super.back();
        }
    }
}
