/*
 * Requests one topic's data by id and passes the response to the view unchanged. Errors get
 * BaseSubscriber's default handling, because onError is not overridden.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivitySpecialListContract;
import com.daldevan.common.model.activity.ActivityHomeBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

/**
 * Loads topic data.
 */
public class ActivitySpecialListPresenter extends RxPresenter<ActivitySpecialListContract.View> implements ActivitySpecialListContract.Presenter {
    @Override
    public void getActivityTopic(String topicId) {
        builder(getApi().getActivityTopic( topicId), new BaseSubscriber<ActivityHomeBean>(this) {
            @Override
            public void onNext(ActivityHomeBean activityHomeBean) {
                mView.getActivityTopicSuccess(activityHomeBean);
            }
        });
    }
}
