/*
 * Routed screen that attaches a new SavePicFragment through addFragment in initView and does
 * nothing else.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.SavePicFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 保存图片: hosts SavePicFragment.
 */
@Route(path = "/personal/SavePic")
public class SavePicActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getInstance takes no arguments, so the launching intent's extras are not read.
        addFragment(SavePicFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
