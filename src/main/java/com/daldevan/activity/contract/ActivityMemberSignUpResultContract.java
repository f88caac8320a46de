/*
 * Pairs a presenter that fetches an order result by String order id with a view that receives an
 * ActivityV2MemberResultBean; the non-member counterpart delivers a different result type.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.activity.v2.ActivityV2MemberResultBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityMemberSignUpResultContract {

    interface View extends BaseView {
        void getOrderResultSuccess(ActivityV2MemberResultBean activityV2MemberResultBean);
    }

    interface Presenter extends BasePresenter<ActivityMemberSignUpResultContract.View> {
        void getOrderResult(String orderId);
    }
}
