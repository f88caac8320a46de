/*
 * Routed shell screen for CooperationAllModeFragment. initView adds a new instance with no
 * arguments through addFragment, and getPresenter returns null, so all of the screen's behaviour
 * is in the fragment.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.CooperationAllModeFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 品牌合作模式: hosts CooperationAllModeFragment, which pages through the three modes (launch event,
 * exhibition, promotion) and loads their introductions.
 */
@Route(path = "/tmz/cooperationMode")
public class CooperationModeActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Nothing from the launching intent is passed on to the fragment.
        addFragment(CooperationAllModeFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
