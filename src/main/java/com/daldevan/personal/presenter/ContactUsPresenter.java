/*
 * Requests the accounts with getApi().getPopImList() and subscribes through RxPresenter's builder,
 * using a BaseSubscriber bound to this presenter. Each delivered list is passed unchanged to the
 * view's getServiceListSuccess.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ContactUsContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class ContactUsPresenter extends RxPresenter<ContactUsContract.View> implements ContactUsContract.Presenter {

    @Override
    public void getServiceList() {
        builder(getApi().getPopImList(), new BaseSubscriber<List<ImAccount>>(this) {
            @Override
            public void onNext(List<ImAccount> list) {
                mView.getServiceListSuccess(list);
            }
        });
    }
}
