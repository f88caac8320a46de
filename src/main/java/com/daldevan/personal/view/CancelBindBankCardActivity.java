/*
 * Routed screen that takes the "bankBean" BankBean parcelable from its launch intent and passes it
 * unchanged to CancelBindBankCardFragment, which the base class's addFragment then attaches.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.BankBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.CancelBindBankCardFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 撤销绑定银行卡: hosts CancelBindBankCardFragment with the card my bank cards hands over.
 */
@Route(path = "/personal/cancelBindBankCard")
public class CancelBindBankCardActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // getParcelableExtra gives null when the caller put no "bankBean", and that null reaches
        // the fragment's factory as is.
        addFragment(CancelBindBankCardFragment.getInstance(getIntent().<BankBean>getParcelableExtra("bankBean")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
