/*
 * Static result page with no presenter. initView sets the title and wires the confirm button. A
 * tap navigates to "/player/anchorPersonalHome" and then finishes the hosting activity.
 */
package com.daldevan.personal.view.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;

/**
 * Shown once the real-name check has passed (live power 2); it goes on to the anchor's home, where
 * the personal tab sends a user with that power.
 */
public class AuthenticationResultFragment extends BaseFragment {
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_authentication_result;
    }

    public static AuthenticationResultFragment getInstance() {
        return new AuthenticationResultFragment();
    }

    @Override
    protected void initView() {
        setTitle("认证结果");
        tvSure.setOnClickListener(v -> {
            RouterUtils.getInstance().navigate(getContext(), "/player/anchorPersonalHome");
            // Finishing right after navigating means Back from the anchor home does not return to
            // this result page.
            getActivity().finish();
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
