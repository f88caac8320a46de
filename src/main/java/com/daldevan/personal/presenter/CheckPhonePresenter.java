/*
 * Checks a phone number with the server, sending the state "old" or "new" according to isOldPhone.
 * On success it returns both the number and the flag to the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CheckPhoneContract;
import com.daldevan.router.base.RxPresenter;

public class CheckPhonePresenter extends RxPresenter<CheckPhoneContract.View> implements CheckPhoneContract.Presenter {

    @Override
    public void checkPhone(String phone, boolean isOldPhone) {
        String state = isOldPhone ? "old" : "new";
        builder(getApi().checkPhone(phone, state), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object object) {
                mView.checkPhoneSuccess(phone, isOldPhone);
            }
        });
    }
}
