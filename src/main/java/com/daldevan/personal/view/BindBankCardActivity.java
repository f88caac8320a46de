/*
 * Reached through ARouter at /personal/bindBankCard. It supplies layout id 0 and no presenter, and
 * initView only adds a new BindBankCardFragment, which therefore carries the whole screen.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.BindBankCardFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 绑定银行卡: hosts BindBankCardFragment.
 */
@Route(path = "/personal/bindBankCard")
public class BindBankCardActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addFragment(BindBankCardFragment.getInstance());
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
