/*
 * Second step of changing the account phone number: the user requests an SMS code for the new
 * number, types it and submits it. The number arrives as the "phone" argument set by getInstance
 * and is read in initView. Tapping the code view opens a web page. Its result, in
 * onActivityResult, supplies a ticket and randstr, and only then is the countdown started and
 * presenter.getSmsCode called. Submitting calls presenter.modifyPhone; on success the cached user,
 * token and refresh event are updated before the success screen opens and the host activity
 * finishes.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.webview.WebFinishDataBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.widget.SMSCodeTimer;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.ModifyPhoneContract;
import com.daldevan.personal.presenter.ModifyPhonePresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

public class ModifyPhoneFragment extends BaseFragment<ModifyPhoneContract.Presenter> implements ModifyPhoneContract.View {
    @BindView(R2.id.et_verification_code)
    EditText etVerificationCode;

    /**
     * Countdown shown on tvVerificationCode. onActivityResult starts it once a ticket arrives, and
     * getSmsFail resets it.
     */
    private SMSCodeTimer codeTimeCount;

    @BindView(R2.id.tv_verification_code)
    TextView tvVerificationCode;

    /**
     * Cached user record read in initView; modifyPhoneSuccess writes the new phone and token into
     * it and saves it back.
     */
    private UserInfoBean userInfoBean;

    /**
     * New number from the "phone" argument, used both for the SMS request and for the final change
     * request.
     */
    private String phone;

    @BindView(R2.id.tv_next)
    TextView tvNext;

    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;

    @Override
    protected ModifyPhoneContract.Presenter getPresenter() {
        return new ModifyPhonePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_modify_phone;
    }

    /**
     * Stores the number under the "phone" key that initView reads back through getArguments(). An
     * instance made without this factory has no arguments, so initView would have nothing to read.
     */
    public static ModifyPhoneFragment getInstance(String phone) {
        ModifyPhoneFragment fragment = new ModifyPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        phone = getArguments().getString("phone");
        userInfoBean = UserInfo.getInstance().getUserInfo();

        setTitle("填写验证码");
        SetTextUtil.setText(tvPhoneNumber, ValidatorUtils.getPhoneString(phone));

        // Built with 60 * 1000 (60000) and 1 and bound to tvVerificationCode. It is only created
        // here and not started.
        codeTimeCount = new SMSCodeTimer(getContext(), 60 * 1000, 1, tvVerificationCode);


        etVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any character, even a space, enables the next view. onClick trims the input, so
                // "  " enables the button but still ends in the empty-code toast.
                if (s.length() > 0) {
                    tvNext.setEnabled(true);
                } else {
                    tvNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R2.id.tv_verification_code, R2.id.tv_next})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_verification_code) {
            // The answer comes to onActivityResult; the web page returns a
            // ticket that the SMS request needs.
            WebRouterUtil.startPopActIntent(getActivity(), WebUrl.App.GET_SMS_TICKET, WebRouterUtil.GET_DATA_CODE);
        }else if(id == R.id.tv_next){
            // The keyboard is closed on every submit tap, before the input is checked.
            KeyBoardUtil.closeKeyboard(etVerificationCode, getContext());

            String verification_code = etVerificationCode.getText().toString().trim();

            // When the code is empty after trimming, the toast is posted through a 200 ms RxUtil
            // timer and the method returns without calling the presenter.
            if (StringUtil.isEmpty(verification_code)) {
                RxUtil.timer(200, new Function1() {
                    @Override
                    public void call(Object o) {
                        ToastUtils.show("验证码不能为空");
                    }
                });
                return;
            }
            // The outcome comes back through modifyPhoneSuccess; nothing local changes here.
            presenter.modifyPhone(phone, verification_code);
        }
    }

    @Override
    public void modifyPhoneSuccess(String phone, String token) {
        // The bean from initView is updated and persisted, and the token is also saved on its own.
        // This happens before navigating because ModifyPhoneSuccessFragment reads the phone from
        // UserInfo in its initView.
        userInfoBean.token = token;
        userInfoBean.phone = phone;

        UserInfo.getInstance().saveUserInfo(userInfoBean);
        UserInfo.getInstance().saveToken(token);

        SendEventUtils.sendUserInfoRefresh();
        RouterUtils.getInstance().navigate(getContext(), "/personal/modifyUserPhoneSuccess");
        // getActivity() is null once the fragment is detached, and finishing is then skipped.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void getSmsFail() {
        // Resets the countdown that onActivityResult started just before the failed request.
        codeTimeCount.setReset();
    }

    @Override
    public void getSmsSuccess(String msisdn) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored, and only GET_DATA_CODE is handled. A result
        // without a "data" extra bean starts no timer and sends no request.
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode) {
                case WebRouterUtil.GET_DATA_CODE: {
                    WebFinishDataBean.DataBean dataBean = data.getParcelableExtra("data");
                    if(dataBean != null){
                        // The timer starts before the request is sent; if the request fails,
                        // getSmsFail resets it.
                        codeTimeCount.start();
                        presenter.getSmsCode(phone, dataBean.ticket, dataBean.randstr);
                    }
                }
                break;
                default:{}
            }
        }
    }
}
