/*
 * Requests the detail of one trial entry by id, always with the type "trial", and passes the
 * result straight to the view.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.BrandTrialDetailBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandTrialDetailContract;
import com.daldevan.router.base.RxPresenter;

public class BrandTrialDetailPresenter extends RxPresenter<BrandTrialDetailContract.View> implements BrandTrialDetailContract.Presenter {
    @Override
    public void getBrandTrialDetail(String id) {
        builder(getApi().getBrandTrialDetail(id, "trial"), new BaseSubscriber<BrandTrialDetailBean>(this) {
            @Override
            public void onNext(BrandTrialDetailBean brandTrialDetailBean) {
                mView.getBrandTrialDetailSuccess(brandTrialDetailBean);
            }
        });
    }
}
