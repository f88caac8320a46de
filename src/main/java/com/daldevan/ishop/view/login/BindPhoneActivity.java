/*
 * Binds a phone number to a third-party login whose openId and type come from the launching
 * intent. Tapping the code button with a valid phone opens a web check. Its result reaches
 * onActivityResult, which requests the bind SMS and starts the countdown. getBindSmsSuccess shows
 * or hides the password row from the server's answer. Tapping next validates the phone, the code
 * and, if the row is shown, the password, then disables itself and calls bindThirdLogin.
 * showNotice re-enables it, and bindThirdLoginSuccess stores the user and token, then opens the
 * main screen.
 */
package com.daldevan.ishop.view.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.webview.WebFinishDataBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.widget.SMSCodeTimer;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BindPhoneContract;
import com.daldevan.ishop.presenter.BindPhonePresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.router.util.WebRouterUtil;

@Route(path = "/tmz/login/bindPhone")
public class BindPhoneActivity extends BaseActivity<BindPhoneContract.Presenter> implements BindPhoneContract.View {
    @BindView(R.id.tv_bind_phone_verification_code)
    TextView tvBindPhoneVerificationCode;
    @BindView(R.id.tv_bind_phone_title)
    TextView tvBindPhoneTitle;
    @BindView(R.id.tv_login_photo_number)
    TextView tvLoginPhotoNumber;
    @BindView(R.id.et_login_user)
    EditText etLoginUser;
    @BindView(R.id.ll_bind_phone_number)
    LinearLayout llBindPhoneNumber;
    @BindView(R.id.tv_verification_code_text)
    TextView tvVerificationCodeText;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.rl_verification_code)
    RelativeLayout rlVerificationCode;
    @BindView(R.id.rl_password)
    RelativeLayout rlPassword;
    @BindView(R.id.tv_to_next)
    TextView tvToNext;
    @BindView(R.id.et_password)
    EditText etPassword;

    /**
     * Read from the launching intent and passed unchanged to bindThirdLogin, together with openId.
     */
    private String type;
    private String openId;
    /**
     * Created in initView; onActivityResult starts it, getBindSmsFail resets it and onDestroy
     * cancels it.
     */
    private SMSCodeTimer countDownTime;

    @Override
    protected BindPhoneContract.Presenter getPresenter() {
        return new BindPhonePresenter();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        type = getIntent().getStringExtra("type");
        openId = getIntent().getStringExtra("openId");
        // Counts 1000 * 60 = 60000 ms on the verification-code button.
        countDownTime = new SMSCodeTimer(getContext(), 1000 * 60, 1, tvBindPhoneVerificationCode);
    }

    @OnClick({R.id.tv_bind_phone_verification_code, R.id.iv_back, R.id.tv_to_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bind_phone_verification_code:
                String loginUser = etLoginUser.getText().toString().trim();
                if (ValidatorUtils.isPhone(loginUser)) {
                    // A valid number opens a web check first; the SMS itself is requested only
                    // when that check returns to onActivityResult.
                    WebRouterUtil.startPopActIntent(this, WebUrl.App.GET_SMS_TICKET, WebRouterUtil.GET_DATA_CODE);
                } else {
                    ToastUtils.show("请输入正确手机号");
                }
                break;
            case R.id.iv_back:
                back();
                break;
            case R.id.tv_to_next:
                // The phone is checked again at submit, since the field can change after the code
                // was sent.
                String user = etLoginUser.getText().toString().trim();
                if (!ValidatorUtils.isPhone(user)) {
                    ToastUtils.show("请输入正确手机号");
                    return;
                }

                String code = etVerificationCode.getText().toString().trim();
                if (StringUtil.isEmpty(code)) {
                    ToastUtils.show("请输入短信验证码");
                    return;
                }

                // Stays null while the password row is hidden, so bindThirdLogin then receives a
                // null password.
                String password = null;
                // The row's visibility is set only by getBindSmsSuccess, so before any code is
                // requested no password is asked for.
                if (rlPassword.getVisibility() == View.VISIBLE) {
                    password = etPassword.getText().toString().trim();
                    if (StringUtil.isEmpty(password)) {
                        ToastUtils.show("请设置登录密码");
                        return;
                    }
                    if (!ValidatorUtils.isPassword(password)) {
                        ToastUtils.show("请输入6-16位字母加数字组合");
                        return;
                    }
                }

                // Disabled to block repeat submits until showNotice re-enables it or a successful
                // bind finishes the screen.
                tvToNext.setEnabled(false);
                presenter.bindThirdLogin(user, code, openId, password, type);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the GET_DATA_CODE request is handled; a cancelled check
        // leaves the countdown idle.
        if (resultCode == Activity.RESULT_OK && requestCode == WebRouterUtil.GET_DATA_CODE) {
            String phoneNumber = etLoginUser.getText().toString().trim();
            // If the intent carries no data bean, no SMS is requested and the countdown is not
            // started.
            WebFinishDataBean.DataBean data1 = data.getParcelableExtra("data");
            if (data1 != null) {
                presenter.getBindSms(phoneNumber, data1.ticket, data1.randstr);
                // The countdown starts as soon as the request is sent, before the server answers;
                // getBindSmsFail resets it.
                countDownTime.start();
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the timer from updating the button after the screen is destroyed.
        if (countDownTime != null) {
            countDownTime.cancel();
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        tvToNext.setEnabled(true);
    }

    @Override
    public void getBindSmsSuccess(final String result) {
        // "0" means the phone has no account yet, so a login password must be set
        if ("0".equals(result)) {
            rlPassword.setVisibility(View.VISIBLE);
        } else {
            rlPassword.setVisibility(View.GONE);
        }
        ToastUtils.show("获取验证码成功");
    }

    @Override
    public void getBindSmsFail() {
        // Resets the countdown so the user can ask for a code again.
        countDownTime.setReset();
    }

    @Override
    public void bindThirdLoginSuccess(UserInfoBean userInfoBean) {
        // Without a user bean holding a non-empty token, nothing is saved and the screen stays
        // open.
        if (userInfoBean != null && !StringUtil.isEmpty(userInfoBean.token)) {
            UserInfo.getInstance().saveUserInfo(userInfoBean);
            UserInfo.getInstance().saveToken(userInfoBean.token);
            ToastUtils.show("登录成功");
            // The login refresh event is sent first, then /tmz/main opens and this screen
            // finishes.
            SendEventUtils.sendLoginRefresh();
            RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
            finish();
        }
    }

}
