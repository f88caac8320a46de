/*
 * Shows a static brand-type page with no presenter and no setup. Its one action button opens the
 * apply-for-cooperation route.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;

import butterknife.OnClick;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseFragment;

public class CooperativeBrandTypeFragment extends BaseFragment {

    public static CooperativeBrandTypeFragment getInstance(){
        return new CooperativeBrandTypeFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_cooperation_brand_type;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
    }

    @OnClick(R.id.tv_action)
    public void onViewClick(View view){
        // The id check repeats the binding's choice of view; only the action button is wired to
        // this method.
        if (view.getId() == R.id.tv_action){
            RouterUtils.getInstance().navigate(getContext(),"/member/applyCooperation");
        }
    }
}
