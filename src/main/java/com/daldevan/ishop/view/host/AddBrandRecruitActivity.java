/*
 * Routed screen that hands the brandRecruitBean parcelable extra to AddBrandRecruitFragment.
 */
package com.daldevan.ishop.view.host;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.view.fragment.AddBrandRecruitFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 品牌招募添加: hosts AddBrandRecruitFragment; the brandRecruitBean extra (absent when adding) is the recruit to edit.
 */
@Route(path = "/tmz/addBrandRecruit")
public class AddBrandRecruitActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        // No layout of its own: the fragment is the whole screen.
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getParcelableExtra returns null when the extra is missing, so the fragment must handle a
        // null bean.
        addFragment(AddBrandRecruitFragment.getInstance(getIntent().getParcelableExtra("brandRecruitBean")));
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is supplied; the fragment does the work.
        return null;
    }
}
