/*
 * Sets a new password for a phone, using a token; both come from the launching intent, and the
 * screen closes at once if either is empty. Tapping next checks the password format and that both
 * entries match. It then disables itself and calls sendChangePassword. showNotice re-enables the
 * button, and changePasswordSuccess opens the success route. The activity registers on EventBus in
 * onCreated, unregisters in onDestroy and finishes itself on a login_forget_password FinishEvent.
 */
package com.daldevan.ishop.view.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.ChangePasswordContract;
import com.daldevan.ishop.presenter.ChangePasswordPresenter;
import com.daldevan.router.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/tmz/login/changePassword")
public class ChangePasswordActivity extends BaseActivity<ChangePasswordContract.Presenter> implements ChangePasswordContract.View {
    @BindView(R.id.tv_create_pass_word_title)
    TextView tvCreatePassWordTitle;
    @BindView(R.id.tv_pass_word_text)
    TextView tvPassWordText;
    @BindView(R.id.et_pass_word)
    EditText etPassWord;
    @BindView(R.id.ll_pass_word)
    LinearLayout llPassWord;
    @BindView(R.id.tv_re_pass_word_text)
    TextView tvRePassWordText;
    @BindView(R.id.et_re_pass_word)
    EditText etRePassWord;
    @BindView(R.id.rl_re_pass_word)
    RelativeLayout rlRePassWord;
    @BindView(R.id.tv_to_next)
    TextView tvToNext;
    /**
     * Stored only when both extras are non-empty; the submit step passes token and phone to the
     * presenter.
     */
    private String token;
    private String phone;

    @Override
    protected ChangePasswordContract.Presenter getPresenter() {
        return new ChangePasswordPresenter();
    }


    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Paired with unregister in onDestroy, so finishEventBus receives events for the life of
        // the screen.
        EventBus.getDefault().register(ChangePasswordActivity.this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String token = getIntent().getStringExtra("token");
        String phone = getIntent().getStringExtra("phone");
        // For example, a missing "phone" extra shows a retry toast and finishes, leaving both
        // fields null.
        if (StringUtil.isEmpty(token) || StringUtil.isEmpty(phone)) {
            ToastUtils.show("请重试");
            finish();
        } else {
            this.token = token;
            this.phone = phone;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_change_password;
    }


    @OnClick({R.id.tv_to_next, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_to_next:
                String password = etPassWord.getText().toString().trim();
                String rePassword = etRePassWord.getText().toString().trim();
                // The format is checked first, so an invalid password never reaches the match
                // check.
                if (!ValidatorUtils.isPassword(password)) {
                    ToastUtils.show("请输入6-16位字母加数字组合");
                    return;
                }
                // Both entries are trimmed before this check, so "abc123 " and "abc123" count as
                // equal.
                if (!password.equals(rePassword)) {
                    ToastUtils.show("确认密码要与密码相同");
                    return;
                }
                // Stays disabled until showNotice re-enables it, which blocks repeat submits.
                tvToNext.setEnabled(false);
                presenter.sendChangePassword(phone, password, token);
                break;
            case R.id.iv_back:
                back();
                break;
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        tvToNext.setEnabled(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent finishEvent) {
        // Other FinishEvent types are ignored.
        if (finishEvent.type == FinishEvent.Type.login_forget_password) {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void changePasswordSuccess(String str) {
        // finish() is not called here; this screen closes on back or on a matching FinishEvent.
        RouterUtils.getInstance().navigate(getContext(), "/tmz/login/modifyPasswordSuccess");
    }

}
