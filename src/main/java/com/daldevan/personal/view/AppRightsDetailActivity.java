/*
 * Reached through ARouter at /personal/appRightsDetail. It has no layout id or presenter and
 * passes the position extra to AppRightsDetailFragment. The extra is read as a string, so a value
 * put as an int arrives as null.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.AppRightsDetailFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * APP详细权限: one privacy right of the rights list (extra "position", its pageLinkType): hosts AppRightsDetailFragment.
 */
@Route(path = "/personal/appRightsDetail")
public class AppRightsDetailActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(AppRightsDetailFragment.getInstance(getIntent().getStringExtra("position")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
