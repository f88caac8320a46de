/*
 * Sends an activity comment and loads an activity's order detail to pull out hotel information.
 * The comment call only signals success. The order-detail call picks out the hotel and activity id
 * before notifying the view.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityEvaluationContract;
import com.daldevan.common.model.ActivityBean;
import com.daldevan.common.model.ActivityCommentBean;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.ActivityOrderBean;
import com.daldevan.common.model.ActivityTotalOrderDetailBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

public class ActivityEvaluationPresenter extends RxPresenter<ActivityEvaluationContract.View> implements ActivityEvaluationContract.Presenter {
    @Override
    public void sendActivityComment(ActivityCommentBean activityCommentBean) {
        // The response body is ignored, and any successful reply triggers
        // sendActivityCommentSuccess.
        builder(getApi().sendActivityComment(activityCommentBean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                mView.sendActivityCommentSuccess();
            }
        });
    }

    @Override
    public void getActivityOrderDetail(long activityId) {
        builder(getApi().getActivityOrderDetail(activityId), new BaseSubscriber<ActivityTotalOrderDetailBean>(this) {
            @Override
            public void onNext(ActivityTotalOrderDetailBean s) {
                // Without activityInfo nothing is reported.
                if (s != null && s.activityInfo != null) {
                    ActivityBean bean = s.activityInfo;
                    ActivityOrderBean orderBean = s.activityOrder;
                    ActivityHotelBean hotelBean = null;
                    // Hotel info is passed only when hotelFlag is 1. Otherwise the view receives
                    // null, even if hotelInfo was returned.
                    if (bean.hotelFlag == 1) {
                        hotelBean = s.hotelInfo;
                    }
                    // The id comes from the order, not from the activity info, and is 0 when there
                    // is no order.
                    long aId = 0;
                    if (orderBean != null) {
                        aId = orderBean.activityId;
                    }
                    mView.setHotelDetailInfo(hotelBean, aId);
                }
            }
        });
    }
}
