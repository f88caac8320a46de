/*
 * Reads and writes the user's push switches for each message. getMessagePushStateList forwards the
 * server's list to the view. postMessagePushState sends one switch change and then reports a state
 * for that message code, whether the change succeeds or fails.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.personal.MsgSwitchBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.AppMessageManageContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

/**
 * 通知设置页面
 */

public class AppMessageManagePresenter extends RxPresenter<AppMessageManageContract.View> implements AppMessageManageContract.Presenter{
    @Override
    public void getMessagePushStateList() {
        builder(getApi().getMessagePushStateList(), new BaseSubscriber<List<MsgSwitchBean>>(this) {
            @Override
            public void onNext(List<MsgSwitchBean> data) {

                mView.getMessagePushStateListSuccess(data);
            }
        });
    }

    @Override
    public void postMessagePushState(int id, String msgContentCode, int isOpen) {
        builder(getApi().postMessagePushState(new MsgSwitchBean(id, msgContentCode, isOpen)), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String data) {
                // On success it reports the requested state, which is true when isOpen is 1.
                mView.postMessagePushStateSuccess(msgContentCode, isOpen == 1);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure it reports the opposite value, true only when isOpen was 0; for
                // example, a failed attempt to turn a switch on reports false. The call to
                // super.onError runs first.
                mView.postMessagePushStateSuccess(msgContentCode, isOpen == 0);
            }
        });
    }
}
