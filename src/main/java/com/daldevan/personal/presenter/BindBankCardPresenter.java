/*
 * Binds a bank card in two requests. requestBindBankSms submits the card details and hands the
 * server's string result to the view. requestBindBankCard then sends an smsSeq and an smsCode to
 * complete the bind.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.BankSignUpBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.BindBankCardContract;
import com.daldevan.router.base.RxPresenter;

public class BindBankCardPresenter extends RxPresenter<BindBankCardContract.View> implements BindBankCardContract.Presenter{

    @Override
    public void requestBindBankSms(BankSignUpBean bankSignUpBean) {
        builder(getApi().requestBindBankSms(bankSignUpBean), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String string) {
                mView.requestBindBankSmsSuccess(string);
            }

            @Override
            public void onError(Throwable t) {
                // After the error handling in super.onError, a failed SMS request calls
                // requestBindBankSmsFail. The bind step has no such override, so its failures get
                // no view callback from this class.
                super.onError(t);
                mView.requestBindBankSmsFail();
            }
        });
    }

    @Override
    public void requestBindBankCard(String smsSeq, String smsCode) {
        builder(getApi().requestBindBankCard(smsSeq, smsCode), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object object) {
                mView.requestBindBankCardSuccess();
            }

        });
    }
}
