/*
 * Same shape as the member result contract, but it delivers an ActivityV2ResultBean: the presenter
 * takes a String order id and the view receives that bean.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.activity.v2.ActivityV2ResultBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityNoMemberSignUpResultContract {
    interface View extends BaseView {
        void getOrderResultSuccess(ActivityV2ResultBean activityV2ResultBean);
    }

    interface Presenter extends BasePresenter<ActivityNoMemberSignUpResultContract.View> {
        void getOrderResult(String orderId);
    }
}
