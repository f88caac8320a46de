/*
 * Fetches the result of a non-member sign-up order by id and passes the response to the view as
 * is, with no null check, so the view must handle a null result.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityNoMemberSignUpResultContract;
import com.daldevan.common.model.activity.v2.ActivityV2ResultBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

public class ActivityNoMemberSignUpResultPresenter extends RxPresenter<ActivityNoMemberSignUpResultContract.View> implements ActivityNoMemberSignUpResultContract.Presenter {
    @Override
    public void getOrderResult(String orderId) {
        builder(getApi().getOrderResult( orderId), new BaseSubscriber<ActivityV2ResultBean>(this) {
            @Override
            public void onNext(ActivityV2ResultBean resultBean) {
                mView.getOrderResultSuccess(resultBean);
            }
        });
    }
}
