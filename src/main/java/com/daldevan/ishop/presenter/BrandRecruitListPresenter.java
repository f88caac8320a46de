/*
 * Fetches one boolean push setting and forwards it to the view, treating a null response as true.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandRecruitListContract;
import com.daldevan.router.base.RxPresenter;

public class BrandRecruitListPresenter extends RxPresenter<BrandRecruitListContract.View> implements BrandRecruitListContract.Presenter {
    @Override
    public void getBrandAllPush() {
        builder(getApi().getBrandAllPush(), new BaseSubscriber<Boolean>(this) {
            @Override
            public void onNext(Boolean aBoolean) {
                // Without this check, passing a null Boolean to a boolean parameter would throw
                // when unboxed.
                if (aBoolean == null) {
                    mView.getBrandAllPushSuccess(true);
                    return;
                }
                mView.getBrandAllPushSuccess(aBoolean);
            }
        });

    }
}
