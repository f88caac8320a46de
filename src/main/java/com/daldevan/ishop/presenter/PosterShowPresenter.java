/*
 * Sends the poster info to the server and notifies the view when onNext fires. The response body
 * is ignored; only its arrival matters.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.activity.v2.PosterBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.PosterShowContract;
import com.daldevan.router.base.RxPresenter;

public class PosterShowPresenter extends RxPresenter<PosterShowContract.View> implements PosterShowContract.Presenter {
    @Override
    public void savePosterInfo(PosterBean posterBean) {
        builder(getApi().savePosterInfo(posterBean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                mView.savePosterInfoSuccess();
            }
        });
    }
}
