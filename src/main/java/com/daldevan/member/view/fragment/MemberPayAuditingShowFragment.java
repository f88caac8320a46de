/*
 * Shows a payment-audit status page whose title depends on whether a proof is being modified, with
 * a button back to the main route. getInstance stores the modify and isBrand flags in the
 * arguments; initView reads them, and back() uses isBrand to open "/tmz/main" in place of the
 * normal back step.
 */
package com.daldevan.member.view.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.daldevan.router.base.BaseFragment;

public class MemberPayAuditingShowFragment extends BaseFragment {
    /**
     * Stays false when the fragment has no arguments.
     */
    private boolean isBrand; //是否是品牌

    @Override
    protected int getLayout() {
        return R.layout.member_fragment_pay_auditing_show;
    }

    public static MemberPayAuditingShowFragment getInstance(boolean modify, boolean isBrand) {
        MemberPayAuditingShowFragment fragment = new MemberPayAuditingShowFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("modify", modify);
        bundle.putBoolean("isBrand", isBrand);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // Without arguments the title is left unset and isBrand stays false.
        if (bundle != null) {
            boolean modify = bundle.getBoolean("modify");
            isBrand = bundle.getBoolean("isBrand");
            if (modify) {
                setTitle("修改凭证");
            } else {
                setTitle("线下转账审核");
            }
        }
    }

    @Override
    public void back() {
        // Brand users go to the main route instead of the previous screen; without an activity the
        // normal back step runs.
        if (isBrand && getActivity() != null) {
            RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
        } else {
            super.back();
        }
    }

    @OnClick(R2.id.tv_back_home)
    public void onClick(View view) {
        if(view.getId() == R.id.tv_back_home) {
            // The home button always opens the main route with index "0".
            RouterUtils.getInstance().builds("/tmz/main").withString("index", "0").navigation(getContext());
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
