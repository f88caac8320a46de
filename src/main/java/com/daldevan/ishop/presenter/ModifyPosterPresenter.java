/*
 * Loads a poster by id from one of two endpoints and passes it to the modify-poster view. Both
 * methods report through getPosterDetailSuccess, so the view gets the same callback whichever
 * endpoint served the poster.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.activity.v2.PosterBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.ModifyPosterContract;
import com.daldevan.router.base.RxPresenter;

public class ModifyPosterPresenter extends RxPresenter<ModifyPosterContract.View> implements ModifyPosterContract.Presenter {

    @Override
    public void getPosterDetail(String posterId) {
        builder(getApi().getPosterDetail(posterId), new BaseSubscriber<PosterBean>(this) {
            @Override
            public void onNext(PosterBean posterBean) {
                mView.getPosterDetailSuccess(posterBean);
            }
        });
    }

    @Override
    public void getPosterCallDetail(String posterId) {
        // Same as getPosterDetail, but through the call-detail endpoint.
        builder(getApi().getPosterCallDetail(posterId), new BaseSubscriber<PosterBean>(this) {
            @Override
            public void onNext(PosterBean posterBean) {
                mView.getPosterDetailSuccess(posterBean);
            }
        });
    }
}
