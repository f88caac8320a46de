/*
 * Fetches the message list across all types in one request and hands it unchanged to the view.
 * Failures fall to BaseSubscriber's default error handling because onError is not overridden.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.SystemMessage;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.MyAllTypeMessageContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class MyAllTypeMessagePresenter extends RxPresenter<MyAllTypeMessageContract.View> implements MyAllTypeMessageContract.Presenter {

    @Override
    public void getMyMessageList() {
        builder(getApi().getAllMessageList(), new BaseSubscriber<List<SystemMessage>>(this) {
            @Override
            public void onNext(List<SystemMessage> messageList) {
                mView.getMyMessageListSuccess(messageList);
            }
        });
    }
}
