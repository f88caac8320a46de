/*
 * Submits a brand trial application. It reports success from onNext and treats the server's
 * duplicate-registration message as a separate outcome instead of an error.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.BrandTrialApplyBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.http.ExceptionHandle;
import com.daldevan.ishop.contract.WriteBrandTrialContract;
import com.daldevan.router.base.RxPresenter;

public class WriteBrandTrialPresenter extends RxPresenter<WriteBrandTrialContract.View> implements WriteBrandTrialContract.Presenter {

    @Override
    public void sendBrandTrialRequest(BrandTrialApplyBean brandTrialApplyBean) {
        builder(getApi().sendBrandTrialRequest(brandTrialApplyBean), new BaseSubscriber<Object>(this, false) {
            @Override
            public void onNext(Object o) {
                mView.getBrandTrialDetailSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Only a ResponseThrowable whose message matches the duplicate-registration text
                // exactly goes to getBrandTrialDetailDefault, skipping base handling. Every other
                // error goes through super.onError.
                if (e instanceof ExceptionHandle.ResponseThrowable) {
                    if ("已经报过名，请勿重复报名".equals(((ExceptionHandle.ResponseThrowable) e).message)) {
                        mView.getBrandTrialDetailDefault();
                    } else {
                        super.onError(e);
                    }
                } else {
                    super.onError(e);
                }
            }
        });
    }
}
