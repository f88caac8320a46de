/*
 * Declares a hotel lookup by city code and position: the presenter takes three strings, and the
 * view gets either an ActivityHotelBean or an error message.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityMemberConfirmHotelContract {

    interface View extends BaseView {
        void getActivityMemberHotelSuccess(ActivityHotelBean detailBean);
        void getActivityMemberHotelError(String msg);

    }

    interface Presenter extends BasePresenter<ActivityMemberConfirmHotelContract.View> {
        void getActivityMemberHotel(String cityCode,String lng,String ltd);

    }
}
