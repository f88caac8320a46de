/*
 * Requests the hotel list for an activity, passing 2 as the second request argument, and forwards
 * a non-null list to the view. A null response produces no callback.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivitySelectHotelContract;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class ActivitySelectHotelPresenter extends RxPresenter<ActivitySelectHotelContract.View> implements ActivitySelectHotelContract.Presenter {
    @Override
    public void getActivityHotelList(String activityId) {
        builder(getApi().getActivityHotelList(activityId, 2), new BaseSubscriber<List<ActivityHotelBean>>(this) {
            @Override
            public void onNext(List<ActivityHotelBean> hotelBeans) {
                if (hotelBeans != null) {
                    mView.getActivityHotelListSuccess(hotelBeans);
                }
            }
        });
    }
}
