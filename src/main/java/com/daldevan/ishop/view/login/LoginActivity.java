/*
 * Drives the login screen. Edits to the user field and to the password or code field go through
 * setNextButton, which caches both values and enables the login button. buttonLogin sends the
 * cached pair to the presenter as either a password login or an SMS login, depending on
 * isPassWordLogin. An SMS code is requested only after the ticket page returns to
 * onActivityResult, and that method also forwards every result to SocialApi for the QQ and WeChat
 * OAuth flow handled by MyAuthListener. The presenter answers through loginSuccess,
 * requestByThirdLoginSuccess, showNotice and the SMS callbacks.
 */
package com.daldevan.ishop.view.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.util.SensorManagerHelper;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.social.PlatformConfig;
import com.daldevan.basics.view.social.PlatformType;
import com.daldevan.basics.view.social.SocialApi;
import com.daldevan.basics.view.social.api.WXApi;
import com.daldevan.basics.view.social.listener.AuthListener;
import com.daldevan.basics.view.widget.CheckBoxView2;
import com.daldevan.basics.view.widget.dialog.ChangeIpDialog;
import com.daldevan.common.constant.Constants;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.WXEntryEvent;
import com.daldevan.common.init.F;
import com.daldevan.common.model.webview.WebFinishDataBean;
import com.daldevan.common.util.BirthDayUtil;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.widget.SMSCodeTimer;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.LoginContract;
import com.daldevan.ishop.presenter.LoginPresenter;
import com.daldevan.ishop.view.MainActivity;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.tim.utils.SendChatEventUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/tmz/login/login")
public class LoginActivity extends BaseActivity<LoginContract.Presenter> implements LoginContract.View {

