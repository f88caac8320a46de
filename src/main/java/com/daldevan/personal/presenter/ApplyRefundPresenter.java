/*
 * Posts a refund application with the id, approach, amount and description passed as strings
 * unchanged. When the server responds it calls applyRefundSuccess without reading the response.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.ApplyRefundContract;
import com.daldevan.router.base.RxPresenter;

public class ApplyRefundPresenter extends RxPresenter<ApplyRefundContract.View> implements ApplyRefundContract.Presenter {

    @Override
    public void applyRefund(String id,String approach,String amount,String desc) {
         builder(getApi().postApplyRefund(id,approach,amount,desc), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object object) {

                mView.applyRefundSuccess();
            }
        });
    }
}
