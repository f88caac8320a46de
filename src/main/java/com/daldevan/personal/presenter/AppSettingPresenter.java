/*
 * Sends the logout request and calls loginOutSuccess once the server answers. The response body is
 * ignored, and this class adds no handling for a failed logout.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.AppSettingContract;
import com.daldevan.router.base.RxPresenter;

public class AppSettingPresenter extends RxPresenter<AppSettingContract.View> implements AppSettingContract.Presenter{

    @Override
    public void requestLoginOut() {
        builder(getApi().requestLoginOut(), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object object) {
                mView.loginOutSuccess();
            }
        });
    }
}
