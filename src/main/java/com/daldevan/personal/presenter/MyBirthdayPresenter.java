/*
 * Submits a birthday change as a ModifyInfo carrying only the birthday field. Once the request
 * succeeds, it passes the same birthday string back to the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.ModifyInfo;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.MyBirthdayContract;
import com.daldevan.router.base.RxPresenter;

public class MyBirthdayPresenter extends RxPresenter<MyBirthdayContract.View> implements MyBirthdayContract.Presenter {

    @Override
    public void modifyBirthday(final String birthday) {
        ModifyInfo bean = new ModifyInfo();
        bean.birthday = birthday;
        builder(
                getApi().modifyUserInfo(bean),
                new BaseSubscriber<Object>(this) {
                    @Override
                    public void onNext(Object o) {
                        // The parameter is final so the anonymous subscriber can still read it
                        // when the response arrives.
                        mView.modifyBirthdaySuccess(birthday);
                    }
                }
        );
    }
}
