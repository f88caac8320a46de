/*
 * Declares a single round trip: the presenter asks for a hotel by long id and the view receives
 * one ActivityHotelBean as the result.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityHotelDetailContract {

    interface View extends BaseView {
        void getActivityHotelDetailSuccess(ActivityHotelBean activityHotelBean);
    }

    interface Presenter extends BasePresenter<ActivityHotelDetailContract.View> {
        void getActivityHotelDetail(long hotelId);
    }
}
