/*
 * Drives account deletion in two steps. getSmsCode requests a verification SMS tagged with the
 * logout purpose, then postDelAccount submits the code the user entered. Each step reports success
 * or failure to the view after BaseSubscriber's own error handling runs.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.DelAccountContract;
import com.daldevan.router.base.RxPresenter;

/**
 * 类名称：com.daldevan.personal.presenter.DelAccountPresenter
 */

public class DelAccountPresenter extends RxPresenter<DelAccountContract.View> implements DelAccountContract.Presenter {
    @Override
    public void getSmsCode(String token, String phone, String imgCode) {
        // The fixed LOGOUT_VERIFYCODE type selects the SMS purpose; token and imgCode are passed
        // through unchanged.
        builder(getApi().requestSMS(token, phone, imgCode, "LOGOUT_VERIFYCODE"), new BaseSubscriber<String>(this, true) {
            @Override
            public void onNext(String result) {
                mView.getSmsSuccess(result);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.getSmsFail();
            }
        });
    }

    @Override
    public void postDelAccount(String smsCode) {
        // smsCode is the code from the SMS that getSmsCode requested.
        builder(getApi().sendAccountLogout(smsCode), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object result) {
                mView.delAccountSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.delAccountFail();
            }
        });
    }
}
