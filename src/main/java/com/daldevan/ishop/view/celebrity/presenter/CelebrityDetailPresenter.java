/*
 * Loads a celebrity's details and follows a celebrity, each by user id. Each method builds an API
 * call, subscribes it through builder, and reports the result to the view through its own success
 * callback.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.CelebrityDetailContract;
import com.daldevan.router.base.RxPresenter;

public class CelebrityDetailPresenter extends RxPresenter<CelebrityDetailContract.View> implements CelebrityDetailContract.Presenter {

    @Override
    public void getCelebrityDetail(long userId) {
        builder(getApi().getCelebrityDetail(userId), new BaseSubscriber<CelebrityBean>(this) {
            @Override
            public void onNext(CelebrityBean result) {
                mView.getCelebrityDetailSuccess(result);
            }
        });
    }

    @Override
    public void followCelebrity(long userId) {
        // Unlike the detail load, this call passes true as builder's first argument.
        builder(true, getApi().requestFollowCelebrity(userId), new BaseSubscriber<Boolean>(this) {
            @Override
            public void onNext(Boolean success) {
                // The view gets the server's boolean as is: true stays true and false stays false.
                if (success) {
                    mView.followCelebritySuccess(true);
                } else mView.followCelebritySuccess(false);
            }
        });
    }
}
