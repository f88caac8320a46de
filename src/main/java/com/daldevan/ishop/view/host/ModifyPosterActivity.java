/*
 * Routed shell screen for ModifyPosterFragment. initView reads three string extras from the
 * launching intent and passes them to the fragment's factory in the order materielId, activityId,
 * callId, and getPresenter returns null.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.ModifyPosterFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 修改海报: hosts ModifyPosterFragment with the materielId, activityId and callId extras.
 */
@Route(path = "/tmz/modifyPoster")
public class ModifyPosterActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Any of the three ids that is missing from the intent reaches the fragment as null.
        addFragment(ModifyPosterFragment.getInstance(getIntent().getStringExtra("materielId"), getIntent().getStringExtra("activityId"), getIntent().getStringExtra("callId")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
