/*
 * Drives a two-step phone change. getSmsCode asks for a verification SMS with the purpose
 * "MODIFY_PHONE", then modifyPhone submits the new number with the code the user received. The
 * view hears whether the SMS request succeeded or failed, and when the change is complete.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ModifyPhoneContract;
import com.daldevan.router.base.RxPresenter;

public class ModifyPhonePresenter extends RxPresenter<ModifyPhoneContract.View> implements ModifyPhoneContract.Presenter {


    @Override
    public void getSmsCode(String phone, String token, String sessionId) {
        builder(
                getApi().requestSMS(phone, token, sessionId, "MODIFY_PHONE"),
                new BaseSubscriber<String>(this, true) {
                    // Base error handling runs first, then the view is told the SMS request
                    // failed.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.getSmsFail();
                    }

                    @Override
                    public void onNext(String s) {
                        mView.getSmsSuccess(s);
                    }
                }
        );

    }

    @Override
    public void modifyPhone(String phone, String sms) {
        builder(
                getApi().modifyPhone(phone, sms),
                new BaseSubscriber<String>(this) {
                    @Override
                    public void onNext(String s) {
                        // The phone passed in, not a value from the response, is handed back
                        // together with the server's string.
                        mView.modifyPhoneSuccess(phone, s);
                    }
                }
        );
    }
}
