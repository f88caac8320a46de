/*
 * Screen at /member/beautyNewsDetail. It reads the flashId string extra from the intent that
 * launched it and passes it to a new BeautyNewsDetailFragment, which fills the screen.
 */
package com.daldevan.member.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.member.view.fragment.BeautyNewsDetailFragment;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/member/beautyNewsDetail")
public class BeautyNewsDetailActivity extends BaseActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        // Null when the intent has no flashId extra; the fragment then receives that null
        // unchanged.
        String flashId = getIntent().getStringExtra("flashId");
        addFragment(BeautyNewsDetailFragment.getInstance(flashId));
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
