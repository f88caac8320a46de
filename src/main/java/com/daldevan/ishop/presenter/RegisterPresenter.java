/*
 * Handles registration, the registration SMS code request and login for one screen. Each method
 * MD5-hashes any password, sends the API call through builder with a BaseSubscriber, and passes
 * the result to the view in mView. Only the SMS request also tells the view when it fails.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.common.model.EmptyBody;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.RegisterContract;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

public class RegisterPresenter extends RxPresenter<RegisterContract.View> implements RegisterContract.Presenter {

    @Override
    public void sendRegister(String mobile, String password, String verifyCode, String invitationCode) {
        String pwdMd5 = Md5Util.md5(password);
        EmptyBody emptyBody = new EmptyBody();
        // The API call takes invitationCode before verifyCode, the reverse of this method's
        // parameter order.
        builder(getApi().sendRegister(mobile, pwdMd5, invitationCode, verifyCode, emptyBody), new BaseSubscriber<String>(this, true) {
            @Override
            public void onNext(String s) {
                mView.registerSuccess(s);
            }
        });
    }

    @Override
    public void getRegisterSms(String mobile, String code, String sms) {
        // The fixed string is sent as the SMS type and is passed exactly as written.
        builder(getApi().requestSMS(mobile, code, sms, "RIGISTER_VERIFYCODE"),
                new BaseSubscriber<String>(this, true) {
                    @Override
                    public void onNext(String s) {
                        mView.getRegisterSmsSuccess(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so the base error handling still happens before
                        // the view hears of the failure.
                        super.onError(e);
                        mView.getRegisterSmsFail();
                    }
                });
    }

    @Override
    public void sendLoginRequest(String userCode, String pwd) {
        String md5 = Md5Util.md5(pwd);
        builder(getApi().sendLogin(userCode, md5), new BaseSubscriber<UserInfoBean>(this, true) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                mView.loginSuccess(userInfoBean);
            }
        });
    }
}
