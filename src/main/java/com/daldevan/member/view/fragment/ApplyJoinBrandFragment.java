/*
 * Shows a static apply-to-join screen: the fragment inflates its layout, takes its title from a
 * string resource in initView and runs without a presenter.
 */
package com.daldevan.member.view.fragment;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.member.R;
import com.daldevan.router.base.BaseFragment;

public class ApplyJoinBrandFragment extends BaseFragment {
    @Override
    protected int getLayout() {
        return R.layout.member_fragment_apply_join_brand;
    }

    public static ApplyJoinBrandFragment getInstance() {
        return new ApplyJoinBrandFragment();
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.member_apply_entry));
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is supplied, so this screen makes no requests of its own.
        return null;
    }
}
