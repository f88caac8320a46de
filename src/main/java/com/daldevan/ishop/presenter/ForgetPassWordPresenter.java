/*
 * Drives the forgot-password flow with two calls. One requests an SMS code for a phone, account
 * and country code; the other verifies the account against a code. Both use the type
 * "MODIFY_PASSWORD_VERIFYCODE", and each forwards the server's string reply to its own view
 * callback.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.EmptyBody;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.ForgetPasswordContract;
import com.daldevan.router.base.RxPresenter;

public class ForgetPassWordPresenter extends RxPresenter<ForgetPasswordContract.View> implements ForgetPasswordContract.Presenter {

    @Override
    public void sendVerificationSmsRequest(String account, String pwdCode) {
        // The empty body is sent with the verification request alongside the account, code and
        // fixed type.
        builder(getApi().sendModifySmsRequest(account, pwdCode, "MODIFY_PASSWORD_VERIFYCODE", new EmptyBody()),
                new BaseSubscriber<String>(this, true) {
                    @Override
                    public void onNext(String or) {
                        mView.verificationSmsSuccess(or);
                    }
                });
    }

    @Override
    public void getForgetSms(String phone, String account, String countryCode) {
        builder(getApi().requestSMS(phone, account, countryCode, "MODIFY_PASSWORD_VERIFYCODE"),
                new BaseSubscriber<String>(this, true) {
                    @Override
                    public void onNext(String or) {
                        mView.getForgetSmsSuccess(or);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.getForgetSmsFail();
                    }
                });
    }

}
