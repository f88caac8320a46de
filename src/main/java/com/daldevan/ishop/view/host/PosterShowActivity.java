/*
 * Routed shell screen for PosterShowFragment. initView reads two string extras and one parcelable
 * extra from the launching intent and passes them to the fragment's factory in the order path,
 * activityId, posterBean, and getPresenter returns null.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.PosterShowFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 复合图文展示: hosts PosterShowFragment with the path, activityId and posterBean extras.
 */
@Route(path = "/tmz/posterShow")
public class PosterShowActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Each missing extra, whether a string or the parcelable, reaches the fragment as null.
        addFragment(PosterShowFragment.getInstance(getIntent().getStringExtra("path"), getIntent().getStringExtra("activityId"), getIntent().getParcelableExtra("posterBean")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
