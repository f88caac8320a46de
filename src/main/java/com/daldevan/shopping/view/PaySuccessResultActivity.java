/*
 * Presents a fixed payment-result page from its own layout, titled "支付结果", with two buttons that
 * both route to "/tmz/main". Clicks arrive through the ButterKnife @OnClick binding and choose a
 * tab index by view id. back() always opens index "0" rather than leaving to the previous screen.
 */
package com.daldevan.shopping.view;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.R;

@Route(path = "/shopping/paySuccessResult")
public class PaySuccessResultActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_pay_default_success;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("支付结果");
    }

    @OnClick({R.id.tv_back_personal,R.id.tv_back_home})
    public void onClick(View v) {
        int id = v.getId();
        // The personal button opens main with index "4" and the home button with index "0"; any
        // other id does nothing.
        if (id == R.id.tv_back_personal) {
            RouterUtils.getInstance().builds("/tmz/main")
                    .withString("index", "4")
                    .navigation(getContext());
        } else if (id == R.id.tv_back_home) {
            RouterUtils.getInstance().builds("/tmz/main")
                    .withString("index", "0")
                    .navigation(getContext());
        }
    }
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
    @Override
    protected void back() {
        // Goes to the same destination as the home button, so back() and tapping home land on the
        // same tab.
        RouterUtils.getInstance().builds("/tmz/main")
                .withString("index", "0")
                .navigation(getContext());
    }
}
