/*
 * Pairs a presenter that loads an activity by a String id with a view that receives the
 * ActivityDetailBeanV2 result; the id is a String here, while ActivityDetailV2Contract uses a
 * Long.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityDetailContract {

    interface View extends BaseView {
        void getActivityDetailSuccess(ActivityDetailBeanV2 detail);
    }

    interface Presenter extends BasePresenter<ActivityDetailContract.View> {
        void getActivityDetail(String activityId);
    }
}
