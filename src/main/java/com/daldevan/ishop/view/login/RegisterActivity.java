/*
 * Drives registration as two requests followed by a login. The get-code tap checks the phone and
 * opens the SMS ticket web page; onActivityResult then sends the page's ticket and randstr to
 * getRegisterSms and starts the countdown. The register tap validates every field, disables the
 * button and calls sendRegister. The presenter answers through the contract callbacks:
 * registerSuccess logs in with the stored phone and password, loginSuccess saves the user and
 * token and opens the main screen, and the failure paths re-enable the button or reset the
 * countdown.
 */
package com.daldevan.ishop.view.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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
import com.daldevan.ishop.contract.RegisterContract;
import com.daldevan.ishop.presenter.RegisterPresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.tim.utils.SendChatEventUtils;

/**
 * Register screen, opened by the login screen's register link: a phone, the SMS code sent to it
 * (after the ticket page), a password typed twice and an optional inviter. A registered phone then
 * logs in with that password and enters the main screen.
 */
@Route(path = "/tmz/login/register")
public class RegisterActivity extends BaseActivity<RegisterContract.Presenter> implements RegisterContract.View {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.tv_get_verification_code)
    TextView tvGetVerificationCode;
    @BindView(R.id.et_pass_word)
    EditText etPassWord;
    @BindView(R.id.et_re_pass_word)
    EditText etRePassWord;
    @BindView(R.id.et_inviter)
    EditText etInviter;
    @BindView(R.id.tv_to_next)
    TextView tvToNext;

    /**
     * Created in initView, started only when a ticket comes back, reset by getRegisterSmsFail and
     * cancelled in onDestroy.
     */
    private SMSCodeTimer codeTimeCount;
    /**
     * The phone typed at the last get-code or register tap, and the password of the last register
     * tap: the SMS request and the login after the register use them.
     */
    private String phone;
    private String password;

    @Override
    protected RegisterContract.Presenter getPresenter() {
        return new RegisterPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_register;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // One minute of countdown on the get-code button after a code request.
        codeTimeCount = new SMSCodeTimer(getContext(), 60000L, 1L, tvGetVerificationCode);
        initListener();
    }

    @Override
    public void initListener() {
        // The taps are bound by RegisterActivity_ViewBinding; the fields are read when register is tapped.
    }

    /**
     * A single handler serves all three bound taps; RegisterActivity_ViewBinding calls it through
     * debounced listeners.
     */
    @OnClick({R.id.tv_get_verification_code, R.id.tv_to_next, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_verification_code:
                // The phone is stored before the ticket page opens because onActivityResult sends
                // this field, not the text box. Editing the phone while the page is open does not
                // change the number the code goes to.
                phone = etPhone.getText().toString().trim();
                if (ValidatorUtils.isPhone(phone)) {
                    // The SMS ticket page, whose answer onActivityResult hands to getRegisterSms
                    WebRouterUtil.startPopActIntent(this, WebUrl.App.GET_SMS_TICKET, WebRouterUtil.GET_DATA_CODE);
                } else {
                    ToastUtils.show("请输入正确手机号");
                }
                break;
            case R.id.tv_to_next:
                // Phone and password are kept in fields because registerSuccess ignores its
                // argument and logs in with these.
                phone = etPhone.getText().toString().trim();
                password = etPassWord.getText().toString().trim();
                String code = etVerificationCode.getText().toString().trim();
                String inviter = etInviter.getText().toString().trim();
                // The confirmation box is read only for this check and is never sent.
                if (checkRegister(phone, code, password, etRePassWord.getText().toString().trim(), inviter)) {
                    // Disabled against repeat requests; showNotice turns it back on after a failure.
                    tvToNext.setEnabled(false);
                    presenter.sendRegister(phone, password, code, inviter);
                }
                break;
            case R.id.iv_back:
                back();
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in a fixed order and only the first failure is shown. For example, a valid phone
     * with an empty code shows the code prompt even if the passwords also differ. pass2 only has
     * to equal pass after both are trimmed.
     */
    @Override
    public boolean checkRegister(String phone, String smsCode, String pass, String pass2, String inviter) {
        if (!ValidatorUtils.isPhone(phone)) {
            ToastUtils.show("请输入正确手机号");
        } else if (StringUtil.isEmpty(smsCode)) {
            ToastUtils.show("请输入验证码");
        } else if (!ValidatorUtils.isPassword(pass)) {
            ToastUtils.show("请输入6-16位字母加数字组合");
        } else if (!pass.equals(pass2)) {
            ToastUtils.show("确认密码要与密码相同");
        } else {
            // the inviter may stay empty
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the ticket page's request code is handled; a cancelled page leaves
        // the get-code button without a countdown.
        if (resultCode == Activity.RESULT_OK && requestCode == WebRouterUtil.GET_DATA_CODE) {
            // Without the page's ticket and randstr no SMS is asked for and no countdown starts.
            WebFinishDataBean.DataBean ticket = data.getParcelableExtra("data");
            if (ticket != null) {
                presenter.getRegisterSms(phone, ticket.ticket, ticket.randstr);
                codeTimeCount.start();
            }
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        // Any notice the presenter shows re-enables register, whichever request it came from.
        super.showNotice(code, msg);
        tvToNext.setEnabled(true);
    }

    @Override
    public void getRegisterSmsSuccess(String smsId) {
        ToastUtils.show("获取验证码成功");
    }

    @Override
    public void getRegisterSmsFail() {
        // Undoes the start() made in onActivityResult, because this SMS request failed.
        codeTimeCount.setReset();
    }

    /**
     * The phone argument is not used; the login uses the fields set at the last register tap.
     */
    @Override
    public void registerSuccess(String phone) {
        // The new account logs in with the phone and password that were registered.
        presenter.sendLoginRequest(this.phone, password);
    }

    @Override
    public void registerFail() {
        // Besides showNotice, this is the only place that turns register back on.
        tvToNext.setEnabled(true);
    }

    @Override
    public void loginSuccess(UserInfoBean user) {
        // As the login screen: only a login with a token is kept, then the main screen opens.
        if (user != null && !StringUtil.isEmpty(user.token)) {
            UserInfo.getInstance().saveUserInfo(user);
            UserInfo.getInstance().saveToken(user.token);
            SendEventUtils.sendLoginRefresh();
            ToastUtils.show("登录成功");
            RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
            JpushLogin(user);
            SendChatEventUtils.sendImLoginEvent();
            finish();
        }
    }

    @Override
    public void JpushLogin(UserInfoBean user) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards the case where initView never ran; cancel stops the countdown when the screen
        // goes away.
        if (codeTimeCount != null) {
            codeTimeCount.cancel();
        }
    }
}
