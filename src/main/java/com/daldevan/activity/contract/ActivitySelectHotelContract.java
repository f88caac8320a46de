/*
 * Declares one lookup: the presenter takes a city as a string and the view receives
 * ActivityHotelBean entries in a List.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivitySelectHotelContract {

    interface View extends BaseView {
        void getActivityHotelListSuccess(List<ActivityHotelBean> hotelDetailInfoList);
    }

    interface Presenter extends BasePresenter<ActivitySelectHotelContract.View> {
        /* 获取活动场所列表 */
        void getActivityHotelList(String city);
    }
}
