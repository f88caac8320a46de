package com.daldevan.personal.view;

import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.ModifyAddressFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * 添加/修改收货地址 (no userAddress: a new one): hosts ModifyAddressFragment and hands it the results of the screens it opens.
 */
@Route(path = "/personal/modifyAddress")
public class ModifyAddressActivity extends BaseActivity {
    private ModifyAddressFragment fragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        fragment = ModifyAddressFragment.getInstance(getIntent().<UserAddress>getParcelableExtra("userAddress"),
                getIntent().getBooleanExtra("haveDefaultSelect", false), getIntent().getBooleanExtra("isDirectCreation", false));
        addFragment(fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != fragment) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
