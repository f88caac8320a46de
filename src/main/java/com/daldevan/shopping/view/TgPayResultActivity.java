/*
 * Shows a payment result for the "/shopping/tgPayResult" route. initView reads an order code and
 * an offline flag from the intent. It then adds a TgPayResultFragment built from them, passing the
 * flag first and the code second.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.TgPayResultFragment;

@Route(path = "/shopping/tgPayResult")
public class TgPayResultActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        String orderCode = getIntent().getStringExtra("orderCode");
        // Read from the "offLine" extra; false when that extra is absent.
        boolean isOffirnal=getIntent().getBooleanExtra("offLine",false);
        TgPayResultFragment resultFragment = TgPayResultFragment.getInstance(isOffirnal,orderCode);

        addFragment(resultFragment);

    }
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
