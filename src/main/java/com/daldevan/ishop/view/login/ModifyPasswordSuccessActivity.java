/*
 * Confirms a completed password change. Opening it sends the forget-password success event; the
 * next button routes to the login screen, and the back icon calls back(). It has no presenter,
 * since getPresenter returns null.
 */
package com.daldevan.ishop.view.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/tmz/login/modifyPasswordSuccess")
public class ModifyPasswordSuccessActivity extends BaseActivity {

    @BindView(R.id.tv_to_next)
    TextView tvToNext;


    @Override
    protected int getLayout() {
        return R.layout.activity_modify_password_success;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Sent from initView, so the event fires each time this screen is created.
        SendEventUtils.sendForgetPasswordSuccess();
    }

    @OnClick({R.id.tv_to_next, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_to_next:
                // This screen is not finished here, so it stays below the login screen in the back
                // stack.
                RouterUtils.getInstance().navigate(getContext(), "/tmz/login/login");
                break;
            case R.id.iv_back:
                back();
                break;
        }
    }
}
