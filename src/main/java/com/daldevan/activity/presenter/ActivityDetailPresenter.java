/*
 * Loads an activity's detail by its string id, through builder and a BaseSubscriber tied to this
 * presenter, and passes the reply to the view unchanged.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityDetailContract;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

public class ActivityDetailPresenter extends RxPresenter<ActivityDetailContract.View> implements ActivityDetailContract.Presenter {

    @Override
    public void getActivityDetail(String activityId) {
        builder(getApi().getActivityDetail(activityId), new BaseSubscriber<ActivityDetailBeanV2>(this) {
            @Override
            public void onNext(ActivityDetailBeanV2 activityDetailBean) {
                // A null reply is not filtered out here, so the view must handle a null detail.
                mView.getActivityDetailSuccess(activityDetailBean);
            }
        });
    }
}
