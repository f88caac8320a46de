/*
 * Pairs a presenter that loads a topic by String id with a view that receives the whole topic as
 * one ActivityHomeBean.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.activity.ActivityHomeBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivitySpecialListContract {

    interface View extends BaseView {
        void getActivityTopicSuccess(ActivityHomeBean activityHomeBean);
    }

    interface Presenter extends BasePresenter<ActivitySpecialListContract.View> {
        void getActivityTopic(String topicId);
    }
}
