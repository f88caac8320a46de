/*
 * Fetches the current company's information in a single call and passes the result unchanged to
 * the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.CompanyInfoContract;
import com.daldevan.resource.user.CompanyInfoBean;
import com.daldevan.router.base.RxPresenter;

public class CompanyInfoPresenter extends RxPresenter<CompanyInfoContract.View> implements CompanyInfoContract.Presenter {
    @Override
    public void getCompanyInfo() {
        builder(getApi().getCompanyInfo(), new BaseSubscriber<CompanyInfoBean>(this) {
            @Override
            public void onNext(CompanyInfoBean result) {
                // Only success reaches the view; with no onError override the view gets no failure
                // callback.
                mView.getCompanyInfoSuccess(result);
            }
        });
    }
}
