/*
 * Routed shell screen for InformationSpecialListFragment. initView copies the articleTopicId long
 * and the title string from the launching intent into the fragment's factory, and getPresenter
 * returns null.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.InformationSpecialListFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 资讯专区: hosts InformationSpecialListFragment with the articleTopicId and title extras.
 */
@Route(path = "/tmz/InformationSpecialList")
public class InformationSpecialListActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A route without these extras gives the fragment topic id 0 and a null title.
        addFragment(InformationSpecialListFragment.getInstance(getIntent().getLongExtra("articleTopicId", 0), getIntent().getStringExtra("title")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
