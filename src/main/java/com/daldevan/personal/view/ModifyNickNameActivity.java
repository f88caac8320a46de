/*
 * Routed screen that attaches a new ModifyNickNameFragment through addFragment in initView and has
 * no other logic.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ModifyNickNameFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 修改昵称: hosts ModifyNickNameFragment.
 */
@Route(path = "/personal/modifyNickName")
public class ModifyNickNameActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getInstance takes no arguments, so the launching intent's extras are not read.
        addFragment(ModifyNickNameFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
