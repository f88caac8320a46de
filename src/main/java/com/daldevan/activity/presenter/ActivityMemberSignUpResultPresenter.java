/*
 * Fetches a member sign-up order's result by order id and hands it to the view. A null response is
 * dropped, so in that case the view gets no callback at all.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityMemberSignUpResultContract;
import com.daldevan.common.model.activity.v2.ActivityV2MemberResultBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

public class ActivityMemberSignUpResultPresenter extends RxPresenter<ActivityMemberSignUpResultContract.View> implements ActivityMemberSignUpResultContract.Presenter {
    @Override
    public void getOrderResult(String orderId) {
        builder(getApi().getMemberOrderResult( orderId), new BaseSubscriber<ActivityV2MemberResultBean>(this) {
            @Override
            public void onNext(ActivityV2MemberResultBean activityV2MemberResultBean) {
                if (activityV2MemberResultBean != null) {
                    mView.getOrderResultSuccess(activityV2MemberResultBean);
                }
            }
        });
    }
}
