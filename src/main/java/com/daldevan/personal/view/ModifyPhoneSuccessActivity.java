/*
 * Routed screen that attaches a new ModifyPhoneSuccessFragment through addFragment in initView and
 * holds no other logic.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ModifyPhoneSuccessFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 修改手机号成功: hosts ModifyPhoneSuccessFragment.
 */
@Route(path = "/personal/modifyUserPhoneSuccess")
public class ModifyPhoneSuccessActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getInstance takes no arguments, so no extra of the launching intent is read here.
        addFragment(ModifyPhoneSuccessFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
