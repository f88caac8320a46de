/*
 * Loads one hotel's detail by id and passes the response unchanged to
 * getActivityHotelDetailSuccess.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityHotelDetailContract;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

public class ActivityHotelDetailPresenter extends RxPresenter<ActivityHotelDetailContract.View> implements ActivityHotelDetailContract.Presenter {
    @Override
    public void getActivityHotelDetail(long hotelId) {
        // There is no onError override, so failures get BaseSubscriber's default handling.
        builder(getApi().getActivityHotelDetailBean(hotelId), new BaseSubscriber<ActivityHotelBean>(this) {

            @Override
            public void onNext(ActivityHotelBean hotelDetail) {
                mView.getActivityHotelDetailSuccess(hotelDetail);
            }
        });
    }
}
