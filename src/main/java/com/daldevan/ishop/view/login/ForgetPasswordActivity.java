/*
 * Drives the first step of a password reset: it checks the phone number, opens a web page through
 * WebRouterUtil to get a ticket and randstr, then has the presenter request the SMS code and
 * starts the countdown on the get-code button. On "next", the phone and code go to the presenter,
 * and the button stays disabled until showNotice or verificationSmsSuccess is called. A non-empty
 * token opens the change-password route with the phone and token. The activity is registered with
 * EventBus from onCreated to onDestroy, so a login_forget_password FinishEvent closes it.
 */
package com.daldevan.ishop.view.login;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.model.webview.WebFinishDataBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.widget.SMSCodeTimer;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.ForgetPasswordContract;
import com.daldevan.ishop.presenter.ForgetPassWordPresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.router.util.WebRouterUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/tmz/login/forgetPassword")
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordContract.Presenter> implements ForgetPasswordContract.View {

    @BindView(R.id.tv_phone_title)
    TextView tvPhoneTitle;
    @BindView(R.id.tv_login_photo_number)
    TextView tvLoginPhotoNumber;
    @BindView(R.id.et_login_phone_number)
    EditText etLoginPhoneNumber;
    @BindView(R.id.ll_phone_number)
    LinearLayout llPhoneNumber;
    @BindView(R.id.tv_verification_code_text)
    TextView tvVerificationCodeText;
    @BindView(R.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R.id.tv_get_verification_code)
    TextView tvGetVerificationCode;
    @BindView(R.id.rl_verification_code)
    RelativeLayout rlVerificationCode;
    @BindView(R.id.tv_to_next)
    TextView tvToNext;
    private SMSCodeTimer codeTimeCount;
    /**
     * Set on each get-code or next click and read later in onActivityResult and
     * verificationSmsSuccess, so those use the number as it was at the last click, not what the
     * field holds now.
     */
    private String phone;

    @Override
    protected ForgetPasswordContract.Presenter getPresenter() {
        return new ForgetPassWordPresenter();
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Created once here, started only after a ticket comes back, reset in getForgetSmsFail and
        // cancelled in onDestroy.
        codeTimeCount = new SMSCodeTimer(getContext(), 60000L, 1L, tvGetVerificationCode);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_forget_password;
    }

    @OnClick({R.id.tv_get_verification_code, R.id.tv_to_next, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_verification_code:
                // Stored rather than passed along, because the SMS request is sent later from
                // onActivityResult, which has no access to this click.
                phone = etLoginPhoneNumber.getText().toString().trim();
                if (ValidatorUtils.isPhone(phone)) {
                    // The SMS ticket page, handled in onActivityResult
                    WebRouterUtil.startPopActIntent(this, WebUrl.App.GET_SMS_TICKET, WebRouterUtil.GET_DATA_CODE);
                } else {
                    // An invalid number opens no web page, so no SMS is requested and the timer
                    // does not start.
                    ToastUtils.show("请输入正确手机号");
                }
                break;
            case R.id.tv_to_next:
                phone = etLoginPhoneNumber.getText().toString().trim();
                String code = etVerificationCode.getText().toString().trim();
                if (!ValidatorUtils.isPhone(phone)) {
                    ToastUtils.show("请输入正确手机号");
                } else if (StringUtil.isEmpty(code)) {
                    ToastUtils.show("请输入验证码");
                } else {
                    // Disabled to stop repeat verification requests; only showNotice or
                    // verificationSmsSuccess with a non-empty token enables it again.
                    tvToNext.setEnabled(false);
                    presenter.sendVerificationSmsRequest(phone, code);
                }
                break;
            case R.id.iv_back:
                back();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, so leaving the web page sends no SMS request
        // and leaves the timer idle.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // The SMS ticket page answered; the ticket and randstr from that
                // page are needed before the SMS can be requested.
                case WebRouterUtil.GET_DATA_CODE:
                    WebFinishDataBean.DataBean webFinishBean = data.getParcelableExtra("data");
                    // With no bean in the result, nothing is sent and the countdown does not
                    // start.
                    if (null != webFinishBean) {
                        presenter.getForgetSms(phone, webFinishBean.ticket, webFinishBean.randstr);
                        // The countdown starts as soon as the request is made, before any reply,
                        // and getForgetSmsFail rolls it back.
                        codeTimeCount.start();
                    }
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent finishEvent) {
        // Other FinishEvent types are ignored, so only this flow's event closes the screen.
        if (finishEvent.type == FinishEvent.Type.login_forget_password) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreated, so a destroyed activity no longer receives finish
        // events.
        EventBus.getDefault().unregister(this);
        // The null check covers the case where initView never ran, so there is no timer to cancel.
        if (codeTimeCount != null) {
            codeTimeCount.cancel();
        }
    }

    @Override
    public void showNotice(int code, String message) {
        super.showNotice(code, message);
        // Enables "next" again after a notice, so the user can correct the code and retry.
        tvToNext.setEnabled(true);
    }

    @Override
    public void verificationSmsSuccess(String token) {
        if (!StringUtil.isEmpty(token)) {
            tvToNext.setEnabled(true);
            // Sends the phone captured at the last click together with the token the presenter
            // returned.
            RouterUtils.getInstance().builds("/tmz/login/changePassword")
                    .withString("phone", phone)
                    .withString("token", token)
                    .navigation(getContext());
        }
    }

    @Override
    public void getForgetSmsSuccess(String msg) {
        ToastUtils.show("获取验证码成功");
    }

    @Override
    public void getForgetSmsFail() {
        // Resets the countdown so the user can ask for a code again straight away.
        codeTimeCount.setReset();
    }
}