    @BindView(R.id.tv_login_verification_code)
    TextView tvLoginVerificationCode;
    @BindView(R.id.tv_switch_login_type)
    TextView tvSwitchLoginType;
    @BindView(R.id.tv_login_title)
    TextView tvLoginTitle;
    @BindView(R.id.tv_login_photo_number_text)
    TextView tvLoginPhotoNumberText;
    @BindView(R.id.tv_login_pass_word)
    TextView tvLoginPassWord;
    @BindView(R.id.et_login_password)
    EditText etLoginPassword;
    @BindView(R.id.rl_login_pass_word)
    RelativeLayout rlLoginPassWord;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.iv_qq_login)
    ImageView ivQqLogin;
    @BindView(R.id.iv_wexin_login)
    ImageView ivWexinLogin;
    @BindView(R.id.ll_to_register)
    LinearLayout llToRegister;
    @BindView(R.id.ll_other_login)
    LinearLayout llOtherLogin;
    @BindView(R.id.tv_forget_pass_word)
    TextView tvForgetPassWord;
    @BindView(R.id.et_login_user)
    EditText etLoginUser;
    @BindView(R.id.rl_other_login)
    RelativeLayout rlOtherLogin;
    @BindView(R.id.cb_agreement)
    CheckBoxView2 cbAgreement;
    /**
     * Shared by initView, switchLoginType, getLoginSmsFail, onActivityResult and onDestroy; it
     * must be created in initView before any of the others can run.
     */
    private SMSCodeTimer codeTimeCount;
    /**
     * Last user text passed to setNextButton; the login and SMS requests send this cached value
     * rather than reading the field again.
     */
    private String userName;
    /**
     * Last password-field text passed to setNextButton; in SMS mode it holds the verification
     * code, not a password.
     */
    private String passWord;
    private ChangeIpDialog changeIpDialog;
    /**
     * Time of the last back press in ms; starting at 0 makes the first press always fall outside
     * the 2000 ms window.
     */
    private long exitTime = 0;
    /**
     * Created on the first QQ or WeChat tap and reused for later ones.
     */
    private MyAuthListener myAuthListener;
    private SocialApi mSocialApi;

    // true为密码登陆，false为短信登陆
    private boolean isPassWordLogin = true;

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginContract.Presenter getPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registration lets onEvent receive WXEntryEvent; onDestroy unregisters, so the two calls
        // must stay paired.
        EventBus.getDefault().register(this);
        // The timer runs for 60 seconds on tvLoginVerificationCode; it is started only after the
        // captcha page returns a ticket, and reset when sending the code fails
        // or the login type changes.
        codeTimeCount = new SMSCodeTimer(getContext(), 60 * 1000, 1, tvLoginVerificationCode);

        // Stays disabled until setNextButton sees valid input.
        tvLogin.setEnabled(false);
        initListener();

        //判断是否安装了微信和QQ
        if (AppUtils.isWeixinAvilible(getContext())) {
            ivWexinLogin.setVisibility(View.VISIBLE);
            // Shown when at least one of the two apps is found; nothing in this method hides it
            // again.
            rlOtherLogin.setVisibility(View.VISIBLE);
        }
        if (AppUtils.isQqAvilible(getContext())) {
            ivQqLogin.setVisibility(View.VISIBLE);
            rlOtherLogin.setVisibility(View.VISIBLE);
        }
        // 关闭一切通知
        try {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // A failure here is caught and printed, so the rest of initView still runs.
            notificationManager.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        BirthDayUtil.removeBirthday();
        F.getInstance().clear();

        // 延迟退出IM登录
        RxUtil.timer(200, new Function1() {
            @Override
            public void call(Object o) {
                // Both callbacks are empty, so the logout result is ignored either way.
                TIMManager.getInstance().logout(new TIMCallBack() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
            }
        });

        // Shake-to-choose-server is only wired in debug builds; the check below avoids stacking a
        // second dialog over one that is already showing.
        if (AppInit.DEBUG) {
            new SensorManagerHelper(this).setOnShakeListener(new SensorManagerHelper.OnShakeListener() {
                @Override
                public void onShake() {
                    if (changeIpDialog == null || !changeIpDialog.isShowing()) {
                        dialog();
                    }
                }
            });
        }

        PlatformConfig.setWeixin(Constants.getWxAppId());
        PlatformConfig.setQQ("YOUR_QQ_APP_ID");
        // buttonLogin uses this instance for every OAuth tap, and onActivityResult forwards
        // results to it.
        mSocialApi = SocialApi.get(getApplicationContext());
    }

    @OnClick({R.id.tv_login_verification_code, R.id.tv_switch_login_type, R.id.tv_forget_pass_word, R.id.tv_login, R.id.iv_qq_login, R.id.iv_wexin_login, R.id.ll_to_register, R.id.iv_logo})
    public void buttonLogin(View view) {
        // One handler for all eight bound views; the iv_logo case does nothing outside debug
        // builds.
        switch (view.getId()) {

            case R.id.iv_logo:
                if (AppInit.DEBUG) {
                    // 自动填充密码
                    etLoginPassword.setText("As1234567");
                }
                break;
            case R.id.iv_qq_login:
                // An unchecked agreement makes the tap return silently, with no message.
                if (!cbAgreement.isChecked()) {
                    return;
                }
                if (myAuthListener == null) {
                    myAuthListener = new MyAuthListener();
                }
                // The outcome arrives in MyAuthListener once onActivityResult hands the result to
                // mSocialApi.
                mSocialApi.doOauthVerify(this, PlatformType.QQ, myAuthListener);

                break;
            case R.id.iv_wexin_login:
                if (!cbAgreement.isChecked()) {
                    return;
                }
                if (myAuthListener == null) {
                    myAuthListener = new MyAuthListener();
                }
                mSocialApi.doOauthVerify(this, PlatformType.WEIXIN, myAuthListener);
                break;
            case R.id.ll_to_register:
                RouterUtils.getInstance().navigate(getContext(), "/tmz/login/register");
                break;
            case R.id.tv_login_verification_code:
                // userName is the value cached by setNextButton, not read fresh from the field;
                // the SMS ticket page returns to onActivityResult.
                if (ValidatorUtils.isPhone(userName)) {
                    WebRouterUtil.startPopActIntent(this, WebUrl.App.GET_SMS_TICKET, WebRouterUtil.GET_DATA_CODE);
                } else {
                    ToastUtils.show("请输入正确手机号");
                }
                break;
            case R.id.tv_switch_login_type:
                switchLoginType();
                break;
            case R.id.tv_forget_pass_word:
                RouterUtils.getInstance().navigate(getContext(), "/tmz/login/forgetPassword");
                break;
            case R.id.tv_login:
                // The keyboard is closed even when the agreement check then stops the request.
                KeyBoardUtil.closeKeyboard(this);
                if (!cbAgreement.isChecked()) {
                    return;
                }
                // 登陆请求后，不能再点击
                tvLogin.setEnabled(false);
                // 调用登录接口
                if (isPassWordLogin) {
                    // Both branches send the same cached pair; in SMS mode passWord is the 6-digit
                    // code.
                    presenter.sendLoginRequest(userName, passWord);
                } else {
                    presenter.sendSmsLoginRequest(userName, passWord);
                }

                break;
        }
    }

    /**
     * Turns the platform OAuth result into a presenter login call whose answer comes back through
     * requestByThirdLoginSuccess.
     */
    public class MyAuthListener implements AuthListener {
        @Override
        public void onComplete(PlatformType platform_type, Map<String, String> map) {
            // QQ returns access_token and openid directly, while WeChat returns a code that must
            // first be exchanged through WXApi.getAccessToken.
            if (PlatformType.QQ == platform_type) {
                String accessToken = map.get("access_token");
                String otherNumber = map.get("openid");
                presenter.requestQQLogin(accessToken, otherNumber);
            } else if (PlatformType.WEIXIN == platform_type) {
                String code = map.get("code");
                // An empty WeChat code ends the flow with no request and no message.
                if (!StringUtil.isEmpty(code)) {
                    WXApi.getAccessToken(Constants.getWxAppId(), Constants.getWxAppSecret(), code, new WXApi.Callback() {
                        @Override
                        public void onComplete(Map<String, String> map) {
                            String accessToken = map.get("access_token");
                            String otherNumber = map.get("openid");
                            presenter.requestWeChatLogin(accessToken, otherNumber);
                        }

                        @Override
                        public void onError(String error) {
                            ToastUtils.show("失败了");
                        }
                    });
                }
            }
        }

        @Override
        public void onError(PlatformType paramPlatformType, String paramString) {
            ToastUtils.show("失败了");
        }

        @Override
        public void onCancel(PlatformType paramPlatformType) {
            ToastUtils.show("取消了");
        }
    }

    @Override
    public void loginFail() {
    }

    @Override
    public void showNotice(int status, String msg) {
        super.showNotice(status, msg);
        // 如果是短信验证码登陆，手机号码也是需要验证的，这里要重置一下按钮状态
        setNextButton(userName, passWord);
    }

    /**
     * 切换登录方式
     */
    private void switchLoginType() {
        // Flipped first, so the setText calls below trigger setNextButton under the new mode;
        // clearing the password field sets the cached passWord to empty and disables login.
        isPassWordLogin = !isPassWordLogin;
        etLoginPassword.setText("");
        // 如果输入的不是手机号码，就清空输入
        String userMobleNumber = etLoginUser.getText().toString().trim();
        // A username typed in password mode is dropped, while a valid phone number carries over
        // between modes.
        if (StringUtil.isEmpty(userMobleNumber) || !ValidatorUtils.isPhone(userMobleNumber)) {
            etLoginUser.setText("");
        }


        if (isPassWordLogin) {
            etLoginUser.setInputType(InputType.TYPE_CLASS_TEXT);
            tvLoginVerificationCode.setVisibility(View.GONE);
            etLoginPassword.setHint("请输入密码");
            // 99 characters in password mode against 6 in SMS mode; because setNextButton needs at
            // least 6, a code must be exactly 6 characters long.
            InputFilter[] filters = {new InputFilter.LengthFilter(99)};
            etLoginPassword.setFilters(filters);
            tvSwitchLoginType.setText("验证码登录");
            etLoginUser.setHint("请输入用户名/账户名");
            tvLoginPhotoNumberText.setText("用户名");
            tvLoginPassWord.setText("密码");
        } else {
            etLoginUser.setInputType(InputType.TYPE_CLASS_PHONE);
            tvLoginVerificationCode.setVisibility(View.VISIBLE);
            // Any countdown still running from an earlier request is cleared each time SMS mode is
            // entered.
            codeTimeCount.setReset();
            etLoginPassword.setHint("请输入验证码");
            InputFilter[] filters = {new InputFilter.LengthFilter(6)};
            etLoginPassword.setFilters(filters);
            tvSwitchLoginType.setText("密码登录");
            etLoginUser.setHint("请输入手机号");
            tvLoginPassWord.setText("验证码");
            tvLoginPhotoNumberText.setText("手机号");
        }
    }

    @Override
    public void loginSuccess(UserInfoBean userInfoBean) {
        // A null bean or an empty token does nothing at all: no message and no navigation.
        if (userInfoBean != null) {
            String token = userInfoBean.token;
            if (!StringUtil.isEmpty(token)) {
                // User info and token are stored first, so they are already saved by the time the
                // refresh and IM login events go out.
                UserInfo.getInstance().saveUserInfo(userInfoBean);
                UserInfo.getInstance().saveToken(token);
                // 登录刷新一下通知
                SendEventUtils.sendLoginRefresh();
                ToastUtils.show("登录成功");
                RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
                JpushLogin(userInfoBean);
                SendChatEventUtils.sendImLoginEvent();
                finish();
            }
        }
    }

    @Override
    public void getLoginSmsSuccess(String data) {
        ToastUtils.show("获取验证码成功");
    }

    @Override
    public void getLoginSmsFail() {
        // Resetting the countdown lets the user request a code again straight away.
        codeTimeCount.setReset();
    }

    @Override
    public void initListener() {
        etLoginUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //输入变化的时候设置按钮是否可以点击
                setNextButton(s.toString(), passWord);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etLoginPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //输入变化的时候设置按钮是否可以点击
                setNextButton(userName, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void JpushLogin(UserInfoBean userInfoBean) {

    }

    @Override
    public void requestByThirdLoginSuccess(UserInfoBean userInfoBean, String otherNumber, String type) {
        // A third-party account with no phone goes to the bind-phone screen with the openId and
        // login type, and this screen stays open; otherwise it follows the normal loginSuccess
        // path.
        if (StringUtil.isEmpty(userInfoBean.phone)) {
            RouterUtils.getInstance().builds("/tmz/login/bindPhone")
                    .withString("openId", otherNumber)
                    .withString("type", type)
                    .navigation(getContext());
        } else {
            loginSuccess(userInfoBean);
        }
    }

    @Override
    public void setNextButton(String userName, String passWord) {
        // The fields are cached before validation, so the cached values change even when the
        // button ends up disabled.
        this.userName = userName;
        this.passWord = passWord;
        // Example in password mode: user "abc" with password "12345" is disabled (5 < 6), while
        // "123456" enables the button.
        if (StringUtil.isEmpty(userName) || StringUtil.isEmpty(passWord)
                || passWord.length() < 6
        ) {
            tvLogin.setEnabled(false);
        } else {
            tvLogin.setEnabled(true);
        }
        // Checked after the general rule, so it can only disable: SMS mode also requires the user
        // field to be a valid phone number.
        if (!isPassWordLogin && !ValidatorUtils.isPhone(userName)) {
            tvLogin.setEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (codeTimeCount != null) {
            // Stops the countdown so it no longer updates tvLoginVerificationCode after the screen
            // is gone.
            codeTimeCount.cancel();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Presses at t and t+1500 ms open MainActivity with exit=true and finish; a second
            // press at t+2500 ms shows the toast again and restarts the window.
            if ((System.currentTimeMillis() - exitTime) <= 2000) {
                Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                intent.putExtra("exit", true);
                startActivity(intent);
                finish();
            } else {
                ToastUtils.show("再按一次退出");//toast提示 *只有当两次点击间隔大于2秒，就会提示
                exitTime = System.currentTimeMillis();//第一次点击，记录点击时间，赋值当前点击时间
            }
            // Returning false keeps the default back handling from closing the screen on the first
            // press.
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * 弹出选择服务器
     */
    private void dialog() {
        // A new dialog is built on each call and shown after a 20 ms delay; the shake guard checks
        // this field to avoid opening a second one.
        changeIpDialog = new ChangeIpDialog(getContext());
        RxUtil.timer(20, new Function1() {
            @Override
            public void call(Object o) {
                changeIpDialog.showDialog();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WXEntryEvent event) {
        ToastUtils.show(event.authCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // GET_DATA_CODE is the SMS ticket page. The countdown starts and the code is requested
        // only when it returns a ticket bean. Every result is then passed on to SocialApi so the
        // OAuth callbacks fire.
        if (resultCode == RESULT_OK) {
            if (requestCode == WebRouterUtil.GET_DATA_CODE) {
                WebFinishDataBean.DataBean dataBean = data.getParcelableExtra("data");
                if (dataBean != null) {
                    codeTimeCount.start();
                    // The phone number sent is the cached userName, together with the ticket and
                    // randstr from the page result.
                    presenter.getLoginSms(userName, dataBean.ticket, dataBean.randstr);
                }
            }
        }
        if (mSocialApi != null) {
            mSocialApi.onActivityResult(requestCode, resultCode, data);
        }
    }
}
